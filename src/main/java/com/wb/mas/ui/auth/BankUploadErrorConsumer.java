/*
 * Handles a failed bank image upload. The dialog is closed and the message logged in every case,
 * but only a ResultException's message reaches the user as a toast; other errors stay silent.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.utils.response.ResultException;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;
import unnamed.ToastUtils;

class BankUploadErrorConsumer implements Consumer<Throwable> {

    final AuthBankViewModel viewModel;

    BankUploadErrorConsumer(AuthBankViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.dismissDialog();
        AppLogger.e("upload fail:" + throwable.getMessage());
        if (throwable instanceof ResultException) {
            ToastUtils.showShort(throwable.getMessage());
        }
    }
}
