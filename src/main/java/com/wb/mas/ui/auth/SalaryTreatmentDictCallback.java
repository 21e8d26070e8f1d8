/*
 * Points selectedDict at the salary field before loading the "salary_treatment" dictionary, so the
 * lookup result lands on salary.
 */
package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class SalaryTreatmentDictCallback implements ActionCallback {

    final AuthWorkInfoViewModel viewModel;

    SalaryTreatmentDictCallback(AuthWorkInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.selectedDict = viewModel.salary;
        viewModel.getDictsBykey("salary_treatment");
    }
}
