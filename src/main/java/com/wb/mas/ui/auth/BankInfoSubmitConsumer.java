/*
 * Handles the bank-info submit response. After closing the dialog, a status other than 200 shows
 * the server message, if any, and keeps the user on the page. A 200 advances the auth flow from
 * "bank_info_code" and finishes the bank view model's screen.
 */
package com.wb.mas.ui.auth;

import android.text.TextUtils;

import com.wb.mas.entity.RootApiBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

class BankInfoSubmitConsumer implements Consumer<RootApiBean> {
    final AuthBankViewModel viewModel;

    BankInfoSubmitConsumer(AuthBankViewModel authBankViewModel) {
        this.viewModel = authBankViewModel;
    }

    @Override
    public void accept(RootApiBean rootApiBean) throws Exception {
        this.viewModel.dismissDialog();
        if (rootApiBean == null || rootApiBean.getStatus() != 200) {
            if (!TextUtils.isEmpty(rootApiBean.getMessage())) {
                ToastUtils.showShort(rootApiBean.getMessage());
            }
            return;
        }
        AuthNavigator.jumpToNextPage("bank_info_code");
        this.viewModel.finish();
    }
}
