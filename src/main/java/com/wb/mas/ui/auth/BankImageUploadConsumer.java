/*
 * Handles a successful bank card image upload by closing the progress dialog and keeping the
 * returned image info on the view model for later steps, then logging success.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.entity.UploadImageResponse;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;

class BankImageUploadConsumer implements Consumer<UploadImageResponse> {

    final AuthBankViewModel viewModel;

    BankImageUploadConsumer(AuthBankViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(UploadImageResponse uploadImageResponse) throws Exception {
        viewModel.dismissDialog();
        viewModel.imageInfo = uploadImageResponse.getData().getImageInfo();
        AppLogger.i("upload img suc");
    }
}
