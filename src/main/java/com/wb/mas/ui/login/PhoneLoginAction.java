/*
 * Submit handler for the code-entry step: it starts the phone-and-code login only when a code has
 * been typed, and otherwise toasts an input prompt.
 */
package com.wb.mas.ui.login;

import android.text.TextUtils;

import com.borrow.acuan.R;

import unnamed.ActionCallback;
import unnamed.ToastUtils;

class PhoneLoginAction implements ActionCallback {
    final LoginByPhoneViewModel2 viewModel;

    PhoneLoginAction(LoginByPhoneViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        if (!TextUtils.isEmpty(viewModel.smsCode.get())) {
            viewModel.loginWithPhoneAndSmdCode();
        } else {
            ToastUtils.showShort(viewModel.getString(R.string.auth_pi_please_input_hint));
        }
    }
}
