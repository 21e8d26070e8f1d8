/*
 * Receives the result of the script that OrderInfoRunnable runs through evaluateJavascript; the
 * body does nothing with the value.
 */
package com.wb.mas.ui.webview;

import android.webkit.ValueCallback;

class ScriptResultCallback implements ValueCallback<String> {
    final OrderInfoRunnable task;

    ScriptResultCallback(OrderInfoRunnable task){
        this.task=task;
    }
    @Override
    public void onReceiveValue(String value) {

    }
}
