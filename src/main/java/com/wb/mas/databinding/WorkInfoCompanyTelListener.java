/*
 * Pushes edits of companyTelInput back into the work-info view model. The binding implementation
 * registers one instance, and the data binding runtime calls onChange after each text change. The
 * view text is read before the model is checked, and the model is looked up on every call, so a
 * model bound later is still used.
 */
package com.wb.mas.databinding;

/**
 * Inverse binding for companyTelInput: on each text change it copies the input text into
 * viewModel.companyTel. When the view model or that field is null, nothing is written and the text
 * stays only in the view.
 */
class WorkInfoCompanyTelListener implements androidx.databinding.InverseBindingListener {

    @Override
    public void onChange() {


            // viewModel.companyTel
            java.lang.String companyTel = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.companyTelInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.wb.mas.ui.auth.AuthWorkInfoViewModel viewModel = binding.mAuthWorkInfoViewModel;
            // viewModel.companyTel
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyTel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCompanyTel = viewModel.companyTel;

                boolean viewModelCompanyTelJavaLangObjectNull = false;
                viewModelCompanyTelJavaLangObjectNull = (viewModelCompanyTel) != (null);
                if (viewModelCompanyTelJavaLangObjectNull) {




                    // The text is stored exactly as read, including an empty string, and set()
                    // then notifies the observers of companyTel.
                    viewModelCompanyTel.set(((java.lang.String) (companyTel)));
                }
            }
    }
    WorkInfoCompanyTelListener(ActAuthWorkInfoBindingImpl binding)
    {
        this.binding = binding;
    }
    final ActAuthWorkInfoBindingImpl binding;
}
