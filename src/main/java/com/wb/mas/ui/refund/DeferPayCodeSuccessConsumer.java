/*
 * Receives the deferral pay-code response on the main thread. It replaces RefundViewModel.payCodes
 * with the returned entries and rebuilds the visible rows through selectMode.
 */
package com.wb.mas.ui.refund;

import com.wb.mas.entity.PayCodeResponse;

import io.reactivex.functions.Consumer;

class DeferPayCodeSuccessConsumer implements Consumer<PayCodeResponse> {
    final RefundViewModel viewModel;

    DeferPayCodeSuccessConsumer(RefundViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(PayCodeResponse repaymentCodeResultBean) throws Exception {
        viewModel.dismissDialog();
        viewModel.payCodes.clear();
        // A null response or null data leaves payCodes empty, so selectMode then clears the list.
        if (repaymentCodeResultBean != null && repaymentCodeResultBean.getData() != null) {
            viewModel.payCodes.addAll(repaymentCodeResultBean.getData().payCode);
        }
        viewModel.selectMode();
    }
}
