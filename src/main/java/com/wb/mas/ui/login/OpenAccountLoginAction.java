/*
 * Runs when the account login button is used. It asks the held login view model to start
 * LoginAccountActivity, and it keeps no other state.
 */
package com.wb.mas.ui.login;

import unnamed.ActionCallback;

/**
 * The second login button: opens the user name and password login.
 */
class OpenAccountLoginAction implements ActionCallback {
    final LoginViewModel viewModel;

    OpenAccountLoginAction(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.startActivity(LoginAccountActivity.class);
    }
}
