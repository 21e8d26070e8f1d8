/*
 * Error handler for a bank-dictionary request in AuthBankViewModel. It closes the loading dialog
 * first, then reports the failure.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.utils.response.ResultException;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;
import unnamed.ToastUtils;

class BankDictErrorConsumer implements Consumer<Throwable> {
    final AuthBankViewModel viewModel;

    BankDictErrorConsumer(AuthBankViewModel authBankViewModel) {
        this.viewModel = authBankViewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // This runs before anything else, so the dialog closes even if logging or the toast
        // throws.
        this.viewModel.dismissDialog();
        // Logs each failure and toasts it only when it is a ResultException. Other errors end with
        // the dialog dismissed.
        AppLogger.e("error:" + throwable.getMessage());
        if (throwable instanceof ResultException) {
            ToastUtils.showShort(throwable.getMessage());
        }
    }
}
