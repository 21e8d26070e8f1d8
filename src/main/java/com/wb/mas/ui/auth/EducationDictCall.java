/*
 * Requests the common_education dictionary through the personal-info view model when this action
 * runs.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class EducationDictCall implements ActionCallback {
    final AuthPIVIewModel viewModel;

    EducationDictCall(AuthPIVIewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.getDictsBykey("common_education");
    }
}
