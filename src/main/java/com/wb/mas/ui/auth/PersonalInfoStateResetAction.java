package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class PersonalInfoStateResetAction implements ActionCallback {

    final AuthPIVIewModel viewModel;

    PersonalInfoStateResetAction(AuthPIVIewModel v) {
        this.viewModel = v;
    }

    @Override
    public void call() {

        // The target is pointed at birthday before the picker event fires, so it is already
        // birthday when pickerEvent is set.
        viewModel.dateTarget = viewModel.birthday;
        viewModel.events.pickerEvent.setValue("");
    }
}
