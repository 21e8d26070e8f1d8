/*
 * Marks contact slot 5 as the one being chosen, then fires the contact pick event with an empty
 * string as its payload.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class ContactTypeFiveCall implements ActionCallback {
    final AuthContactViewModel viewModel;

    ContactTypeFiveCall(AuthContactViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.contactSlot = 5;
        viewModel.events.contactPickEvent.setValue("");
    }
}
