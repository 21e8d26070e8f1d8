/*
 * View model for WebViewActivity. It keeps the toolbar behaviour of ToolbarViewModel, which also
 * holds the page title set by the activity, but hides the toolbar's right-hand icon.
 */
package com.wb.mas.ui.webview;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.wb.mas.ui.base.viewmodel.ToolbarViewModel;

import unnamed.ApiRepository;

public class WebViewViewModel extends ToolbarViewModel {

    public WebViewViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after the base setup so that the hidden state is not overridden by it.
        setRightIconVisible(View.GONE);
    }

}
