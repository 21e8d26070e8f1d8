package com.wb.mas.ui.auth;

import unnamed.ActionCallback;
import unnamed.AppLogger;

class PositiveCoverClick implements ActionCallback {
    final AuthIdViewModel viewModel;

    PositiveCoverClick(AuthIdViewModel authIdViewModel) {
        this.viewModel = authIdViewModel;
    }

    @Override
    public void call() {
        AppLogger.i(AuthIdViewModel.TAG, "clickUploadPositiveCover");
        // Posts a new object on each click so frontPhotoEvent observers fire every time.
        this.viewModel.events.frontPhotoEvent.setValue(new Object());
    }
}
