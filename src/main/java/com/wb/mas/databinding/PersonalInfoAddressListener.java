/*
 * Reads the address input from the given ActAuthPersonalInfoBindingImpl on each text change and
 * writes the text into the bound view model.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthPIVIewModel;

/**
 * Two-way callback that copies addressInput's text into viewModel.address. If the view model or the
 * address field is null, the edit is lost.
 */
class PersonalInfoAddressListener implements InverseBindingListener {
    final ActAuthPersonalInfoBindingImpl impl;

    PersonalInfoAddressListener(ActAuthPersonalInfoBindingImpl impl) {
        this.impl = impl;
    }

    @Override
    public void onChange() {
        // Inverse of viewModel.address.get()
        //         is viewModel.address.set(callbackArg0)
        String callbackArg0 = TextViewBindingAdapter.getTextString(impl.addressInput);
        // The model is read from the binding at call time, so the edit goes to whichever model is
        // bound now.
        AuthPIVIewModel viewModel = impl.mAuthPiViewModel;
        if (viewModel != null) {
            ObservableField<String> viewModelAddress = viewModel.address;
            if (viewModelAddress != null) {
                // ObservableField.set notifies observers only when the value differs, so the
                // binding echoing the same text back does not set off a loop.
                viewModelAddress.set(callbackArg0);
            }
        }
    }
}
