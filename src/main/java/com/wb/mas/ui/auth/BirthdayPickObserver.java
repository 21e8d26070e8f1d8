/*
 * Opens the personal-info date picker at the saved birthday, or at 2009-05-01 when none is set,
 * each time the observed event fires.
 */
package com.wb.mas.ui.auth;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

class BirthdayPickObserver implements Observer {

    final AuthPersonalInfoAc activity;

    BirthdayPickObserver(AuthPersonalInfoAc activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        String value = activity.viewModel.birthday.get();
        activity.mDatePicker.show(TextUtils.isEmpty(value) ? "2009-05-01" : value);
    }
}
