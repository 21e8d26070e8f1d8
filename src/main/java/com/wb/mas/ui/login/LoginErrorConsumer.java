/*
 * Shared failure handler for login requests: it closes the progress dialog, toasts the message
 * only for a ResultException, and logs every failure.
 */
package com.wb.mas.ui.login;

import com.wb.mas.utils.response.ResultException;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;

import unnamed.AppLogger;
import unnamed.ToastUtils;

class LoginErrorConsumer implements Consumer<Throwable> {
    final BaseViewModel viewModel;

    LoginErrorConsumer(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.dismissDialog();
        // Any other throwable is only logged, so the user sees no message.
        if (throwable instanceof ResultException) {
            ToastUtils.showShort(throwable.getMessage());
        }
        AppLogger.e("login failed:" + throwable.getMessage());
    }
}
