/*
 * Requests the number_of_family_members dictionary through the personal-info view model when this
 * action runs.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class FamilyMemberDictCall implements ActionCallback {
    final AuthPIVIewModel viewModel;

    FamilyMemberDictCall(AuthPIVIewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.getDictsBykey("number_of_family_members");
    }
}
