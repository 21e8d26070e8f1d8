/*
 * Button action on AuthExtraViewModel that marks image11 as the field to fill, then fires the
 * shared imageEvent with an empty payload.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Sets the image slot to image11, then asks the view to pick an image.
 */
class ExtraCreditCardPhotoCallback implements ActionCallback {

    final AuthExtraViewModel viewModel;

    ExtraCreditCardPhotoCallback(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.imageSlot = viewModel.image11;
        viewModel.events.imageEvent.setValue("");
    }
}
