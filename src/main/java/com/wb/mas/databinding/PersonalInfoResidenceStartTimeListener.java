/*
 * Reverse callback for residenceStartTimeInput on the personal-info screen. On each change it
 * reads the text and takes the view model the owning binding holds at that moment. It checks the
 * model and its residenceStartTime field for null, then stores the text with set on that
 * ObservableField<String>.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthPIVIewModel;

/**
 * Two-way binding listener that writes the residence-start-time text back into the view model.
 */
class PersonalInfoResidenceStartTimeListener implements InverseBindingListener {
    /**
     * Owning binding, which provides residenceStartTimeInput and mAuthPiViewModel. It is set once
     * in the constructor.
     */
    final ActAuthPersonalInfoBindingImpl binding;

    PersonalInfoResidenceStartTimeListener(ActAuthPersonalInfoBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // The text is read before the null checks, so it is fetched even when it will be
        // discarded.
        java.lang.String textString = TextViewBindingAdapter.getTextString(binding.residenceStartTimeInput);
        ObservableField<java.lang.String> viewModelResidenceStartTime = null;
        AuthPIVIewModel authPiViewModel = binding.mAuthPiViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelResidenceStartTimeJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (authPiViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelResidenceStartTime = authPiViewModel.residenceStartTime;
            viewModelResidenceStartTimeJavaLangObjectNull = (viewModelResidenceStartTime) != (null);
            // If the view model or its residenceStartTime field is null, the typed text is
            // discarded.
            if (viewModelResidenceStartTimeJavaLangObjectNull) {

                // Unlike the dictionary listeners, this replaces the field's value, so set()
                // notifies the field's observers.
                viewModelResidenceStartTime.set((java.lang.String) (textString));
            }
        }
    }
}
