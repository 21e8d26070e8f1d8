/*
 * Bound command action that opens the repayment guide in WebViewActivity, passing a title and the
 * guide URL as Bundle extras.
 */
package com.wb.mas.ui.refund;

import android.os.Bundle;

import com.borrow.acuan.R;
import com.wb.mas.app.WebUrls;
import com.wb.mas.ui.webview.WebViewActivity;

import unnamed.ActionCallback;

class OpenGuideAction implements ActionCallback {
    final RefundViewModel viewModel;

    OpenGuideAction(RefundViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        Bundle bundle = new Bundle();
        // The title is a string resource resolved through the view model, not a literal.
        bundle.putString("title", viewModel.getString(R.string.refund_guide));
        bundle.putString("url", WebUrls.repayGuideUrl);
        viewModel.startActivity(WebViewActivity.class, bundle);
    }
}
