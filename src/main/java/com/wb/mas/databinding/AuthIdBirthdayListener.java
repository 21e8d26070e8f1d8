/*
 * Reads birthdayInput's current text from the given ActAuthIdBindingImpl and stores it in the view
 * model's birthday field.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthIdViewModel;

/**
 * Two-way callback that copies the text of birthdayInput into viewmodel.birthday whenever that input changes.
 */
class AuthIdBirthdayListener implements InverseBindingListener {

    final ActAuthIdBindingImpl binding;

    AuthIdBirthdayListener(ActAuthIdBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // The model is fetched from the binding on every change, so a model swapped in later
        // receives the edits made after the swap.
        AuthIdViewModel viewmodel = binding.mViewmodel;
        // Without a view model or its field the edit is dropped.
        ObservableField<String> field = viewmodel != null ? viewmodel.birthday : null;
        if (field != null) {
            field.set(TextViewBindingAdapter.getTextString(binding.birthdayInput));
        }
    }
}
