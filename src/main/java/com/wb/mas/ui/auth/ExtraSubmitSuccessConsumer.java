/*
 * Handles the additional-information submit response. The dialog is always closed first; status
 * 200 moves to the next auth page for "additional_information_code" and finishes the view model,
 * while any other response toasts its non-empty server message.
 */
package com.wb.mas.ui.auth;

import android.text.TextUtils;

import com.wb.mas.entity.RootApiBean;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;
import unnamed.ToastUtils;

class ExtraSubmitSuccessConsumer implements Consumer<RootApiBean> {

    final AuthExtraViewModel viewModel;

    ExtraSubmitSuccessConsumer(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(RootApiBean o) throws Exception {
        viewModel.dismissDialog();
        if (o != null && o.getStatus() == 200) {
            AuthNavigator.jumpToNextPage("additional_information_code");
            viewModel.finish();
        } else if (!TextUtils.isEmpty(o.getMessage())) {
            ToastUtils.showShort(o.getMessage());
        }
        // This success log line runs after every response, including non-200 ones.
        AppLogger.i("upload img suc");
    }
}
