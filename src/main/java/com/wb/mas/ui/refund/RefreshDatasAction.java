/*
 * Bound command action that re-runs RefundViewModel.getDatas, reloading pay codes for the current
 * order.
 */
package com.wb.mas.ui.refund;

import unnamed.ActionCallback;

class RefreshDatasAction implements ActionCallback {
    final RefundViewModel viewModel;

    RefreshDatasAction(RefundViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.getDatas();
    }
}
