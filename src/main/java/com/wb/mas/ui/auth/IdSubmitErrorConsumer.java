/*
 * Error handler for an AuthIdViewModel request. It closes the dialog, logs every failure, and
 * shows a short toast only for a ResultException, so for other errors the user sees only that the
 * dialog has closed.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.utils.response.ResultException;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;
import unnamed.ToastUtils;

class IdSubmitErrorConsumer implements Consumer<Throwable> {
    final AuthIdViewModel viewModel;

    IdSubmitErrorConsumer(AuthIdViewModel authIdViewModel) {
        this.viewModel = authIdViewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        this.viewModel.dismissDialog();
        AppLogger.e("error:" + throwable.getMessage());
        if (throwable instanceof ResultException) {
            ToastUtils.showShort(throwable.getMessage());
        }
    }
}
