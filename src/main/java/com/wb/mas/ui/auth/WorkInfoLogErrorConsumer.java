/*
 * Reports a work-info error without touching the dialog, unlike WorkInfoErrorConsumer. It logs the
 * message and toasts it only for a ResultException.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.utils.response.ResultException;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;
import unnamed.ToastUtils;

class WorkInfoLogErrorConsumer implements Consumer<Throwable> {

    final AuthWorkInfoViewModel viewModel;

    WorkInfoLogErrorConsumer(AuthWorkInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        AppLogger.e("error:" + throwable.getMessage());
        if (throwable instanceof ResultException) {
            ToastUtils.showShort(throwable.getMessage());
        }
    }
}
