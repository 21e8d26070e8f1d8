// Stand-in for the AppsFlyer attribution SDK: local install id and install data, events logged; no network.
package com.appsflyer;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class AppsFlyerLib {
    private static final String TAG = "AppsFlyer";
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    // The conversion listener given to init; AppsFlyerLib$1 reports attribution failures to it.
    static AppsFlyerConversionListener ॱˊ;
    private String devKey;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        ॱˊ = listener;
    }

    /** Answers with what is known locally about the install (first launch, install time), as the attribution. */
    public void startTracking(Application application) {
        SharedPreferences prefs = prefs(application);
        Map<String, String> attribution = new HashMap<>();
        String stored = prefs.getString("deeplinkAttribution", null);
        if (stored != null) {
            try {
                JSONObject json = new JSONObject(stored);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    attribution.put(key, json.getString(key));
                }
            } catch (JSONException e) {
                Log.w(TAG, "stored attribution unreadable", e);
            }
        }
        AppsFlyerLib$1 callback = new AppsFlyerLib$1(this, attribution, new WeakReference<Context>(application));
        if (TextUtils.isEmpty(devKey)) {
            callback.ˏ("startTracking called without a dev key");
            return;
        }
        boolean firstLaunch = !prefs.contains("install_time");
        if (firstLaunch) {
            prefs.edit().putLong("install_time", System.currentTimeMillis()).apply();
        }
        Map<String, String> data = new HashMap<>();
        // af_status is always Organic here, whatever the install's source; the SDK reports
        // Non-organic for attributed installs.
        data.put("af_status", "Organic");
        data.put("is_first_launch", String.valueOf(firstLaunch));
        data.put("install_time", String.valueOf(prefs.getLong("install_time", 0)));
        // The listener is called at once, on the caller's thread, before startTracking returns;
        // the SDK calls it later, once its server answers.
        if (ॱˊ != null) {
            ॱˊ.onInstallConversionDataLoaded(data);
        }
        callback.ˊ(data);
    }

    /** A per-install id, made on first use and kept in the app's SharedPreferences. */
    public String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = prefs(context);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + UUID.randomUUID();
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }

    public void trackEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Log.i(TAG, "event " + eventName + " " + eventValues + " uid " + getAppsFlyerUID(context));
    }

    static void access$3100(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    static void access$4500(Map<String, String> attribution) {
        if (ॱˊ != null) {
            ॱˊ.onAppOpenAttribution(attribution);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("appsflyer", Context.MODE_PRIVATE);
    }
}
