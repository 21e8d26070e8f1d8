// Stand-in for MVVMHabit's BaseApplication: keeps the instance, sets up utilcode, tracks the activity stack.
package me.goldze.mvvmhabit.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

public class BaseApplication extends Application {
    private static Application sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        Utils.init(this);
        registerActivityLifecycleCallbacks(new StackCallbacks());
    }

    public static Application getInstance() {
        // Null until onCreate has run; the library throws a NullPointerException here instead.
        return sInstance;
    }

    /** Pushes each created activity on AppManager's stack and removes it when destroyed. */
    private static final class StackCallbacks implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            AppManager.getAppManager().getActivityStack().push(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            AppManager.getAppManager().getActivityStack().remove(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
