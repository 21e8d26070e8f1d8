/*
 * Button action that points imageSlot at image9 and then fires imageEvent, in that order so the
 * slot is set first.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Sets the image slot to image9, then asks the view to pick an image.
 */
class ExtraVehiclePhotoCallback implements ActionCallback {

    final AuthExtraViewModel viewModel;

    ExtraVehiclePhotoCallback(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.imageSlot = viewModel.image9;
        viewModel.events.imageEvent.setValue("");
    }
}
