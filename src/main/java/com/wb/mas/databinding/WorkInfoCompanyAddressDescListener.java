/*
 * Forms the reverse half of the two-way binding for the company-address description on the
 * work-info screen. The owning binding creates the listener with itself as argument. Each onChange
 * call reads companyAddressDescInput through TextViewBindingAdapter, takes the binding's current
 * mAuthWorkInfoViewModel, and, once both that model and its companyAddressDesc field pass a null
 * check, stores the text with set.
 */
package com.wb.mas.databinding;

/**
 * Inverse binding for companyAddressDescInput: on each text change it copies the input text into
 * viewModel.companyAddressDesc. When the view model or that field is null, nothing is written and
 * the text stays only in the view.
 */
class WorkInfoCompanyAddressDescListener implements androidx.databinding.InverseBindingListener {

    @Override
    public void onChange() {


            // viewModel.companyAddressDesc
            java.lang.String companyAddressDesc = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.companyAddressDescInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.wb.mas.ui.auth.AuthWorkInfoViewModel viewModel = binding.mAuthWorkInfoViewModel;
            // viewModel.companyAddressDesc
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyAddressDesc = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCompanyAddressDesc = viewModel.companyAddressDesc;

                boolean viewModelCompanyAddressDescJavaLangObjectNull = false;
                viewModelCompanyAddressDescJavaLangObjectNull = (viewModelCompanyAddressDesc) != (null);
                if (viewModelCompanyAddressDescJavaLangObjectNull) {




                    // set replaces the held string and notifies observers of companyAddressDesc
                    // when the value differs.
                    viewModelCompanyAddressDesc.set(((java.lang.String) (companyAddressDesc)));
                }
            }
    }
    /**
     * Stores the binding that onChange later reads both the input view and the model from.
     */
    WorkInfoCompanyAddressDescListener(ActAuthWorkInfoBindingImpl binding)
    {
        this.binding = binding;
    }
    /**
     * Final, so the listener stays tied to one binding for its whole life.
     */
    final ActAuthWorkInfoBindingImpl binding;
}
