/*
 * Handles the help request's error path: it closes the loading dialog and only logs a warning, so
 * the user sees no error message.
 */
package com.wb.mas.ui.help;

import io.reactivex.functions.Consumer;

import unnamed.AppLogger;

class HelpErrorConsumer implements Consumer<Throwable> {

    final HelpViewModel viewModel;

    HelpErrorConsumer(HelpViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.dismissDialog();
        AppLogger.w(throwable.getMessage());
    }
}
