/*
 * Failure handler for SMS-code requests from both phone steps: it closes the progress dialog, logs
 * the error and toasts the error message to the user.
 */
package com.wb.mas.ui.login;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;

import unnamed.AppLogger;
import unnamed.ToastUtils;

class SmsErrorConsumer implements Consumer<Throwable> {
    final BaseViewModel viewModel;

    SmsErrorConsumer(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.dismissDialog();
        //验证码发送失败
        AppLogger.e(throwable.getMessage());
        ToastUtils.showShort(throwable.getMessage());
    }
}
