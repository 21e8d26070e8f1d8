/*
 * Handles the face comparison response. After closing the dialog, it continues to the identity
 * upload with the response data only when status is 200, data is present and it reports a
 * successful comparison. Any other result toasts the server message.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.entity.FaceCompareResponse;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

class FaceCompareConsumer implements Consumer<FaceCompareResponse> {
    final AuthIdViewModel viewModel;

    FaceCompareConsumer(AuthIdViewModel authIdViewModel) {
        this.viewModel = authIdViewModel;
    }

    @Override
    public void accept(FaceCompareResponse faceCompareResponse) throws Exception {
        this.viewModel.dismissDialog();
        if (faceCompareResponse != null && faceCompareResponse.getStatus() == 200 && faceCompareResponse.getData() != null && faceCompareResponse.getData().isCompareStatus()) {
            this.viewModel.doUploadIdInfo(faceCompareResponse.getData());
        } else {
            ToastUtils.showShort(faceCompareResponse.getMessage());
        }
    }
}
