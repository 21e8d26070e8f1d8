package com.wb.mas.ui.auth;

import com.wb.mas.ui.view.datepicker.DateUtils;
import com.wb.mas.ui.view.datepicker.DatePickerDialog;

/**
 * Writes the picked date into idInput1, which IdBirthdayObserver reads back as the picker's start
 * date.
 */
class IdBirthdayPickedListener implements DatePickerDialog.OnTimeSelectListener {

    final AuthIdAc activity;

    IdBirthdayPickedListener(AuthIdAc activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelected(long time) {
        activity.binding.idInput1.setText(DateUtils.long2Str(time, false));
    }
}
