/*
 * Success handler for the login request. A reply counts as a login only with status 200, data
 * present and a non-empty token. In that case the token is saved, the app is told through the
 * message bus, the login page is signalled and the login is tracked.
 */
package com.wb.mas.ui.login;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.wb.mas.entity.LoginResponse;

import io.reactivex.functions.Consumer;

import unnamed.MessageBus;
import unnamed.ToastUtils;

/**
 * Handles the reply to the Account Kit login sent by LoginViewModel.login.
 */
class LoginSuccessHandler implements Consumer<LoginResponse> {
    final LoginViewModel viewModel;

    LoginSuccessHandler(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(LoginResponse loginResponse) throws Exception {
        viewModel.dismissDialog();
        // Any other reply, such as status 200 with an empty token, shows the server's message
        // instead.
        if (loginResponse.getStatus() == 200 && null != loginResponse.getData()
                && !TextUtils.isEmpty(loginResponse.getData().getToken())) {
            SPUtils.getInstance().put("key_of_token", loginResponse.getData().getToken());
            MessageBus.getDefault().send("", "auth_suc_event");
            // LoginAc opens MainActivity on loginSuccessEvent.
            viewModel.loginEvents.loginSuccessEvent.setValue("");
            viewModel.trackLoginEvent(loginResponse);
        } else {
            ToastUtils.showShort(loginResponse.getMessage());
        }
    }
}
