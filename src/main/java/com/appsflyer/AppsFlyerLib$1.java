/*
 * Handles two outcomes. ˊ merges the incoming entries into the map given to the constructor, saves
 * that map as JSON under "deeplinkAttribution" through the weakly held context, and then passes it
 * to AppsFlyerLib.access$4500. ˏ saves the map and reports the error only when AppsFlyerLib.ॱˊ is
 * set.
 */
package com.appsflyer;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

final class AppsFlyerLib$1 implements t.c {
    private AppsFlyerLib appsFlyerLib;
    private Map attribution;
    private WeakReference contextRef;

    AppsFlyerLib$1(AppsFlyerLib appsFlyerLib, Map map, WeakReference weakReference) {
        this.appsFlyerLib = appsFlyerLib;
        this.attribution = map;
        this.contextRef = weakReference;
    }

    @Override
    public final void ˊ(Map<String, String> incoming) {
        // Incoming values replace existing ones that have the same key. The writes go into the
        // constructor's map itself, so whoever holds that map sees them.
        for (String key : incoming.keySet()) {
            this.attribution.put(key, incoming.get(key));
        }
        this.saveDeeplinkAttribution(this.attribution);
        AppsFlyerLib.access$4500(this.attribution);
    }

    @Override
    public final void ˏ(String error) {
        // When ॱˊ is null, the error is dropped and nothing is saved.
        if (AppsFlyerLib.ॱˊ != null) {
            this.saveDeeplinkAttribution(this.attribution);
            AppsFlyerLib.ॱˊ.onAttributionFailure(error);
        }
    }

    // Stores the attribution map as JSON under "deeplinkAttribution" while the context is still alive.
    private void saveDeeplinkAttribution(Map<String, String> map) {
        if (this.contextRef.get() != null) {
            String json = new JSONObject(map).toString();
            AppsFlyerLib.access$3100((Context) this.contextRef.get(), "deeplinkAttribution", json);
        }
    }
}
