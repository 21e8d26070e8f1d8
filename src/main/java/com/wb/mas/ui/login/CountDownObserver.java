/*
 * Observer at the end of the resend countdown. Each value is shown as text such as "42s", and both
 * completion and error restore the button text and enable the button again.
 */
package com.wb.mas.ui.login;

import com.borrow.acuan.R;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Shows the seconds left on the resend button; at the end the button may send a code again.
 */
class CountDownObserver implements Observer<Long> {
    final LoginByPhoneViewModel2 viewModel;

    CountDownObserver(LoginByPhoneViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Long remaining) {
        viewModel.countDownText.set(remaining + "s");
    }

    @Override
    public void onError(Throwable e) {
        // An error is handled the same way as completion, so the button is never left disabled.
        onComplete();
    }

    @Override
    public void onComplete() {
        viewModel.acquireEnabled.set(true);
        viewModel.countDownText.set(viewModel.getString(R.string.login_by_phone_acquire_code));
    }
}
