/*
 * Keeps viewModel.companyRegion in step with the companyRegionInput text. The binding class builds
 * one listener for itself, and the data binding runtime calls onChange after the user edits the
 * view. The listener holds no state of its own and reads both the view and the current model from
 * the binding on every call.
 */
package com.wb.mas.databinding;

import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthWorkInfoViewModel;

/**
 * Two-way callback that copies the text of companyRegionInput into viewModel.companyRegion whenever
 * that input changes.
 */
class WorkInfoCompanyRegionListener implements androidx.databinding.InverseBindingListener {

    /**
     * The owning binding. Both the input view and the current model are read through it on each
     * change.
     */
    final ActAuthWorkInfoBindingImpl binding;

    WorkInfoCompanyRegionListener(ActAuthWorkInfoBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Writes the edited text back into viewModel.companyRegion
        String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.companyRegionInput);
        // The model is read at callback time, so a model set after construction is used.
        AuthWorkInfoViewModel viewModel = binding.mAuthWorkInfoViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // If the model or its field is null, the edit is dropped and no error is raised.
        if (viewModelJavaLangObjectNull) {
            // viewModel.companyRegion
            ObservableField<String> viewModelCompanyRegion = viewModel.companyRegion;
            // viewModel.companyRegion != null
            boolean viewModelCompanyRegionJavaLangObjectNull = (viewModelCompanyRegion) != (null);
            if (viewModelCompanyRegionJavaLangObjectNull) {
                // set() stores the text and notifies the observers of companyRegion when it
                // differs from the value already held.
                viewModelCompanyRegion.set(callbackArg_0);
            }
        }
    }
}
