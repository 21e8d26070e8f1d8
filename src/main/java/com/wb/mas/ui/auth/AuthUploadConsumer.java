/*
 * Success handler for an Rx upload that returns a SubmitedAuthResponse: it passes the response to
 * the view model's applySubmitedInfo, then logs the upload as succeeded.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.entity.SubmitedAuthResponse;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;

class AuthUploadConsumer implements Consumer<SubmitedAuthResponse> {
    final AuthBaseViewModel viewModel;

    AuthUploadConsumer(AuthBaseViewModel authBaseViewModel) {
        this.viewModel = authBaseViewModel;
    }

    @Override
    public void accept(SubmitedAuthResponse submitedAuthResponse) throws Exception {
        this.viewModel.applySubmitedInfo(submitedAuthResponse);
        AppLogger.i("upload img suc");
    }
}
