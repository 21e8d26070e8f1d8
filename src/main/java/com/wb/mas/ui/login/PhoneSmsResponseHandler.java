/*
 * Handles the answer to an SMS code request. It always closes the view model's loading dialog
 * first. On status 200 it starts the view model's countdown; on any other status it shows the
 * server's message as a short toast and leaves the countdown alone.
 */
package com.wb.mas.ui.login;

import com.wb.mas.entity.RootApiBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * A resent code starts the countdown again.
 */
class PhoneSmsResponseHandler implements Consumer<RootApiBean> {
    final LoginByPhoneViewModel2 viewModel;

    PhoneSmsResponseHandler(LoginByPhoneViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(RootApiBean rootApiBean) throws Exception {
        viewModel.dismissDialog();
        if (rootApiBean.getStatus() == 200) {
            viewModel.CountDown();
        } else {
            ToastUtils.showShort(rootApiBean.getMessage());
        }
    }
}
