/*
 * Reads bigRegionCodeInput from the given ActAuthPersonalInfoBindingImpl on each text change and
 * stores the text in the bound view model.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthPIVIewModel;

/**
 * Two-way callback that copies bigRegionCodeInput's text into viewModel.bigRegionCode. If the view model or
 * that field is null, the edit is dropped.
 */
class PersonalInfoBigRegionCodeListener implements InverseBindingListener {
    final ActAuthPersonalInfoBindingImpl impl;

    PersonalInfoBigRegionCodeListener(ActAuthPersonalInfoBindingImpl impl) {
        this.impl = impl;
    }

    @Override
    public void onChange() {
        // Inverse of viewModel.bigRegionCode.get()
        //         is viewModel.bigRegionCode.set(callbackArg0)
        String callbackArg0 = TextViewBindingAdapter.getTextString(impl.bigRegionCodeInput);
        // The model is read from the binding at call time rather than held here, so a replaced
        // model receives later edits.
        AuthPIVIewModel viewModel = impl.mAuthPiViewModel;
        if (viewModel != null) {
            ObservableField<String> viewModelBigRegionCode = viewModel.bigRegionCode;
            if (viewModelBigRegionCode != null) {
                // set notifies observers only when the text differs from the stored value, so the
                // binding's own echo of this text does not loop.
                viewModelBigRegionCode.set(callbackArg0);
            }
        }
    }
}
