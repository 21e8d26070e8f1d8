/*
 * Handles the defer-info request's success path: it closes the loading dialog, then publishes the
 * response's data to the view model's bound field.
 */
package com.wb.mas.ui.defer;

import com.wb.mas.entity.DeferInfoResponse;

import io.reactivex.functions.Consumer;

class DeferSuccessConsumer implements Consumer<DeferInfoResponse> {

    final DeferViewModel viewModel;

    DeferSuccessConsumer(DeferViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(DeferInfoResponse response) throws Exception {
        viewModel.dismissDialog();
        // A null response or null data leaves the previously bound value unchanged, so the screen
        // keeps whatever it showed before.
        if (response != null && response.getData() != null) {
            viewModel.data.set(response.getData());
        }
    }
}
