package com.wb.mas.ui.auth;

import com.wb.mas.ui.view.datepicker.DateUtils;
import com.wb.mas.ui.view.datepicker.DatePickerDialog;

/**
 * Writes the picked date into birthdayInput, which IdBirthdayObserver reads back as the picker's start
 * date.
 */
class IdBirthdayPickedListener implements DatePickerDialog.OnTimeSelectListener {

    final AuthIdAc activity;

    IdBirthdayPickedListener(AuthIdAc activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelected(long time) {
        activity.binding.birthdayInput.setText(DateUtils.long2Str(time, false));
    }
}
