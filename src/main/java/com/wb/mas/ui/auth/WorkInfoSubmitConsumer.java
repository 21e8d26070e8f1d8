/*
 * Handles the work-info submit response. It closes the dialog, and on status 200 moves to the next
 * auth page for "company_code" and finishes; any other response shows its non-empty message as a
 * toast.
 */
package com.wb.mas.ui.auth;

import android.text.TextUtils;

import com.wb.mas.entity.RootApiBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

class WorkInfoSubmitConsumer implements Consumer<RootApiBean> {

    final AuthWorkInfoViewModel viewModel;

    WorkInfoSubmitConsumer(AuthWorkInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(RootApiBean o) throws Exception {
        viewModel.dismissDialog();
        if (o != null && o.getStatus() == 200) {
            AuthNavigator.jumpToNextPage("company_code");
            viewModel.finish();
        } else if (!TextUtils.isEmpty(o.getMessage())) {
            ToastUtils.showShort(o.getMessage());
        }
    }
}
