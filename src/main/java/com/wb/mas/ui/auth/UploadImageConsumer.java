/*
 * Applies the response of an identity photo upload to the view model in two independent passes.
 * When image info is present, it is stored as the front or back image according to its file type.
 * When identity data is present, it fills the name, card number and birthday fields. Either part
 * can be missing without affecting the other.
 */
package com.wb.mas.ui.auth;

import android.text.TextUtils;

import com.wb.mas.entity.IdentityEntity;
import com.wb.mas.entity.ImageInfoEntity;
import com.wb.mas.entity.UploadImageResponse;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;

class UploadImageConsumer implements Consumer<UploadImageResponse> {
    final AuthIdViewModel viewModel;

    UploadImageConsumer(AuthIdViewModel authIdViewModel) {
        this.viewModel = authIdViewModel;
    }

    @Override
    public void accept(UploadImageResponse uploadImageResponse) throws Exception {
        IdentityEntity identityEntity;
        ImageInfoEntity imageInfoEntity;
        this.viewModel.dismissDialog();
        if (!(uploadImageResponse == null || uploadImageResponse.getData() == null || uploadImageResponse.getData().getImageInfo() == null)) {
            imageInfoEntity = uploadImageResponse.getData().getImageInfo();
            // getFileType is concatenated into a string before comparing, so 1 stores the front
            // image and 2 the back image; any other type stores nothing.
            if ("1".equals("" + imageInfoEntity.getFileType())) {
                this.viewModel.frontImageInfo = imageInfoEntity;
                this.viewModel.frontImagePath = imageInfoEntity.getImagePath();
                AppLogger.i(AuthIdViewModel.TAG, "imgUrl1:" + this.viewModel.frontImagePath);
            } else if ("2".equals("" + imageInfoEntity.getFileType())) {
                this.viewModel.backImageInfo = imageInfoEntity;
                this.viewModel.backImagePath = imageInfoEntity.getImagePath();
                AppLogger.i(AuthIdViewModel.TAG, "imgUrl2:" + this.viewModel.backImagePath);
            }
        }
        if (!(uploadImageResponse == null || uploadImageResponse.getData() == null || uploadImageResponse.getData().getIdentity() == null)) {
            imageInfoEntity = uploadImageResponse.getData().getImageInfo();
            identityEntity = uploadImageResponse.getData().getIdentity();
            // Each field is copied only when non-empty, so a blank value in the response keeps
            // whatever the field already holds.
            if (!TextUtils.isEmpty(identityEntity.getRealName())) {
                this.viewModel.realName.set(identityEntity.getRealName());
            }
            if (!TextUtils.isEmpty(identityEntity.getIdentityCardNum())) {
                this.viewModel.identityCardNum.set(identityEntity.getIdentityCardNum());
            }
            if (!TextUtils.isEmpty(identityEntity.getBirthday())) {
                this.viewModel.birthday.set(identityEntity.getBirthday());
            }
        }
        // This log runs even when the response or its data is null and nothing was applied.
        AppLogger.i("upload img suc");
    }
}
