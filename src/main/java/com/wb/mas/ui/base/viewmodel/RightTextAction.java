/*
 * Forwards the bound right-text command to the toolbar view model's onRightTextClick hook, which
 * does nothing unless a subclass overrides it.
 */
package com.wb.mas.ui.base.viewmodel;

import unnamed.ActionCallback;

class RightTextAction implements ActionCallback {

    final ToolbarViewModel viewModel;

    RightTextAction(ToolbarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        this.viewModel.onRightTextClick();
    }
}
