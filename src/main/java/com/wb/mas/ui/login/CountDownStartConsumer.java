/*
 * Subscribe hook for the countdown. On subscription it disables asking for a code, and
 * CountDownObserver turns it back on when the countdown ends or fails.
 */
package com.wb.mas.ui.login;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * The resend button is disabled while the countdown runs.
 */
class CountDownStartConsumer implements Consumer<Disposable> {
    final LoginByPhoneViewModel2 viewModel;

    CountDownStartConsumer(LoginByPhoneViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Disposable disposable) throws Exception {
        viewModel.acquireEnabled.set(false);
    }
}
