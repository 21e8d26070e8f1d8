/*
 * Stores the picked date in workStartTime as year and month only, via long2StrYm;
 * WorkDateDialogObserver appends "-01" to that value to reopen the picker there.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.ui.view.datepicker.DateUtils;
import com.wb.mas.ui.view.datepicker.DatePickerDialog;

class WorkDateSelectedListener implements DatePickerDialog.OnTimeSelectListener {

    final AuthWorkInfoAc activity;

    WorkDateSelectedListener(AuthWorkInfoAc activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelected(long time) {
        activity.viewModel.workStartTime.set(DateUtils.long2StrYm(time));
    }
}
