/*
 * Opens the refund screen for the loaded deferral, passing the order id, the total fee as
 * approvedAmt and the defer type flag in a bundle.
 */
package com.wb.mas.ui.defer;

import android.os.Bundle;

import com.wb.mas.ui.refund.RefundActivity;

import unnamed.ActionCallback;

class RefundCommandAction implements ActionCallback {

    final DeferViewModel viewModel;

    RefundCommandAction(DeferViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        Bundle bundle = new Bundle();
        // Reads the loaded data, so it depends on the defer-info request having succeeded first.
        bundle.putString("orderId", viewModel.data.get().getOrderId());
        bundle.putString("approvedAmt", viewModel.data.get().getTotalFee());
        bundle.putInt("type", RefundActivity.TYPE_DEFER);
        viewModel.startActivity(RefundActivity.class,bundle);
    }
}
