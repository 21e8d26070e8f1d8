/*
 * Marks contact slot 3 as the one being chosen, then fires the contact pick event with an empty
 * string as its payload.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class ContactTypeThreeCall implements ActionCallback {
    final AuthContactViewModel viewModel;

    ContactTypeThreeCall(AuthContactViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.contactSlot = 3;
        viewModel.events.contactPickEvent.setValue("");
    }
}
