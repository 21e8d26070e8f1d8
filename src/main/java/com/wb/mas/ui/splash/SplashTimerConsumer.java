/*
 * Runs when the one-second splash timer fires and routes the user. The first launch goes to
 * GuideActivity and later launches go to MainActivity; the splash screen is finished in both
 * cases.
 */
package com.wb.mas.ui.splash;

import com.blankj.utilcode.util.SPUtils;
import com.wb.mas.ui.guide.GuideActivity;
import com.wb.mas.ui.main.MainActivity;

import io.reactivex.functions.Consumer;

class SplashTimerConsumer implements Consumer<Long> {
    final SplashViewModel viewModel;

    SplashTimerConsumer(SplashViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Long t) throws Exception {
        // "isFirst" reads as true when it has never been stored. It is set to false before
        // navigating, so only the first launch sees the guide.
        boolean isFirst = SPUtils.getInstance().getBoolean("isFirst", true);
        if (isFirst) {
            SPUtils.getInstance().put("isFirst", false);
            viewModel.startActivity(GuideActivity.class);
            viewModel.finish();
        } else {
            viewModel.startActivity(MainActivity.class);
            viewModel.finish();
        }
    }
}
