/*
 * Checks the entered phone number before asking for an SMS code: empty input toasts a prompt, and
 * a number of 11 or more characters sends the request.
 */
package com.wb.mas.ui.login;

import android.text.TextUtils;

import com.borrow.acuan.R;

import unnamed.ActionCallback;
import unnamed.ToastUtils;

class SendCodeAction implements ActionCallback {
    final LoginByPhoneViewModel viewModel;

    SendCodeAction(LoginByPhoneViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        String phoneNum = viewModel.phone.get();
        if (!TextUtils.isEmpty(phoneNum)) {
            // From 1 to 10 characters nothing happens and no message is shown; for example, a
            // 10-character entry is silently ignored.
            if (phoneNum.length() >= 11) {
                //发送手机验证码
                viewModel.acquireSmsCodeData();
            }
        } else {
            ToastUtils.showShort(viewModel.getString(R.string.auth_pi_please_input_hint));
        }
    }
}
