/*
 * Handles the contact form submission result: a status of 200 asks AuthNavigator to jump on from
 * "contacts_code" and finishes this screen, while any other result with a non-empty message shows
 * that message as a toast.
 */
package com.wb.mas.ui.auth;

import android.text.TextUtils;

import com.wb.mas.entity.RootApiBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

class ContactSubmitConsumer implements Consumer<RootApiBean> {
    final AuthContactViewModel viewModel;

    ContactSubmitConsumer(AuthContactViewModel v) {
        this.viewModel = v;
    }

    @Override
    public void accept(RootApiBean resultBeanVerify) throws Exception {
        // The dialog is dismissed first so it closes on both the success and the failure branch.
        viewModel.dismissDialog();
        if (resultBeanVerify != null && resultBeanVerify.getStatus() == 200) {
            AuthNavigator.jumpToNextPage("contacts_code");
            viewModel.finish();
        } else if (!TextUtils.isEmpty(resultBeanVerify.getMessage())) {
            ToastUtils.showShort(resultBeanVerify.getMessage());
        }
    }
}
