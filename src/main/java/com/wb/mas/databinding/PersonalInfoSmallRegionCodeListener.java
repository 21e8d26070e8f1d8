/*
 * Reverse binding callback for smallRegionCodeInput on the personal-info screen. Each call reads
 * the input's text and looks up the current view model on the owning binding. It then hands the
 * text to the field's set, which notifies observers when the value changes.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthPIVIewModel;

/**
 * Two-way callback that copies smallRegionCodeInput's text into viewModel.smallRegionCode. If the view model
 * or that field is null, the edit is dropped.
 */
class PersonalInfoSmallRegionCodeListener implements InverseBindingListener {
    final ActAuthPersonalInfoBindingImpl impl;

    PersonalInfoSmallRegionCodeListener(ActAuthPersonalInfoBindingImpl impl) {
        this.impl = impl;
    }

    @Override
    public void onChange() {
        // Inverse of viewModel.smallRegionCode.get()
        //         is viewModel.smallRegionCode.set(callbackArg0)
        String callbackArg0 = TextViewBindingAdapter.getTextString(impl.smallRegionCodeInput);
        // The model comes from the binding at call time, so a model attached after construction
        // still receives edits.
        AuthPIVIewModel viewModel = impl.mAuthPiViewModel;
        if (viewModel != null) {
            ObservableField<String> viewModelSmallRegionCode = viewModel.smallRegionCode;
            if (viewModelSmallRegionCode != null) {
                viewModelSmallRegionCode.set(callbackArg0);
            }
        }
    }
}
