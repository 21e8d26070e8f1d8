/*
 * Reverse callback for provinceInput on the personal-info screen. onChange reads the input's
 * current text with TextViewBindingAdapter and takes the view model the owning binding holds right
 * then. It checks the model and its province field for null in that order, then calls set on the
 * ObservableField<String>, which notifies the field's observers when the value changes.
 */
package com.wb.mas.databinding;

/**
 * Two-way binding listener that writes the text of binding.provinceInput into
 * authPiViewModel.province.
 */
class PersonalInfoProvinceListener implements androidx.databinding.InverseBindingListener{
        /**
         * Owning binding and the single source of provinceInput and mAuthPiViewModel. It is fixed
         * by the constructor.
         */
        final ActAuthPersonalInfoBindingImpl binding;
        PersonalInfoProvinceListener(ActAuthPersonalInfoBindingImpl binding) {
            this.binding = binding;
        }
        /**
         * Needs no arguments; the binding provides both ends of the copy.
         */
        @Override
        public void onChange() {
            // Inverse of authPiViewModelProvince.get()
            //         is authPiViewModelProvince.set((java.lang.String) ((java.lang.Object) (callbackArg_0)))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.provinceInput);
            // localize variables for thread safety
            // authPiViewModelProvince
            androidx.databinding.ObservableField<java.lang.String> authPiViewModelProvince = null;
            // authPiViewModel.province != null
            boolean authPiViewModelProvinceJavaLangObjectNull = false;
            // authPiViewModel
            com.wb.mas.ui.auth.AuthPIVIewModel authPiViewModel = binding.mAuthPiViewModel;
            // authPiViewModel != null
            boolean authPiViewModelJavaLangObjectNull = false;
    
    
            // A null view model or a null province field means the edit is dropped silently.
            authPiViewModelJavaLangObjectNull = (authPiViewModel) != (null);
            if (authPiViewModelJavaLangObjectNull) {
    
    
                // The field is looked up fresh on each call instead of being cached, so it matches
                // the model's present state.
                authPiViewModelProvince = authPiViewModel.province;
    
                authPiViewModelProvinceJavaLangObjectNull = (authPiViewModelProvince) != (null);
                if (authPiViewModelProvinceJavaLangObjectNull) {
    
    
    
                    // The whole field value is replaced with the view's text, exactly as typed.
                    authPiViewModelProvince.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    }
