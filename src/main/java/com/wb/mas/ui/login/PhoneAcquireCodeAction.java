/*
 * Runs when a new SMS code is asked for. It passes straight to the held view model's
 * acquireSmsCodeData, which makes the request, and it keeps nothing but that view model.
 */
package com.wb.mas.ui.login;

import unnamed.ActionCallback;

/**
 * Resends the SMS code to the number of step one.
 */
class PhoneAcquireCodeAction implements ActionCallback {
    final LoginByPhoneViewModel2 viewModel;

    PhoneAcquireCodeAction(LoginByPhoneViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.acquireSmsCodeData();
    }
}
