/*
 * Error handler for uploads from the base auth view model that only logs the failure message; it
 * neither closes a dialog nor shows a toast.
 */
package com.wb.mas.ui.auth;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;

class BaseUploadErrorConsumer implements Consumer<Throwable> {
    final AuthBaseViewModel viewModel;

    BaseUploadErrorConsumer(AuthBaseViewModel authBaseViewModel) {
        this.viewModel = authBaseViewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        AppLogger.e("upload fail:" + throwable.getMessage());
    }
}
