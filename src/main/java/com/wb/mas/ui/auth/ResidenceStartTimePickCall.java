/*
 * Click action for the residence start date on AuthPIVIewModel. dateTarget is shared with the
 * birthday picker, so the field clicked last is the one a chosen date is meant for.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class ResidenceStartTimePickCall implements ActionCallback {
    final AuthPIVIewModel viewModel;

    ResidenceStartTimePickCall(AuthPIVIewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        // The target is set first so the date-select observer reads residenceStartTime as its
        // target.
        this.viewModel.dateTarget = this.viewModel.residenceStartTime;
        this.viewModel.events.residenceStartTimePickEvent.setValue("");
    }
}
