/*
 * Error handler for the login-type request on LoginViewModel. It closes the dialog, logs the
 * message and falls back to showLoginUI, the same path taken for type "2".
 */
package com.wb.mas.ui.login;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;

/**
 * The login type could not be had: the login buttons are shown, so the screen does not stay blank.
 */
class LoginTypeErrorHandler implements Consumer<Throwable> {
    final LoginViewModel viewModel;

    LoginTypeErrorHandler(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.dismissDialog();
        AppLogger.e("login type failed:" + throwable.getMessage());
        viewModel.showLoginUI();
    }
}
