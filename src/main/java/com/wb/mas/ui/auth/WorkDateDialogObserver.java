package com.wb.mas.ui.auth;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

/**
 * Opens the work start date picker when the event fires.
 */
class WorkDateDialogObserver implements Observer {

    final AuthWorkInfoAc activity;

    WorkDateDialogObserver(AuthWorkInfoAc activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        String time = activity.viewModel.workStartTime.get();
        // The start time is stored as yyyy-MM, so the picker opens at that month's first day; with none
        // chosen yet, at the fixed 2009-05-01.
        activity.mDatePicker.show(TextUtils.isEmpty(time) ? "2009-05-01" : time + "-01");
    }
}
