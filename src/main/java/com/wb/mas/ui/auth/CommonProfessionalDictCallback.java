/*
 * Points selectedDict at companyIndustry and then requests the "common_professional" dictionary,
 * so the target field is already set when the lookup result comes back.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class CommonProfessionalDictCallback implements ActionCallback {

    final AuthWorkInfoViewModel viewModel;

    CommonProfessionalDictCallback(AuthWorkInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.selectedDict = viewModel.companyIndustry;
        viewModel.getDictsBykey("common_professional");
    }
}
