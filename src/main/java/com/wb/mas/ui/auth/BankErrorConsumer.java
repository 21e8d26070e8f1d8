/*
 * Rx error handler for bank-step requests. It always closes the view model's progress dialog
 * first, then shows a short toast with the message only when the error is a ResultException,
 * leaving other failures silent.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.utils.response.ResultException;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

class BankErrorConsumer implements Consumer<Throwable> {
    final AuthBankViewModel viewModel;

    BankErrorConsumer(AuthBankViewModel authBankViewModel) {
        this.viewModel = authBankViewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        this.viewModel.dismissDialog();
        if (throwable instanceof ResultException) {
            ToastUtils.showShort(throwable.getMessage());
        }
    }
}
