/*
 * Reverse callback for companyCityInput on the work-info screen. On each change it reads the
 * input's text and takes the view model the owning binding holds at that moment. It checks the
 * model and its companyCity field for null, then stores the text with set on that
 * ObservableField<String>.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthWorkInfoViewModel;

/**
 * Two-way binding listener that writes the company-city text back into the work-info view model.
 */
class WorkInfoCompanyCityListener implements InverseBindingListener {
    /**
     * Owning work-info binding, which supplies companyCityInput and mAuthWorkInfoViewModel. It is
     * set once in the constructor.
     */
    final ActAuthWorkInfoBindingImpl binding;

    WorkInfoCompanyCityListener(ActAuthWorkInfoBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // The text is read first, before the null checks, so it is fetched even when it will be
        // discarded.
        java.lang.String textString = TextViewBindingAdapter.getTextString(binding.companyCityInput);
        ObservableField<java.lang.String> viewModelCompanyCity = null;
        AuthWorkInfoViewModel authWorkInfoViewModel = binding.mAuthWorkInfoViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelCompanyCityJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (authWorkInfoViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelCompanyCity = authWorkInfoViewModel.companyCity;
            viewModelCompanyCityJavaLangObjectNull = (viewModelCompanyCity) != (null);
            // If the view model or its companyCity field is null, the typed text is discarded.
            if (viewModelCompanyCityJavaLangObjectNull) {

                // This replaces the field's value, so set() notifies the field's observers.
                viewModelCompanyCity.set((java.lang.String) (textString));
            }
        }
    }
}
