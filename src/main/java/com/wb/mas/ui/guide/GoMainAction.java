/*
 * Leaves the guide: opens the main screen, then finishes the guide page so that back does not
 * return to it.
 */
package com.wb.mas.ui.guide;

import com.wb.mas.ui.main.MainActivity;

import unnamed.ActionCallback;

class GoMainAction implements ActionCallback {

    final GuideViewModel viewModel;

    GoMainAction(GuideViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.startActivity(MainActivity.class);
        viewModel.finish();
    }
}
