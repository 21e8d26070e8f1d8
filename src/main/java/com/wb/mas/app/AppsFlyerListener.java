/*
 * AppsFlyer conversion listener registered by AppApplication.initAppFlyer. Each callback only
 * writes a line to AppLogger. The conversion data maps are not read. Only the install-failure
 * callback includes the error message text.
 */
package com.wb.mas.app;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.Map;

import unnamed.AppLogger;

class AppsFlyerListener implements AppsFlyerConversionListener {
    final AppApplication app;

    AppsFlyerListener(AppApplication application) {
        app = application;
    }

    @Override
    public void onInstallConversionDataLoaded(Map<String, String> conversionData) {
        AppLogger.i("onInstallConversionDataLoaded");
    }

    @Override
    public void onInstallConversionFailure(String errorMessage) {
        AppLogger.i("onInstallConversionFailure:" + errorMessage);
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> conversionData) {
        AppLogger.i("onAppOpenAttribution");
    }

    @Override
    public void onAttributionFailure(String errorMessage) {
        AppLogger.i("onAttributionFailure");
    }
}
