/*
 * Opens the privacy policy in WebViewActivity, passing the localized contract name as "title" and
 * WebUrls.privacyPolicyUrl as "url"; these bundle keys must match what WebViewActivity reads.
 */
package com.wb.mas.ui.login;

import android.os.Bundle;

import com.borrow.acuan.R;
import com.wb.mas.app.WebUrls;
import com.wb.mas.ui.webview.WebViewActivity;

import unnamed.ActionCallback;

class PrivacyContractAction implements ActionCallback {
    final LoginByPhoneViewModel viewModel;

    PrivacyContractAction(LoginByPhoneViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        //隐私协议
        Bundle bundle = new Bundle();
        bundle.putString("title", viewModel.getString(R.string.privacy_contract));
        bundle.putString("url", WebUrls.privacyPolicyUrl);
        viewModel.startActivity(WebViewActivity.class, bundle);
    }
}
