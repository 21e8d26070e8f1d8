/*
 * Takes the payment mode string chosen in the UI, stores it in RefundViewModel.mode and rebuilds
 * the code rows without a new request.
 */
package com.wb.mas.ui.refund;

import unnamed.BindingConsumer;

class PayModeAction implements BindingConsumer<String> {
    final RefundViewModel viewModel;

    PayModeAction(RefundViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(String mode) {
        viewModel.mode = mode;
        viewModel.selectMode();
    }
}
