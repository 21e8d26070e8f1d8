/*
 * Passes the long time value chosen in the personal-info date picker on to the view model's
 * setTime.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.ui.view.datepicker.DatePickerDialog;

class TimeSelectListener implements DatePickerDialog.OnTimeSelectListener {
    final AuthPersonalInfoAc activity;

    TimeSelectListener(AuthPersonalInfoAc activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelected(long beginTime) {
        activity.viewModel.setTime(beginTime);
    }
}
