/*
 * Click action that tells the bank page to take a photo through the view model's photoEvent. It
 * holds only the view model.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

/**
 * Fires photoEvent; the empty string only triggers the event.
 */
class BankTakePhotoClick implements ActionCallback {

    final AuthBankViewModel viewModel;

    BankTakePhotoClick(AuthBankViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.uiEvents.photoEvent.setValue("");
    }
}
