/*
 * Click handler that requests the "number_of_children" dictionary through the personal-info view
 * model's getDictsBykey.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class ChildrenDictClick implements ActionCallback {
    final AuthPIVIewModel viewModel;

    ChildrenDictClick(AuthPIVIewModel authPIVIewModel) {
        this.viewModel = authPIVIewModel;
    }

    @Override
    public void call() {
        this.viewModel.getDictsBykey("number_of_children");
    }
}
