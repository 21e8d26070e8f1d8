/*
 * Handles the image file produced for one side of an ID card in AuthIdAc. It closes the progress
 * dialog, stores a preview entry in frontImage or backImage, and then asks the view model to
 * upload the file. The side string chosen when the consumer is built decides both the preview
 * field and the file type, and it is passed on to doUploadImg together with the original Uri.
 */
package com.wb.mas.ui.auth;

import android.net.Uri;

import com.wb.mas.entity.SubmitedAuthResponse;

import io.reactivex.functions.Consumer;

import java.io.File;

/**
 * Receives the image file for one side of the ID, shows it locally, then uploads it.
 */
class IdImageFileConsumer implements Consumer {
    final AuthIdAc page;
    final String side;
    /**
     * The source Uri, passed unchanged to the upload along with the file.
     */
    final Uri imageUri;

    IdImageFileConsumer(AuthIdAc page, String side, Uri imageUri) {
        this.page = page;
        this.side = side;
        this.imageUri = imageUri;
    }

    @Override
    public void accept(Object result) throws Exception {
        // The dialog is dismissed on every emission, even when result is not a File; in that case
        // nothing else happens.
        this.page.dismissDialog();
        if (result instanceof File) {
            File file = (File) result;
            // Side "1" fills frontImage and side "2" fills backImage, each with a file type equal
            // to the side. Any other side still uploads but gets no preview.
            if ("1".equals(this.side)) {
                SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean identityImagesBean = new SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean();
                identityImagesBean.setLocalPath(file.getAbsolutePath());
                identityImagesBean.setFileType(Integer.parseInt("1"));
                this.page.viewModel.frontImage.set(identityImagesBean);
            } else if ("2".equals(this.side)) {
                SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean identityImagesBean = new SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean();
                identityImagesBean.setLocalPath(file.getAbsolutePath());
                identityImagesBean.setFileType(Integer.parseInt("2"));
                this.page.viewModel.backImage.set(identityImagesBean);
            }
            // This runs after the preview entry is set, so the local image is in place before the
            // upload starts.
            this.page.viewModel.doUploadImg(this.imageUri, file, this.side);
        }
    }
}
