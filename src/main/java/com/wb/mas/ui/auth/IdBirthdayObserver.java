package com.wb.mas.ui.auth;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

/**
 * Opens the birthday picker at the date already in birthdayInput.
 */
class IdBirthdayObserver implements Observer {

    final AuthIdAc activity;

    IdBirthdayObserver(AuthIdAc activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        String time = activity.binding.birthdayInput.getText().toString();
        // If the field is empty, the picker opens at the fixed 2009-05-01.
        activity.mDatePicker.show(TextUtils.isEmpty(time) ? "2009-05-01" : time);
    }
}
