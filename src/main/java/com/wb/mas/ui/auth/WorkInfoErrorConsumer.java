/*
 * Handles a failed work-info request. The dialog is closed and the message logged in every case,
 * but only a ResultException's message is shown as a toast.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.utils.response.ResultException;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;
import unnamed.ToastUtils;

class WorkInfoErrorConsumer implements Consumer<Throwable> {

    final AuthWorkInfoViewModel viewModel;

    WorkInfoErrorConsumer(AuthWorkInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.dismissDialog();
        AppLogger.e("error:" + throwable.getMessage());
        if (throwable instanceof ResultException) {
            ToastUtils.showShort(throwable.getMessage());
        }
    }
}
