package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Sets the image slot to image3, then asks the view to pick an image.
 */
class ExtraSelectThirdCallback implements ActionCallback {

    final AuthExtraViewModel viewModel;

    ExtraSelectThirdCallback(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.imageSlot = viewModel.image3;
        viewModel.events.imageEvent.setValue("");
    }
}
