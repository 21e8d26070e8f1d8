/*
 * Click action on AuthWorkInfoViewModel. Unlike the personal-info pickers, it sets no target
 * before the event and only fires workStartTimePickEvent.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Fires workStartTimePickEvent, which opens the date picker; the empty string only triggers the event.
 */
class WorkStartTimePickCallback implements ActionCallback {

    final AuthWorkInfoViewModel viewModel;

    WorkStartTimePickCallback(AuthWorkInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.uiEvents.workStartTimePickEvent.setValue("");
    }
}
