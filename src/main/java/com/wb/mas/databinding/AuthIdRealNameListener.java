/*
 * Reads realNameInput's current text from the given ActAuthIdBindingImpl and stores it in the view
 * model's realName field.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthIdViewModel;

/**
 * Two-way callback that copies the text of realNameInput into viewmodel.realName whenever that input changes.
 */
class AuthIdRealNameListener implements InverseBindingListener {

    final ActAuthIdBindingImpl binding;

    AuthIdRealNameListener(ActAuthIdBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // The model is fetched from the binding on every change, so edits go to the model bound
        // when the text changes.
        AuthIdViewModel viewmodel = binding.mViewmodel;
        // Without a view model or its field the edit is dropped.
        ObservableField<String> field = viewmodel != null ? viewmodel.realName : null;
        if (field != null) {
            field.set(TextViewBindingAdapter.getTextString(binding.realNameInput));
        }
    }
}
