/*
 * Reacts to every emitted value, whatever its payload, by having the bank card screen request
 * camera permissions under TAKE_PHOTO_REQUEST_CODE1.
 */
package com.wb.mas.ui.auth;

import androidx.lifecycle.Observer;

class BankCardCameraObserver implements Observer {

    final AuthBankCardAc activity;

    BankCardCameraObserver(AuthBankCardAc activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        activity.requestCameraPermissions(AuthBankCardAc.TAKE_PHOTO_REQUEST_CODE1);
    }
}
