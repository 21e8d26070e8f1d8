/*
 * Reads cityInput from the given ActAuthPersonalInfoBindingImpl on each text change and writes the
 * text into the bound view model.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthPIVIewModel;

/**
 * Two-way callback that copies cityInput's text into viewModel.city. If the view model or the city
 * field is null, the edit is lost.
 */
class PersonalInfoCityListener implements InverseBindingListener {
    final ActAuthPersonalInfoBindingImpl impl;

    PersonalInfoCityListener(ActAuthPersonalInfoBindingImpl impl) {
        this.impl = impl;
    }

    @Override
    public void onChange() {
        // Inverse of viewModel.city.get()
        //         is viewModel.city.set(callbackArg0)
        String callbackArg0 = TextViewBindingAdapter.getTextString(impl.cityInput);
        // The model is read from the binding at call time, so a replaced model receives the edits
        // made after the swap.
        AuthPIVIewModel viewModel = impl.mAuthPiViewModel;
        if (viewModel != null) {
            ObservableField<String> viewModelCity = viewModel.city;
            if (viewModelCity != null) {
                // set notifies observers only when the city text actually differs, which keeps the
                // two-way binding from looping.
                viewModelCity.set(callbackArg0);
            }
        }
    }
}
