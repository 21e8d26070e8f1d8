/*
 * Handles a failed extra-information submit. The dialog is closed and the message logged in every
 * case, but only a ResultException's message is shown as a toast.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.utils.response.ResultException;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;
import unnamed.ToastUtils;

class ExtraSubmitErrorConsumer implements Consumer<Throwable> {

    final AuthExtraViewModel viewModel;

    ExtraSubmitErrorConsumer(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.dismissDialog();
        AppLogger.e("upload fail:" + throwable.getMessage());
        if (throwable instanceof ResultException) {
            ToastUtils.showShort(throwable.getMessage());
        }
    }
}
