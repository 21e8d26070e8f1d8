/*
 * Click action that picks image6 as the extra image to fill. The slot and the event are shared
 * with the other extra-image buttons.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Sets the image slot to image6, then asks the view to pick an image.
 */
class ExtraPassbookPhotoCallback implements ActionCallback {

    final AuthExtraViewModel viewModel;

    ExtraPassbookPhotoCallback(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.imageSlot = viewModel.image6;
        viewModel.events.imageEvent.setValue("");
    }
}
