/*
 * Success handler for the image upload. It closes the progress dialog, casts the result to a list
 * of UploadImageResponse and passes it to doUploadExtraInfo. After that returns, it logs the
 * success.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.entity.UploadImageResponse;

import io.reactivex.functions.Consumer;

import java.util.List;

import unnamed.AppLogger;

class ExtraUploadConsumer implements Consumer<Object> {
    final AuthExtraViewModel viewModel;

    ExtraUploadConsumer(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) throws Exception {
        viewModel.dismissDialog();
        List<UploadImageResponse> responseList = (List<UploadImageResponse>) o;
        viewModel.doUploadExtraInfo(responseList);
        AppLogger.i("upload img suc");
    }
}
