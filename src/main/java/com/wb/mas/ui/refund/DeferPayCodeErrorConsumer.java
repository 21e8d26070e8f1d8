/*
 * Handles a failed deferral pay-code request from RefundViewModel.getDatas by closing the loading
 * dialog that getDatas opened and logging the error message as a warning.
 */
package com.wb.mas.ui.refund;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;

class DeferPayCodeErrorConsumer implements Consumer<Throwable> {
    final RefundViewModel viewModel;

    DeferPayCodeErrorConsumer(RefundViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.dismissDialog();
        AppLogger.w(throwable.getMessage());
    }
}
