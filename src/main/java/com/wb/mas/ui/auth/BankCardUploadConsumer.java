package com.wb.mas.ui.auth;

import android.net.Uri;

import com.wb.mas.entity.AuthBackResponse;

import io.reactivex.functions.Consumer;

import java.io.File;

/**
 * Takes the processed photo and starts its upload under fileType.
 */
class BankCardUploadConsumer implements Consumer<Object> {

    final AuthBankCardAc activity;
    final String fileType;
    final Uri uri;

    BankCardUploadConsumer(AuthBankCardAc activity, String fileType, Uri uri) {
        this.activity = activity;
        this.fileType = fileType;
        this.uri = uri;
    }

    @Override
    public void accept(Object o) throws Exception {
        activity.dismissDialog();
        // A result that is not a File is ignored and nothing is uploaded, though the dialog is
        // still dismissed.
        if (o instanceof File) {
            File file = (File) o;
            // Only fileType "13" also stores a local image bean, with file type 13 parsed from the same
            // string, before the upload.
            if ("13".equals(fileType)) {
                AuthBackResponse.DataBean.BankCardImagesBean image = new AuthBackResponse.DataBean.BankCardImagesBean();
                image.setLocalPath(file.getAbsolutePath());
                image.setFileType(Integer.parseInt("13"));
                activity.viewModel.bankCardImage.set(image);
            }
            activity.viewModel.doUploadImg(uri, file, fileType);
        }
    }
}
