// Stand-in for MVVMHabit's CaocConfig (crash screen): after an uncaught crash, shows ErrorActivity as configured.
package me.goldze.mvvmhabit.crash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Deque;

import me.goldze.mvvmhabit.base.BaseApplication;

public class CaocConfig {
    // For a crash while no activity is started: 0 closes silently, 1 shows the error screen, 2 leaves it to the system.
    private int backgroundMode = 1;
    private boolean enabled = true;
    private boolean showErrorDetails = true;
    private boolean showRestartButton = true;
    private boolean trackActivities;
    private int minTimeBetweenCrashesMs = 3000;
    private int errorDrawable;

    public static class Builder {
        private final CaocConfig config = new CaocConfig();

        public static Builder create() {
            return new Builder();
        }

        public Builder backgroundMode(int backgroundMode) {
            config.backgroundMode = backgroundMode;
            return this;
        }

        public Builder enabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public Builder showErrorDetails(boolean showErrorDetails) {
            config.showErrorDetails = showErrorDetails;
            return this;
        }

        public Builder showRestartButton(boolean showRestartButton) {
            config.showRestartButton = showRestartButton;
            return this;
        }

        public Builder trackActivities(boolean trackActivities) {
            config.trackActivities = trackActivities;
            return this;
        }

        public Builder minTimeBetweenCrashesMs(int minTimeBetweenCrashesMs) {
            config.minTimeBetweenCrashesMs = minTimeBetweenCrashesMs;
            return this;
        }

        public Builder errorDrawable(int errorDrawable) {
            config.errorDrawable = errorDrawable;
            return this;
        }

        /** Installs the crash handler with this configuration (BaseApplication.onCreate must have run). */
        public void apply() {
            Application app = BaseApplication.getInstance();
            CrashHandler handler = new CrashHandler(app, config, Thread.getDefaultUncaughtExceptionHandler());
            app.registerActivityLifecycleCallbacks(handler);
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    private static final class CrashHandler
            implements Thread.UncaughtExceptionHandler, Application.ActivityLifecycleCallbacks {
        private final Application app;
        private final CaocConfig config;
        private final Thread.UncaughtExceptionHandler previous;
        private final Deque<String> activityLog = new ArrayDeque<>();
        private volatile int startedActivities;

        CrashHandler(Application app, CaocConfig config, Thread.UncaughtExceptionHandler current) {
            this.app = app;
            this.config = config;
            // A second apply() (a new Application in the same process) replaces the earlier handler.
            this.previous = current instanceof CrashHandler ? ((CrashHandler) current).previous : current;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable e) {
            SharedPreferences prefs = app.getSharedPreferences("caoc_config", Context.MODE_PRIVATE);
            long now = System.currentTimeMillis();
            boolean tooSoon = now - prefs.getLong("last_crash", 0) < config.minTimeBetweenCrashesMs;
            prefs.edit().putLong("last_crash", now).commit();
            boolean background = startedActivities == 0;
            // The library hands a crash to the previous handler when its trace passes through the
            // error activity itself; here a crash in ErrorActivity is handled like any other, so
            // only the minimum time between crashes keeps the screen from reopening.
            if (!config.enabled || tooSoon || (background && config.backgroundMode == 2)) {
                if (previous != null) {
                    previous.uncaughtException(thread, e);
                    return;
                }
            } else if (!background || config.backgroundMode == 1) {
                Log.e("CaocConfig", "App crashed, showing the error screen", e);
                Intent intent = new Intent(app, ErrorActivity.class)
                        .putExtra(ErrorActivity.EXTRA_IMAGE, config.errorDrawable)
                        .putExtra(ErrorActivity.EXTRA_RESTART, config.showRestartButton)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                if (config.showErrorDetails) {
                    // The whole trace goes into the intent, however long; the library first cuts a
                    // long trace down so that the intent stays under the binder transaction size
                    // limit.
                    intent.putExtra(ErrorActivity.EXTRA_DETAILS, details(e));
                }
                app.startActivity(intent);
            }
            Process.killProcess(Process.myPid());
        }

        private String details(Throwable e) {
            StringBuilder sb = new StringBuilder(Log.getStackTraceString(e));
            if (config.trackActivities) {
                sb.append("\nActivity log:\n");
                for (String line : activityLog) {
                    sb.append(line).append('\n');
                }
            }
            return sb.toString();
        }

        private void track(Activity activity, String event) {
            if (config.trackActivities) {
                if (activityLog.size() == 50) {
                    activityLog.removeFirst();
                }
                activityLog.add(activity.getClass().getSimpleName() + " " + event);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            track(activity, "created");
        }

        @Override
        public void onActivityStarted(Activity activity) {
            startedActivities++;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            track(activity, "resumed");
        }

        @Override
        public void onActivityPaused(Activity activity) {
            track(activity, "paused");
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedActivities--;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            track(activity, "destroyed");
        }
    }
}
