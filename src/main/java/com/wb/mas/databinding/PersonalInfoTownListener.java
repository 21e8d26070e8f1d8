/*
 * Reverse binding callback for townInput. Each call reads the text and the binding's current view
 * model, then pushes the text into town through set.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthPIVIewModel;

/**
 * Two-way callback that copies townInput's text into viewModel.town. If the view model or the
 * town field is null, the edit is lost.
 */
class PersonalInfoTownListener implements InverseBindingListener {
    final ActAuthPersonalInfoBindingImpl impl;

    PersonalInfoTownListener(ActAuthPersonalInfoBindingImpl impl) {
        this.impl = impl;
    }

    @Override
    public void onChange() {
        // Inverse of viewModel.town.get()
        //         is viewModel.town.set(callbackArg0)
        String callbackArg0 = TextViewBindingAdapter.getTextString(impl.townInput);
        // Read on every call, so a model attached or replaced on the binding after construction is
        // the one that receives the text.
        AuthPIVIewModel viewModel = impl.mAuthPiViewModel;
        if (viewModel != null) {
            ObservableField<String> viewModelTown = viewModel.town;
            if (viewModelTown != null) {
                viewModelTown.set(callbackArg0);
            }
        }
    }
}
