/*
 * Handles the reply to the first step's code request. On status 200 it opens LoginByPhoneStep2Ac
 * with the entered number under "phone_num", which that activity passes to its view model. Any
 * other reply toasts the server's message and leaves the user on this step.
 */
package com.wb.mas.ui.login;

import android.os.Bundle;

import com.wb.mas.entity.RootApiBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

class SmsSentConsumer implements Consumer<RootApiBean> {
    final LoginByPhoneViewModel viewModel;

    SmsSentConsumer(LoginByPhoneViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(RootApiBean rootApiBean) throws Exception {
        viewModel.dismissDialog();
        if (null != rootApiBean && rootApiBean.getStatus() == 200) {
            //验证码发送成功
            Bundle bundle = new Bundle();
            bundle.putString("phone_num", viewModel.phone.get());
            viewModel.startActivity(LoginByPhoneStep2Ac.class, bundle);
        } else {
            //验证码发送失败
            ToastUtils.showShort(rootApiBean.getMessage());
        }
    }
}
