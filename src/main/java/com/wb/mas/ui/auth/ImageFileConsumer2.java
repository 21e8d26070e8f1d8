package com.wb.mas.ui.auth;

import android.net.Uri;

import com.wb.mas.entity.SubmitedAuthResponse;

import io.reactivex.functions.Consumer;

import java.io.File;

/**
 * Receives the image file for one side of the ID, shows it locally, then uploads it.
 */
class ImageFileConsumer2 implements Consumer {
    final AuthIdAc page;
    final String side;
    final Uri imageUri;

    ImageFileConsumer2(AuthIdAc ac, String str, Uri uri) {
        this.page = ac;
        this.side = str;
        this.imageUri = uri;
    }

    @Override
    public void accept(Object obj) throws Exception {
        // The dialog is dismissed on every emission, even when obj is not a File; in that case
        // nothing else happens.
        this.page.dismissDialog();
        if (obj instanceof File) {
            File file = (File) obj;
            // Side "1" fills frontImage and side "2" fills backImage, each with a file type equal
            // to the side. Any other side still uploads but gets no preview.
            if ("1".equals(this.side)) {
                SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean identityImagesBean = new SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean();
                identityImagesBean.setLocalPath(file.getAbsolutePath());
                identityImagesBean.setFileType(Integer.parseInt("1"));
                this.page.viewModel.frontImage.set(identityImagesBean);
            } else if ("2".equals(this.side)) {
                SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean identityImagesBean2 = new SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean();
                identityImagesBean2.setLocalPath(file.getAbsolutePath());
                identityImagesBean2.setFileType(Integer.parseInt("2"));
                this.page.viewModel.backImage.set(identityImagesBean2);
            }
            this.page.viewModel.doUploadImg(this.imageUri, file, this.side);
        }
    }
}
