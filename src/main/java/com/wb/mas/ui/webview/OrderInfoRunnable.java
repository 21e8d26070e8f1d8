/*
 * Sends the activity's order data into the loaded page by serializing it with Gson and passing it
 * to the page's call_back_getOrderInfoData function. It reaches both the WebView and the data
 * through the JsBridge's activity, and the bridge runs it on the UI thread only after the origin
 * check passes.
 */
package com.wb.mas.ui.webview;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.wb.mas.databinding.ActWebviewBinding;

class OrderInfoRunnable implements Runnable {
    final WebViewActivity.JsBridge jsInterface;

    OrderInfoRunnable(WebViewActivity.JsBridge jsInterface) {
        this.jsInterface = jsInterface;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void run() {
        if (jsInterface.activity.binding.webContent != null) {
            // If there is no WebView or no order data, nothing is sent and the page callback is
            // never invoked.
            if (jsInterface.activity.orderData != null) {
                int sdk_int = Build.VERSION.SDK_INT;
                StringBuilder builder = new StringBuilder();
                builder.append("javascript:call_back_getOrderInfoData(");
                // The JSON becomes the call's argument, so data serialized as {"a":1} yields
                // javascript:call_back_getOrderInfoData({"a":1}).
                builder.append(new Gson().toJson(jsInterface.activity.orderData));
                builder.append(")");

                // API levels below 19 run the script through loadUrl. Others use
                // evaluateJavascript.
                if (sdk_int < Build.VERSION_CODES.KITKAT) {
                    jsInterface.activity.binding.webContent.loadUrl(builder.toString());
                } else {
                    jsInterface.activity.binding.webContent.evaluateJavascript(builder.toString(), new
                            ScriptResultCallback(this));
                }
            }
        }
    }
}
