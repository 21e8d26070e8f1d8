/*
 * Action that reloads the help list through HelpViewModel.getDatas every time it is called.
 */
package com.wb.mas.ui.help;

import unnamed.ActionCallback;

class RefreshAction implements ActionCallback {
    final HelpViewModel viewModel;

    RefreshAction(HelpViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Sends the help request again.
     */
    @Override
    public void call() {
        viewModel.getDatas();
    }
}
