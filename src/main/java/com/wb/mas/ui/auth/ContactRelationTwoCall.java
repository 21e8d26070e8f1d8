/*
 * Points the contact view model's dictionary target at the second relation field, then requests
 * the common_relation dictionary for the picker.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class ContactRelationTwoCall implements ActionCallback {
    final AuthContactViewModel viewModel;

    ContactRelationTwoCall(AuthContactViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.selectedDict = viewModel.relation2;
        viewModel.getDictsBykey("common_relation");
    }
}
