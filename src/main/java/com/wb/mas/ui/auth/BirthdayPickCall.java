/*
 * Click action for the birthday field of AuthPIVIewModel. It points the shared dateTarget at
 * birthday and then fires birthdayPickEvent, so anything handling the picked date sees birthday as
 * the target.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class BirthdayPickCall implements ActionCallback {

    final AuthPIVIewModel viewModel;

    BirthdayPickCall(AuthPIVIewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {

        // The target is pointed at birthday before the picker event fires, so it is already
        // birthday when birthdayPickEvent is set.
        viewModel.dateTarget = viewModel.birthday;
        viewModel.events.birthdayPickEvent.setValue("");
    }
}
