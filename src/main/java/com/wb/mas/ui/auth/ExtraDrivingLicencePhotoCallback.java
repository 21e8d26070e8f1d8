/*
 * One of the extra-image buttons. The shared imageSlot is pointed at image8 before imageEvent
 * fires, so the slot is already set when the event goes out.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Sets the image slot to image8, then asks the view to pick an image.
 */
class ExtraDrivingLicencePhotoCallback implements ActionCallback {

    final AuthExtraViewModel viewModel;

    ExtraDrivingLicencePhotoCallback(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.imageSlot = viewModel.image8;
        viewModel.events.imageEvent.setValue("");
    }
}
