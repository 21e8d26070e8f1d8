/*
 * Error handler for one identity photo upload, built with the side that was uploading. Side "1"
 * clears the front image and "2" the back image; any other side clears neither. It also closes the
 * dialog, logs the error and toasts ResultException messages.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.utils.response.ResultException;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;
import unnamed.ToastUtils;

class IdUploadErrorConsumer implements Consumer<Throwable> {
    final AuthIdViewModel viewModel;
    final String side;

    IdUploadErrorConsumer(AuthIdViewModel authIdViewModel, String side) {
        this.viewModel = authIdViewModel;
        this.side = side;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        this.viewModel.dismissDialog();
        AppLogger.e("upload fail:" + throwable.getMessage());
        if ("1".equals(this.side)) {
            this.viewModel.frontImage.set(null);
        } else if ("2".equals(this.side)) {
            this.viewModel.backImage.set(null);
        }
        if (throwable instanceof ResultException) {
            ToastUtils.showShort(throwable.getMessage());
        }
    }
}
