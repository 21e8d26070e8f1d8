/*
 * Checks the extra-info step before uploading.
 */
package com.wb.mas.ui.auth;

import android.text.TextUtils;

import com.borrow.acuan.R;

import unnamed.ActionCallback;
import unnamed.ToastUtils;

class ImageUploadCall implements ActionCallback {

    final AuthExtraViewModel viewModel;

    ImageUploadCall(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {

        // image5 must exist and carry either a local path or an image URL. Otherwise a hint toast
        // is shown and nothing is sent.
        if (viewModel.image5 == null || viewModel.image5.get() == null
                || (TextUtils.isEmpty(viewModel.image5.get().getLocalImgPath())
                && TextUtils.isEmpty(viewModel.image5.get().getImageUrl()))){
            ToastUtils.showShort(viewModel.getString(R.string.auth_extra_please_upload_huzhao));
            return;
        }
        viewModel.doUploadImgToServer();
    }
}
