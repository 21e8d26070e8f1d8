package com.wb.mas.ui.auth;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

class DatePickObserver implements Observer {
    final AuthPersonalInfoAc activity;

    DatePickObserver(AuthPersonalInfoAc activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        String value = activity.viewModel.residenceStartTime.get();
        // Opens at the first day of the saved residence month (stored as yyyy-MM), or at
        // 2009-05-01 when it is empty.
        activity.mDatePicker.show(TextUtils.isEmpty(value) ? "2009-05-01" : value + "-01");
    }
}
