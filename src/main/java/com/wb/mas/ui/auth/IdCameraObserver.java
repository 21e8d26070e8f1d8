/*
 * Turns every event from the ID screen into a camera permission request under
 * AuthIdAc.TAKE_PHOTO_REQUEST_CODE1, ignoring the payload.
 */
package com.wb.mas.ui.auth;

import androidx.lifecycle.Observer;

class IdCameraObserver implements Observer {

    final AuthIdAc activity;

    IdCameraObserver(AuthIdAc activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        activity.requestCameraPermissions(AuthIdAc.TAKE_PHOTO_REQUEST_CODE1);
    }
}
