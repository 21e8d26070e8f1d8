/*
 * Observes SplashViewModel's privacyDialogEvent and shows the privacy dialog each time the event
 * fires; the event's value is ignored.
 */
package com.wb.mas.ui.splash;

import androidx.lifecycle.Observer;

class PrivacyObserver implements Observer<Object> {
    final SplashActivity activity;

    PrivacyObserver(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        activity.showPrivacyDialog();
    }
}
