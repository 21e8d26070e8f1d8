/*
 * Click action on AuthIdViewModel that writes a log line under AuthIdViewModel.TAG and then fires
 * birthdayPickEvent with a fresh object.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;
import unnamed.AppLogger;

class IdBirthdayClick implements ActionCallback {
    final AuthIdViewModel viewModel;

    IdBirthdayClick(AuthIdViewModel authIdViewModel) {
        this.viewModel = authIdViewModel;
    }

    @Override
    public void call() {
        AppLogger.i(AuthIdViewModel.TAG, "clickUploadNegativeCover");
        // Posts a new object on each click so birthdayPickEvent observers fire every time.
        this.viewModel.events.birthdayPickEvent.setValue(new Object());
    }
}
