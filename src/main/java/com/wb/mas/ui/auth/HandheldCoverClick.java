package com.wb.mas.ui.auth;

import unnamed.ActionCallback;
import unnamed.AppLogger;

class HandheldCoverClick implements ActionCallback {
    final AuthIdViewModel viewModel;

    HandheldCoverClick(AuthIdViewModel authIdViewModel) {
        this.viewModel = authIdViewModel;
    }

    @Override
    public void call() {
        AppLogger.i(AuthIdViewModel.TAG, "clickUploadNegativeCover");
        // Posts a new object on each click so submitEvent observers fire every time.
        this.viewModel.events.submitEvent.setValue(new Object());
    }
}
