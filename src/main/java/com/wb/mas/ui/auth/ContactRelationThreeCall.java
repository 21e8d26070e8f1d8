/*
 * Points the contact view model's dictionary target at the third relation field, then requests the
 * common_relation dictionary for the picker.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class ContactRelationThreeCall implements ActionCallback {
    final AuthContactViewModel viewModel;

    ContactRelationThreeCall(AuthContactViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.selectedDict = viewModel.relation3;
        viewModel.getDictsBykey("common_relation");
    }
}
