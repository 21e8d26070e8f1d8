package com.wb.mas.ui.auth;

import unnamed.ActionCallback;
import unnamed.AppLogger;

class NegativeCoverClick implements ActionCallback {
    final AuthIdViewModel viewModel;

    NegativeCoverClick(AuthIdViewModel authIdViewModel) {
        this.viewModel = authIdViewModel;
    }

    @Override
    public void call() {
        AppLogger.i(AuthIdViewModel.TAG, "clickUploadNegativeCover");
        // Posts a new object on each click so backPhotoEvent observers fire every time.
        this.viewModel.events.backPhotoEvent.setValue(new Object());
    }
}
