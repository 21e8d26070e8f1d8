/*
 * Click action for image3. imageSlot holds one target at a time, so a later click on another
 * extra-image button replaces it.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Sets the image slot to image3, then asks the view to pick an image.
 */
class ExtraTaxCardPhotoCallback implements ActionCallback {

    final AuthExtraViewModel viewModel;

    ExtraTaxCardPhotoCallback(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.imageSlot = viewModel.image3;
        viewModel.events.imageEvent.setValue("");
    }
}
