package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class ContactResetCallback implements ActionCallback {
    final AuthContactViewModel viewModel;

    ContactResetCallback(AuthContactViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        // Sets the slot before firing the event, so observers of contactPickEvent read slot 2.
        this.viewModel.contactSlot = 2;
        this.viewModel.events.contactPickEvent.setValue("");
    }
}
