/*
 * Points the contact view model's dictionary target at the fourth relation field, then requests
 * the common_relation dictionary for the picker.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class ContactRelationFourCall implements ActionCallback {
    final AuthContactViewModel viewModel;

    ContactRelationFourCall(AuthContactViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.selectedDict = viewModel.relation4;
        viewModel.getDictsBykey("common_relation");
    }
}
