/*
 * Forwards a bound back-button command to the toolbar view model's overridable onBack hook.
 */
package com.wb.mas.ui.base.viewmodel;

import unnamed.ActionCallback;

class BackAction implements ActionCallback {

    final ToolbarViewModel viewModel;

    BackAction(ToolbarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        this.viewModel.onBack();
    }
}
