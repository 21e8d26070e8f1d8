/*
 * Runs on the personal-info screen whenever emailInput's text changes, as the reverse half of a
 * two-way binding. The owning binding creates the listener and passes itself in. onChange reads
 * the text through TextViewBindingAdapter, takes whatever view model the binding holds at that
 * moment, and hands the text to the email field's set.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthPIVIewModel;

/**
 * Two-way callback that copies emailInput's text into viewModel.email. If the view model or the
 * email field is null, the edit is lost.
 */
class PersonalInfoEmailListener implements InverseBindingListener {
    final ActAuthPersonalInfoBindingImpl impl;

    PersonalInfoEmailListener(ActAuthPersonalInfoBindingImpl impl) {
        this.impl = impl;
    }

    @Override
    public void onChange() {
        // Inverse of viewModel.email.get()
        //         is viewModel.email.set(callbackArg0)
        String callbackArg0 = TextViewBindingAdapter.getTextString(impl.emailInput);
        // The view model is read from the binding on every call, not cached, so a model attached
        // after construction receives later edits.
        AuthPIVIewModel viewModel = impl.mAuthPiViewModel;
        if (viewModel != null) {
            ObservableField<String> viewModelEmail = viewModel.email;
            if (viewModelEmail != null) {
                viewModelEmail.set(callbackArg0);
            }
        }
    }
}
