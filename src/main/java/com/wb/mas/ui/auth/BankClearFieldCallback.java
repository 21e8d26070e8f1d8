package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Fires photoEvent; the empty string only triggers the event.
 */
class BankClearFieldCallback implements ActionCallback {

    final AuthBankViewModel viewModel;

    BankClearFieldCallback(AuthBankViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.uiEvents.photoEvent.setValue("");
    }
}
