package com.appsflyer;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

/**
 * Both callbacks write the same map object held by this instance, so entries merged by one call
 * stay visible to later calls.
 */
final class AppsFlyerLib$1 implements t.c {
    private AppsFlyerLib ˋ;
    private Map ॱ;
    private WeakReference ˎ;

    AppsFlyerLib$1(AppsFlyerLib appsFlyerLib, Map map, WeakReference weakReference) {
        this.ˋ = appsFlyerLib;
        this.ॱ = map;
        this.ˎ = weakReference;
    }

    @Override
    public final void ˊ(Map<String, String> s) {
        // Incoming entries are copied into the held map, and an incoming key replaces an existing
        // value before the map is stored and passed on.
        for (String s2 : s.keySet()) {
            this.ॱ.put(s2, s.get(s2));
        }
        this.ˋ(this.ॱ);
        AppsFlyerLib.access$4500(this.ॱ);
    }

    @Override
    public final void ˏ(String s) {
        // If AppsFlyerLib.ॱˊ is null, the failure message is dropped and the map is not stored
        // either.
        if (AppsFlyerLib.ॱˊ != null) {
            this.ˋ(this.ॱ);
            AppsFlyerLib.ॱˊ.onAttributionFailure(s);
        }
    }

    // Stores the attribution map as JSON under "deeplinkAttribution" while the context is still alive.
    private void ˋ(Map<String, String> map) {
        if (this.ˎ.get() != null) {
            String json = new JSONObject(map).toString();
            AppsFlyerLib.access$3100((Context) this.ˎ.get(), "deeplinkAttribution", json);
        }
    }
}
