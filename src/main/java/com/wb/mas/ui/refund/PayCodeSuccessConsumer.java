/*
 * Success handler for the refund pay-code request. It closes the dialog, replaces payCodes with
 * the returned entries and rebuilds the rows via selectMode.
 */
package com.wb.mas.ui.refund;

import com.wb.mas.entity.PayCodeResponse;

import io.reactivex.functions.Consumer;

class PayCodeSuccessConsumer implements Consumer<PayCodeResponse> {
    final RefundViewModel viewModel;

    PayCodeSuccessConsumer(RefundViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(PayCodeResponse response) throws Exception {
        viewModel.dismissDialog();
        // Clearing first means a refresh replaces the stored codes instead of appending
        // duplicates.
        viewModel.payCodes.clear();
        if (response != null && response.getData() != null) {
            viewModel.payCodes.addAll(response.getData().payCode);
        }
        viewModel.selectMode();
    }
}
