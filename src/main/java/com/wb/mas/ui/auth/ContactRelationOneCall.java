/*
 * Points the contact view model's dictionary target at the first relation field, then requests the
 * common_relation dictionary for the picker.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class ContactRelationOneCall implements ActionCallback {
    final AuthContactViewModel viewModel;

    ContactRelationOneCall(AuthContactViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.selectedDict = viewModel.relation1;
        viewModel.getDictsBykey("common_relation");
    }
}
