/*
 * Reverse callback for companyProvinceInput on the work-info screen. Each change calls onChange,
 * which reads the input's text with TextViewBindingAdapter and takes the binding's current
 * mAuthWorkInfoViewModel. After null checks on the model and its companyProvince field, it stores
 * the text with set on that ObservableField<String>.
 */
package com.wb.mas.databinding;

import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthWorkInfoViewModel;

/**
 * Two-way callback that copies the text of companyProvinceInput into viewModel.companyProvince whenever
 * that input changes.
 */
class WorkInfoCompanyProvinceListener implements androidx.databinding.InverseBindingListener {

    /**
     * Owning work-info binding, which supplies both companyProvinceInput and the view model. It is
     * fixed by the constructor.
     */
    final ActAuthWorkInfoBindingImpl binding;

    WorkInfoCompanyProvinceListener(ActAuthWorkInfoBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Writes the edited text back into viewModel.companyProvince
        String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.companyProvinceInput);
        // The model is read at callback time, so a model set after construction is used.
        AuthWorkInfoViewModel viewModel = binding.mAuthWorkInfoViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // If the model or its field is null, the edit is dropped and no error is raised.
        if (viewModelJavaLangObjectNull) {
            // viewModel.companyProvince
            ObservableField<String> viewModelCompanyProvince = viewModel.companyProvince;
            // viewModel.companyProvince != null
            boolean viewModelCompanyProvinceJavaLangObjectNull = (viewModelCompanyProvince) != (null);
            if (viewModelCompanyProvinceJavaLangObjectNull) {
                // set replaces the held string and notifies observers of companyProvince when the
                // value differs.
                viewModelCompanyProvince.set(callbackArg_0);
            }
        }
    }
}
