/*
 * Handles the negative button of the consent alert. It dismisses the dialog and finishes
 * SplashActivity without storing consent, so the next launch asks again.
 */
package com.wb.mas.ui.splash;

import android.content.DialogInterface;

class PrivacyRejectListener implements DialogInterface.OnClickListener {
    final PrivacyDialogListener listener;

    PrivacyRejectListener(PrivacyDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.activity.dismissDialog();
        listener.activity.finish();
    }
}
