/*
 * Reads birthdayInput from the given ActAuthPersonalInfoBindingImpl on each text change and writes
 * the text into the bound view model's birthday field.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthPIVIewModel;

/**
 * Two-way callback that copies birthdayInput's text into viewModel.birthday. The text is stored
 * exactly as typed, and a null view model or field drops it.
 */
class PersonalInfoBirthdayListener implements InverseBindingListener {
    final ActAuthPersonalInfoBindingImpl impl;

    PersonalInfoBirthdayListener(ActAuthPersonalInfoBindingImpl impl) {
        this.impl = impl;
    }

    @Override
    public void onChange() {
        // Inverse of viewModel.birthday.get()
        //         is viewModel.birthday.set(callbackArg0)
        String callbackArg0 = TextViewBindingAdapter.getTextString(impl.birthdayInput);
        // The model is looked up on every change, so edits follow whichever model is currently
        // bound.
        AuthPIVIewModel viewModel = impl.mAuthPiViewModel;
        if (viewModel != null) {
            ObservableField<String> viewModelBirthday = viewModel.birthday;
            if (viewModelBirthday != null) {
                // set notifies observers only when the value changes, so rebinding the same text
                // does not start another round.
                viewModelBirthday.set(callbackArg0);
            }
        }
    }
}
