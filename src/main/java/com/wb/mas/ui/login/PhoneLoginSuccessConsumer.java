/*
 * Handles the reply to the phone-and-code login. Success needs all four checks to pass: a response
 * exists, its status is 200, it carries data, and the token is non-empty. On success it stores the
 * token, broadcasts "auth_suc_event", fires loginEvent for the activity and reports the AppsFlyer
 * event.
 */
package com.wb.mas.ui.login;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.wb.mas.entity.LoginResponse;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;
import unnamed.MessageBus;
import unnamed.ToastUtils;

class PhoneLoginSuccessConsumer implements Consumer<LoginResponse> {
    final LoginByPhoneViewModel2 viewModel;

    PhoneLoginSuccessConsumer(LoginByPhoneViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(LoginResponse loginResponse) throws Exception {
        viewModel.dismissDialog();
        if (null != loginResponse && loginResponse.getStatus() == 200
                && null != loginResponse.getData() && !TextUtils.isEmpty(loginResponse.getData().getToken())) {
            String tokenContent = loginResponse.getData().getToken();
            //保存token
            SPUtils.getInstance().put("key_of_token", tokenContent);
            //登录成功消息
            MessageBus.getDefault().send("", "auth_suc_event");
            //登录成功
            viewModel.events.loginEvent.setValue("");
            AppLogger.i("login with phone suc");
            //使用手机号登录成功事件
            viewModel.trackLoginEvent(loginResponse);
        } else {
            // Any failed check, including status 200 with an empty token, shows the server's
            // message instead.
            ToastUtils.showShort(loginResponse.getMessage());
        }
    }
}
