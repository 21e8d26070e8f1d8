/*
 * Error handler for image uploads. It closes the progress dialog and logs the message.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.utils.response.ResultException;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;
import unnamed.ToastUtils;

class UploadErrorConsumer implements Consumer<Throwable> {

    final AuthExtraViewModel viewModel;


    UploadErrorConsumer(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.dismissDialog();
        AppLogger.e("upload fail:" + throwable.getMessage());
        // Only a ResultException shows its message in a toast; other failures are logged without
        // telling the user.
        if (throwable instanceof ResultException) {
            ToastUtils.showShort(throwable.getMessage());
        }
    }
}
