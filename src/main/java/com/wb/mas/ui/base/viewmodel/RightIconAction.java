/*
 * Forwards the bound right-icon command to the toolbar view model's onRightIconClick hook, which
 * does nothing unless a subclass overrides it.
 */
package com.wb.mas.ui.base.viewmodel;

import unnamed.ActionCallback;

class RightIconAction implements ActionCallback {

    final ToolbarViewModel viewModel;

    RightIconAction(ToolbarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        this.viewModel.onRightIconClick();
    }
}
