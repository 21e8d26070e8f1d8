/*
 * Handles the defer-info request's error path: it closes the loading dialog opened by
 * DeferViewModel and shows the error's message as a short toast.
 */
package com.wb.mas.ui.defer;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

class DeferErrorConsumer implements Consumer<Throwable> {

    final DeferViewModel viewModel;

    DeferErrorConsumer(DeferViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.dismissDialog();
        ToastUtils.showShort(throwable.getMessage());
    }
}
