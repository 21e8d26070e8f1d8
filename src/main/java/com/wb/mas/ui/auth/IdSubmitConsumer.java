/*
 * Handles the identity submit response. After closing the dialog, it stays on the page unless
 * status is 200 with non-null data, showing the server message when there is one. On success it
 * advances the flow from "identity_code" and finishes the screen.
 */
package com.wb.mas.ui.auth;

import android.text.TextUtils;

import com.wb.mas.entity.RootApiBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

class IdSubmitConsumer implements Consumer<RootApiBean> {
    final AuthIdViewModel viewModel;

    IdSubmitConsumer(AuthIdViewModel authIdViewModel) {
        this.viewModel = authIdViewModel;
    }

    @Override
    public void accept(RootApiBean rootApiBean) throws Exception {
        this.viewModel.dismissDialog();
        if (rootApiBean == null || rootApiBean.getStatus() != 200 || rootApiBean.getData() == null) {
            if (rootApiBean != null && !TextUtils.isEmpty(rootApiBean.getMessage())) {
                ToastUtils.showShort(rootApiBean.getMessage());
            }
            return;
        }
        AuthNavigator.jumpToNextPage("identity_code");
        this.viewModel.finish();
    }
}
