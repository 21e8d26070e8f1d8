/*
 * Action behind the success screen's button: after authentication it goes back to the main screen;
 * after a payout it opens OrderActivity with type 0 and closes this screen.
 */
package com.wb.mas.ui.success;

import android.os.Bundle;

import com.wb.mas.ui.order.OrderActivity;

import unnamed.ActionCallback;

class SuccessCallback implements ActionCallback {

    final SuccessViewModel viewModel;

    SuccessCallback(SuccessViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        if (viewModel.type == SuccessActivity.TYPE_AUTH) {
            viewModel.backJump();
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            viewModel.startActivity(OrderActivity.class, bundle);
            viewModel.finish();
        }
    }
}
