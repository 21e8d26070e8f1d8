/*
 * Maps each tick to the seconds left: tick 0 gives 60 and tick 60 gives 0. The view model argument
 * is not kept.
 */
package com.wb.mas.ui.login;

import io.reactivex.functions.Function;

/**
 * Turns the tick count 0..60 into the seconds left, 60..0.
 */
class CountDownRemainingFunction implements Function<Long, Long> {
    CountDownRemainingFunction(LoginByPhoneViewModel2 viewModel) {
    }

    @Override
    public Long apply(Long tick) throws Exception {
        return 60 - tick;
    }
}
