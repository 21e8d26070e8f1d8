/*
 * Click action for the fifth contact's relation. It marks relation5 as the dictionary selection
 * target in AuthContactViewModel and requests the "common_relation" list.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class ContactRelationFiveCall implements ActionCallback {
    final AuthContactViewModel viewModel;

    ContactRelationFiveCall(AuthContactViewModel authContactViewModel) {
        this.viewModel = authContactViewModel;
    }

    @Override
    public void call() {
        // selectedDict is pointed at relation5 before the request, so it is already set when the
        // dictionary result arrives.
        this.viewModel.selectedDict = this.viewModel.relation5;
        this.viewModel.getDictsBykey("common_relation");
    }
}
