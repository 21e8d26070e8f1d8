/*
 * Each time the observed event fires, asks the extra-info activity for camera permission with the
 * first photo request code.
 */
package com.wb.mas.ui.auth;

import androidx.lifecycle.Observer;

class CameraPermissionObserver implements Observer {
    final AuthExtraAc activity;

    CameraPermissionObserver(AuthExtraAc activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        activity.requestCameraPermissions(AuthExtraAc.TAKE_PHOTO_REQUEST_CODE1);
    }
}
