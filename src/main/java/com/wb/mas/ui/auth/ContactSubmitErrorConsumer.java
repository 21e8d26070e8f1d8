/*
 * Error handler for contact submission: it closes the loading dialog, toasts the message of a
 * ResultException, and logs the message of every throwable whatever its type.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.utils.response.ResultException;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;
import unnamed.ToastUtils;

class ContactSubmitErrorConsumer implements Consumer<Throwable> {
    final AuthContactViewModel viewModel;

    ContactSubmitErrorConsumer(AuthContactViewModel v) {
        this.viewModel = v;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.dismissDialog();
        if (throwable instanceof ResultException) {
            ToastUtils.showShort(throwable.getMessage());
        }
        AppLogger.e("error:" + throwable.getMessage());
    }
}
