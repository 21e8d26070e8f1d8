/*
 * Button action on AuthExtraViewModel for image5. It changes only imageSlot and imageEvent, and
 * the other extra-image buttons use both of these too.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Sets the image slot to image5, then asks the view to pick an image.
 */
class ExtraPassportPhotoCallback implements ActionCallback {

    final AuthExtraViewModel viewModel;

    ExtraPassportPhotoCallback(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        // The slot is set before the event fires because the event carries only an empty string.
        viewModel.imageSlot = viewModel.image5;
        viewModel.events.imageEvent.setValue("");
    }
}
