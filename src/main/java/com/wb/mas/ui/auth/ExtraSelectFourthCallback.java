package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Sets the image slot to image7, then asks the view to pick an image.
 */
class ExtraSelectFourthCallback implements ActionCallback {

    final AuthExtraViewModel viewModel;

    ExtraSelectFourthCallback(AuthExtraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.imageSlot = viewModel.image7;
        viewModel.events.imageEvent.setValue("");
    }
}
