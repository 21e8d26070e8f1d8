/*
 * Requests the common_homeowner dictionary through the personal-info view model when this action
 * runs.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class HomeownerDictCall implements ActionCallback {
    final AuthPIVIewModel viewModel;

    HomeownerDictCall(AuthPIVIewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.getDictsBykey("common_homeowner");
    }
}
