/*
 * Combines an array of upload results into a list of UploadImageResponse in array order, and logs
 * the class name of the first result.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.entity.UploadImageResponse;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppLogger;

/**
 * 转换请求结果
 */
class UploadResultsMerger implements Function<Object[], Object> {

    final AuthExtraViewModel viewModel;


    UploadResultsMerger(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object[] objects) throws Exception {
        List<UploadImageResponse> result = new ArrayList<>();
        // Every element must be an UploadImageResponse, or the cast throws. The array must not be
        // empty, since its first element is read for the log line.
        for (int i = 0; i < objects.length; i++) {
            result.add((UploadImageResponse) objects[i]);
        }
        AppLogger.e(AuthExtraViewModel.TAG, objects[0].getClass().getName());
        return result;
    }
}
