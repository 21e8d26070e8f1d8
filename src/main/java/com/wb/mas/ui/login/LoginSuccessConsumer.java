/*
 * Handles a successful user-name and password login. After closing the dialog it saves the
 * returned token under "key_of_token", broadcasts "auth_suc_event" on the message bus, opens
 * MainActivity and finishes the login screen.
 */
package com.wb.mas.ui.login;

import com.blankj.utilcode.util.SPUtils;
import com.wb.mas.entity.LoginResponse;
import com.wb.mas.ui.main.MainActivity;

import io.reactivex.functions.Consumer;

import unnamed.MessageBus;

class LoginSuccessConsumer implements Consumer<LoginResponse> {
    final LoginAccountAction action;

    LoginSuccessConsumer(LoginAccountAction action) {
        this.action = action;
    }

    @Override
    public void accept(LoginResponse response) throws Exception {
        action.viewModel.dismissDialog();
        // A null response or null data ends here, with the dialog already closed and the user left
        // on the form.
        if (null == response || null == response.getData()) {
            return;
        }
        String token = response.getData().getToken();
        //保存token
        SPUtils.getInstance().put("key_of_token", token);
        //登录成功消息
        MessageBus.getDefault().send("", "auth_suc_event");
        //登录成功跳转
        action.viewModel.startActivity(MainActivity.class);
        //登录成功finish当前页面
        action.viewModel.finish();

    }
}
