/*
 * Acts on the camera permission result for the bank card screen. A grant starts photo capture with
 * the request code fixed at construction, and a denial only shows a short toast.
 */
package com.wb.mas.ui.auth;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

class BankCardPermissionConsumer implements Consumer<Boolean> {

    final AuthBankCardAc activity;
    final int requestCode;

    BankCardPermissionConsumer(AuthBankCardAc activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void accept(Boolean result) throws Exception {
        if (result) {
            activity.doTakePhoto(requestCode);
        } else {
            ToastUtils.showShort("权限被拒绝");
        }
    }
}
