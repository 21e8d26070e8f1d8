package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthIdViewModel;

/**
 * Two-way callback that copies the text of idInput2 into viewmodel.identityCardNum whenever that input changes.
 */
class AuthIdSecondTextListener implements InverseBindingListener {

    final ActAuthIdBindingImpl binding;

    AuthIdSecondTextListener(ActAuthIdBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        AuthIdViewModel viewmodel = binding.mViewmodel;
        // Without a view model or its field the edit is dropped.
        ObservableField<String> field = viewmodel != null ? viewmodel.identityCardNum : null;
        if (field != null) {
            field.set(TextViewBindingAdapter.getTextString(binding.idInput2));
        }
    }
}
