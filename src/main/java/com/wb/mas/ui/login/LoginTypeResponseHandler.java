/*
 * Success handler for the login-type request. After closing the dialog it compares data as text,
 * so only the exact string "2" shows the login buttons, and anything else, null included, opens
 * the phone login page.
 */
package com.wb.mas.ui.login;

import com.wb.mas.entity.LoginTypeResponse;

import io.reactivex.functions.Consumer;

/**
 * Login type "2" shows the login buttons; any other type goes straight to phone login.
 */
class LoginTypeResponseHandler implements Consumer<LoginTypeResponse> {
    final LoginViewModel viewModel;

    LoginTypeResponseHandler(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(LoginTypeResponse response) throws Exception {
        viewModel.dismissDialog();
        if ("2".equals(response.getData())) {
            viewModel.showLoginUI();
        } else {
            viewModel.jumpToPhoneLoginPage();
        }
    }
}
