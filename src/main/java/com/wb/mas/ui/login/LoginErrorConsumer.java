package com.wb.mas.ui.login;

import com.wb.mas.utils.response.ResultException;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;
import unnamed.ToastUtils2;

class LoginErrorConsumer implements Consumer<Throwable> {
    final LoginAccountAction action;

    LoginErrorConsumer(LoginAccountAction action) {
        this.action = action;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        action.viewModel.dismissDialog();
        // Only ResultException messages are shown to the user. Every failure is logged.
        if (throwable instanceof ResultException) {
            ToastUtils2.showShort(throwable.getMessage());
        }
        AppLogger.e("login failed:" + throwable.getMessage());
    }
}
