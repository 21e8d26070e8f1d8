/*
 * Marks contact slot 4 as the one being chosen, then fires the contact pick event with an empty
 * string as its payload.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class ContactTypeFourCall implements ActionCallback {
    final AuthContactViewModel viewModel;

    ContactTypeFourCall(AuthContactViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.contactSlot = 4;
        viewModel.events.contactPickEvent.setValue("");
    }
}
