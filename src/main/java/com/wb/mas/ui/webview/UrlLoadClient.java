/*
 * Keeps navigation inside the app: each URL the page navigates to is loaded into the same WebView,
 * and returning true marks the load as handled here.
 */
package com.wb.mas.ui.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class UrlLoadClient extends WebViewClient {
    final  WebViewActivity activity;

    UrlLoadClient(WebViewActivity activity){
        this.activity=activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView mWebView, String url) {
        mWebView.loadUrl(url);
        return true;
    }
}
