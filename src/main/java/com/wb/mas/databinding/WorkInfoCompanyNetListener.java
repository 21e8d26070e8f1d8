/*
 * Forms the reverse half of the two-way binding for companyNetInput on the work-info screen. The
 * owning binding builds this listener with itself as argument. Each onChange call reads the text
 * through TextViewBindingAdapter and takes the binding's current mAuthWorkInfoViewModel. When both
 * the model and its companyNet field are non-null, it stores the text with set.
 */
package com.wb.mas.databinding;

/**
 * Inverse binding for companyNetInput: on each text change it copies the input text into
 * viewModel.companyNet. When the view model or that field is null, nothing is written and the text
 * stays only in the view.
 */
class WorkInfoCompanyNetListener implements androidx.databinding.InverseBindingListener {

    @Override
    public void onChange() {


            // viewModel.companyNet
            java.lang.String companyNet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.companyNetInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.wb.mas.ui.auth.AuthWorkInfoViewModel viewModel = binding.mAuthWorkInfoViewModel;
            // viewModel.companyNet
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCompanyNet = viewModel.companyNet;

                boolean viewModelCompanyNetJavaLangObjectNull = false;
                viewModelCompanyNetJavaLangObjectNull = (viewModelCompanyNet) != (null);
                if (viewModelCompanyNetJavaLangObjectNull) {




                    // set replaces the held string and notifies observers of companyNet when the
                    // value differs.
                    viewModelCompanyNet.set(((java.lang.String) (companyNet)));
                }
            }
    }
    /**
     * Keeps the binding that onChange reads the input view and the model from.
     */
    WorkInfoCompanyNetListener(ActAuthWorkInfoBindingImpl binding)
    {
        this.binding = binding;
    }
    final ActAuthWorkInfoBindingImpl binding;
}
