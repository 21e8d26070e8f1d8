/*
 * Handles the help request's success path: it closes the loading dialog and, when the response
 * carries data, hands the list to setData, which sorts it into rows and messages.
 */
package com.wb.mas.ui.help;

import com.wb.mas.entity.HelpResponse;

import io.reactivex.functions.Consumer;

class HelpDataConsumer implements Consumer<HelpResponse> {

    final HelpViewModel viewModel;

    HelpDataConsumer(HelpViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(HelpResponse response) throws Exception {
        viewModel.dismissDialog();
        if (response != null && response.getData() != null) {
            viewModel.setData(response.getData());
        }
    }
}
