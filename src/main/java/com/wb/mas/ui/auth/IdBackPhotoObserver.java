/*
 * LiveData observer on AuthIdAc that asks for camera permission with code 102 on every event,
 * whatever the value.
 */
package com.wb.mas.ui.auth;

import androidx.lifecycle.Observer;

/**
 * Like IdCameraObserver, but with request code 102.
 */
class IdBackPhotoObserver implements Observer {

    final AuthIdAc activity;

    IdBackPhotoObserver(AuthIdAc activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        activity.requestCameraPermissions(102);
    }
}
