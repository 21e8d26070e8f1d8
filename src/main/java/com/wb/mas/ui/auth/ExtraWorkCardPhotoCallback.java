/*
 * Click action for image12 that follows the pattern of the other extra-image buttons: it sets the
 * slot first, then fires the empty imageEvent.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Sets the image slot to image12, then asks the view to pick an image.
 */
class ExtraWorkCardPhotoCallback implements ActionCallback {

    final AuthExtraViewModel viewModel;

    ExtraWorkCardPhotoCallback(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.imageSlot = viewModel.image12;
        viewModel.events.imageEvent.setValue("");
    }
}
