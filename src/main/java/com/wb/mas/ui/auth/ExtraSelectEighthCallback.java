package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Sets the image slot to image12, then asks the view to pick an image.
 */
class ExtraSelectEighthCallback implements ActionCallback {

    final AuthExtraViewModel viewModel;

    ExtraSelectEighthCallback(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.imageSlot = viewModel.image12;
        viewModel.events.imageEvent.setValue("");
    }
}
