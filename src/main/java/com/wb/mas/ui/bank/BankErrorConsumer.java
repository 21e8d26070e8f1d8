/*
 * Failure handler for the bank detail request: it closes the loading dialog, prints the stack
 * trace and toasts the message of any throwable, not only a ResultException.
 */
package com.wb.mas.ui.bank;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

class BankErrorConsumer implements Consumer<Throwable> {
    final BankViewModel viewModel;

    BankErrorConsumer(BankViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.dismissDialog();
        throwable.printStackTrace();
        ToastUtils.showShort(throwable.getMessage());
    }
}
