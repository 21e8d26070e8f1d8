package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Sets the image slot to image4, then asks the view to pick an image.
 */
class ExtraSelectSecondCallback implements ActionCallback {

    final AuthExtraViewModel viewModel;

    ExtraSelectSecondCallback(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.imageSlot = viewModel.image4;
        viewModel.events.imageEvent.setValue("");
    }
}
