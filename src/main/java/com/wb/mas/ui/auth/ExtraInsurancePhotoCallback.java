/*
 * Button action that targets image4. imageSlot is written before imageEvent because the event
 * value is empty and carries no target.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Sets the image slot to image4, then asks the view to pick an image.
 */
class ExtraInsurancePhotoCallback implements ActionCallback {

    final AuthExtraViewModel viewModel;

    ExtraInsurancePhotoCallback(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.imageSlot = viewModel.image4;
        viewModel.events.imageEvent.setValue("");
    }
}
