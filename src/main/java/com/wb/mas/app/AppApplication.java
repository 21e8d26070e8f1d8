/*
 * Sets up logging, the crash screen and AppsFlyer tracking when the process starts. It also offers
 * static helpers that other code uses to read the status-bar height, get a Context and start an
 * Activity. These helpers rely on getInstance() and on the AppManager activity stack. When the
 * stack has no entry, or the lookup throws, they fall back to the application itself. initAppFlyer
 * stores the AppsFlyer UID in SPUtils under "apps_flyer_uid" so it can be read later.
 */
package com.wb.mas.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.blankj.utilcode.util.SPUtils;
import com.borrow.acuan.R;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.crash.CaocConfig;

import unnamed.AppLogger;

public class AppApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before initAppFlyer, which logs the UID through AppLogger.
        AppLogger.init(false);
        initCrash();
        initAppFlyer();
    }

    private void initCrash() {
        // Nothing in the builder takes effect until apply() is called at the end of the chain.
        CaocConfig.Builder.create()
                .backgroundMode(0)
                .enabled(true)
                .showErrorDetails(true)
                .showRestartButton(true)
                .trackActivities(true)
                .minTimeBetweenCrashesMs(2000)
                .errorDrawable(R.mipmap.ic_launcher)
                .apply();
    }

    public static int getStatusBarHeight() {
        Resources resources = getInstance().getResources();
        //获取status_bar_height资源的ID
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = resources.getDimensionPixelSize(resourceId);
        return statusBarHeight;
    }

    public static Context getActivityContext() {
        Context mActivity;
        try {
            // Any exception from the stack lookup is caught, so callers always get a non-null
            // Context: the top activity or the application.
            mActivity = AppManager.getAppManager().getActivityStack().peek();
        }catch (Exception e) {
            return getInstance();
        }
        if (mActivity != null) {
            return mActivity;
        } else {
            return getInstance();
        }
    }

    /**
     * Starting from the top activity keeps the new screen in that activity's task. The application
     * context needs FLAG_ACTIVITY_NEW_TASK, or Android throws. The flag is added to the caller's
     * own Intent object. An exception thrown by the activity's startActivity is also caught, and
     * the start is retried from the application.
     */
    public static void goActivity(Intent intent) {
        try {
            Context mActivity = AppManager.getAppManager().getActivityStack().peek();
            if (mActivity != null) {
                mActivity.startActivity(intent);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getInstance().startActivity(intent);
            }
        }catch (Exception e) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getInstance().startActivity(intent);
        }
    }

    public void initAppFlyer() {
        AppsFlyerConversionListener conversionListener = new AppsFlyerListener(this);
        // The dev key is read from string resources, and the listener receives the attribution
        // callbacks.
        AppsFlyerLib.getInstance().init(
                getString(R.string.AF_DEV_KEY),
                conversionListener,
                getApplicationContext()
        );
        AppsFlyerLib.getInstance().startTracking(this);
        // The UID is read only after init and startTracking, then persisted so later code can send
        // it without querying AppsFlyer again.
        String appsFlyerUID = AppsFlyerLib.getInstance().getAppsFlyerUID(getApplicationContext());
        SPUtils.getInstance().put("apps_flyer_uid", appsFlyerUID);
        AppLogger.i("appsFlyerUID:" + appsFlyerUID);
    }

}
