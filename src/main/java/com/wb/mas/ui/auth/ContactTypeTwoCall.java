/*
 * Click action for the second contact, matching the first but with slot 2. contactSlot is shared
 * between them, so the last click wins.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class ContactTypeTwoCall implements ActionCallback {
    final AuthContactViewModel viewModel;

    ContactTypeTwoCall(AuthContactViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        // Sets the slot before firing the event, so observers of contactPickEvent read slot 2.
        this.viewModel.contactSlot = 2;
        this.viewModel.events.contactPickEvent.setValue("");
    }
}
