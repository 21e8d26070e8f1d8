/*
 * Handles the personal info submission result: status 200 asks AuthNavigator to jump on from
 * "personage_info_code" and finishes the screen, while any other non-null response with a message
 * shows that message as a toast.
 */
package com.wb.mas.ui.auth;

import android.text.TextUtils;

import com.wb.mas.entity.RootApiBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

class PersonalInfoSubmitConsumer implements Consumer<RootApiBean> {
    final AuthPIVIewModel viewModel;

    PersonalInfoSubmitConsumer(AuthPIVIewModel v) {
        this.viewModel = v;
    }

    @Override
    public void accept(RootApiBean resultBeanVerify) throws Exception {
        viewModel.dismissDialog();
        if (resultBeanVerify != null && resultBeanVerify.getStatus() == 200) {
            AuthNavigator.jumpToNextPage("personage_info_code");
            viewModel.finish();
        } else if (resultBeanVerify != null && !TextUtils.isEmpty(resultBeanVerify.getMessage())) {
            ToastUtils.showShort(resultBeanVerify.getMessage());
        }
    }
}
