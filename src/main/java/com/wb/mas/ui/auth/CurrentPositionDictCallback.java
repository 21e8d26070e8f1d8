/*
 * Points selectedDict at commonProfessional and then loads the "current_position" dictionary, so
 * whatever handles the lookup result sees the target field already set.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class CurrentPositionDictCallback implements ActionCallback {

    final AuthWorkInfoViewModel viewModel;

    CurrentPositionDictCallback(AuthWorkInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.selectedDict = viewModel.commonProfessional;
        viewModel.getDictsBykey("current_position");
    }
}
