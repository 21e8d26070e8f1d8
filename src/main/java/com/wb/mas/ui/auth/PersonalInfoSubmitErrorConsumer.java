/*
 * Error handler for personal info submission: it closes the loading dialog, logs the throwable's
 * message, and toasts the message only when it is a ResultException.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.utils.response.ResultException;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;
import unnamed.ToastUtils;

class PersonalInfoSubmitErrorConsumer implements Consumer<Throwable> {
    final AuthPIVIewModel viewModel;

    PersonalInfoSubmitErrorConsumer(AuthPIVIewModel v) {
        this.viewModel = v;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.dismissDialog();
        AppLogger.e("error:" + throwable.getMessage());
        if (throwable instanceof ResultException) {
            ToastUtils.showShort(throwable.getMessage());
        }
    }
}
