/*
 * Click action for AuthExtraViewModel. All the extra-image buttons share imageSlot and imageEvent,
 * so each one sets the slot first and only the last click counts.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Sets the image slot to image7, then asks the view to pick an image.
 */
class ExtraBusinessCardPhotoCallback implements ActionCallback {

    final AuthExtraViewModel viewModel;

    ExtraBusinessCardPhotoCallback(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.imageSlot = viewModel.image7;
        viewModel.events.imageEvent.setValue("");
    }
}
