package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Fires extraPopupEvent, which opens the date picker; the empty string only triggers the event.
 */
class WorkClearFieldCallback implements ActionCallback {

    final AuthWorkInfoViewModel viewModel;

    WorkClearFieldCallback(AuthWorkInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.uiEvents.extraPopupEvent.setValue("");
    }
}
