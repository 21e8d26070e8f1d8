/*
 * Closes the progress dialog, then hands the value to the view model with the activity's current
 * image URI only if it is a File; other values are ignored.
 */
package com.wb.mas.ui.auth;

import io.reactivex.functions.Consumer;

import java.io.File;

class ImageFileConsumer implements Consumer {
    final AuthExtraAc activity;

    ImageFileConsumer(AuthExtraAc activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object file) throws Exception {
        activity.dismissDialog();
        if (file instanceof File) {
            activity.viewModel.setImgPathToView(activity.mImageUri,
                    (File) file);
        }
    }
}
