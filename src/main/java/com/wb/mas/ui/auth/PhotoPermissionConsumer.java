/*
 * Handles the result of a photo permission request. When granted, it starts taking a photo for the
 * stored request code; when denied, it shows a short toast.
 */
package com.wb.mas.ui.auth;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

class PhotoPermissionConsumer implements Consumer<Boolean> {
    final AuthExtraAc activity;
    final int requestCode;

    PhotoPermissionConsumer(AuthExtraAc activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        if (granted) {
            activity.doTakePhoto(requestCode);
        } else {
            ToastUtils.showShort("权限被拒绝");
        }
    }
}
