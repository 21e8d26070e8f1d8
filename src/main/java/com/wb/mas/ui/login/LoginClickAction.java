/*
 * Click action on LoginViewModel that fires phoneLoginEvent with an empty payload. It keeps no
 * state and does nothing else.
 */
package com.wb.mas.ui.login;

import unnamed.ActionCallback;

/**
 * The Account Kit button: LoginAc starts the Account Kit phone flow on loginEvents.phoneLoginEvent.
 */
class LoginClickAction implements ActionCallback {
    final LoginViewModel viewModel;

    LoginClickAction(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.loginEvents.phoneLoginEvent.setValue("");
    }
}
