/*
 * Feeds companyZipcodeInput edits back into the work-info view model as the inverse side of a
 * two-way binding. The data binding runtime calls onChange, and each time the listener reads the
 * view and the current model from its binding. It keeps no state of its own.
 */
package com.wb.mas.databinding;

/**
 * Inverse binding for companyZipcodeInput: on each text change it copies the input text into
 * viewModel.companyZipcode. When the view model or that field is null, nothing is written and the
 * text stays only in the view.
 */
class WorkInfoCompanyZipcodeListener implements androidx.databinding.InverseBindingListener {

    @Override
    public void onChange() {


            // viewModel.companyZipcode
            java.lang.String companyZipcode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.companyZipcodeInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.wb.mas.ui.auth.AuthWorkInfoViewModel viewModel = binding.mAuthWorkInfoViewModel;
            // viewModel.companyZipcode
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyZipcode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCompanyZipcode = viewModel.companyZipcode;

                boolean viewModelCompanyZipcodeJavaLangObjectNull = false;
                viewModelCompanyZipcodeJavaLangObjectNull = (viewModelCompanyZipcode) != (null);
                if (viewModelCompanyZipcodeJavaLangObjectNull) {




                    // The text is stored as read, even when it is empty, and set() notifies the
                    // observers of companyZipcode when the value changes.
                    viewModelCompanyZipcode.set(((java.lang.String) (companyZipcode)));
                }
            }
    }
    WorkInfoCompanyZipcodeListener(ActAuthWorkInfoBindingImpl binding)
    {
        this.binding = binding;
    }
    /**
     * The binding this listener was built for. It supplies companyZipcodeInput and
     * mAuthWorkInfoViewModel.
     */
    final ActAuthWorkInfoBindingImpl binding;
}
