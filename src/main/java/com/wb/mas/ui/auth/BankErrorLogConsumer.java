/*
 * Rx error handler for bank-step requests that closes the progress dialog and logs every error
 * message. It toasts the message only for ResultException errors, so other failures are logged but
 * not shown to the user.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.utils.response.ResultException;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;
import unnamed.ToastUtils;

class BankErrorLogConsumer implements Consumer<Throwable> {
    final AuthBankViewModel viewModel;

    BankErrorLogConsumer(AuthBankViewModel authBankViewModel) {
        this.viewModel = authBankViewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        this.viewModel.dismissDialog();
        AppLogger.e("error:" + throwable.getMessage());
        if (throwable instanceof ResultException) {
            ToastUtils.showShort(throwable.getMessage());
        }
    }
}
