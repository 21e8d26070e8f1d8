/*
 * Error handler for the contact screen's dictionary load: it closes the loading dialog, logs the
 * message, and shows a toast only when the failure is a ResultException.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.utils.response.ResultException;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;
import unnamed.ToastUtils;

class ContactLoadErrorConsumer implements Consumer<Throwable> {
    final AuthContactViewModel viewModel;

    ContactLoadErrorConsumer(AuthContactViewModel v) {
        this.viewModel = v;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.dismissDialog();
        AppLogger.e("error:" + throwable.getMessage());
        // Other throwable types are only logged, so the user sees no message for them.
        if (throwable instanceof ResultException) {
            ToastUtils.showShort(throwable.getMessage());
        }
    }
}
