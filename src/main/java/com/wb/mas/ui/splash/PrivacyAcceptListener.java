/*
 * Handles the positive button of the consent alert. It dismisses the activity's dialog, starts the
 * splash timer through SplashViewModel.go and records consent.
 */
package com.wb.mas.ui.splash;

import android.content.DialogInterface;

import com.blankj.utilcode.util.SPUtils;

class PrivacyAcceptListener implements DialogInterface.OnClickListener {
    final PrivacyDialogListener listener;

    PrivacyAcceptListener(PrivacyDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.activity.dismissDialog();
        listener.activity.viewModel.go();
        // checkPrivacyConsent reads this "isPrivacy" flag, so later launches skip the dialog and
        // go straight to the timer.
        SPUtils.getInstance().put("isPrivacy", true);
    }
}
