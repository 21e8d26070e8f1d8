/*
 * Click action for the first contact. It records slot 1 in the shared contactSlot of
 * AuthContactViewModel and fires contactPickEvent to start the pick.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class ContactTypeOneCall implements ActionCallback {
    final AuthContactViewModel viewModel;

    ContactTypeOneCall(AuthContactViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        // The slot is set before the event fires, so anything reacting to contactPickEvent sees
        // slot 1.
        viewModel.contactSlot = 1;
        viewModel.events.contactPickEvent.setValue("");
    }
}
