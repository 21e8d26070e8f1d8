/*
 * Reverse callback for zipCodeInput on the personal-info screen. onChange reads the input's
 * current text through TextViewBindingAdapter and takes the view model the owning binding holds at
 * that moment. It checks the model and its zipCode field for null, then calls set on that
 * ObservableField<String>, replacing the stored value and notifying observers when it changes.
 */
package com.wb.mas.databinding;

/**
 * Two-way binding listener that writes the text of binding.zipCodeInput into
 * authPiViewModel.zipCode.
 */
class PersonalInfoZipCodeListener implements androidx.databinding.InverseBindingListener{
        /**
         * Owning binding, through which both zipCodeInput and mAuthPiViewModel are reached. It is
         * assigned once in the constructor.
         */
        final ActAuthPersonalInfoBindingImpl binding;
        PersonalInfoZipCodeListener(ActAuthPersonalInfoBindingImpl binding) {
            this.binding = binding;
        }
        /**
         * Takes no arguments; the view and model both come from the binding.
         */
        @Override
        public void onChange() {
            // Inverse of authPiViewModelZipCode.get()
            //         is authPiViewModelZipCode.set((java.lang.String) ((java.lang.Object) (callbackArg_0)))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.zipCodeInput);
            // localize variables for thread safety
            // authPiViewModel != null
            boolean authPiViewModelJavaLangObjectNull = false;
            // authPiViewModel
            com.wb.mas.ui.auth.AuthPIVIewModel authPiViewModel = binding.mAuthPiViewModel;
            // authPiViewModelZipCode
            androidx.databinding.ObservableField<java.lang.String> authPiViewModelZipCode = null;
            // authPiViewModel.zipCode != null
            boolean authPiViewModelZipCodeJavaLangObjectNull = false;
    
    
            // A null view model or a null zipCode field means the edit is dropped silently.
            authPiViewModelJavaLangObjectNull = (authPiViewModel) != (null);
            if (authPiViewModelJavaLangObjectNull) {
    
    
                // The field is looked up on each call rather than cached, so it tracks the model's
                // current object.
                authPiViewModelZipCode = authPiViewModel.zipCode;
    
                authPiViewModelZipCodeJavaLangObjectNull = (authPiViewModelZipCode) != (null);
                if (authPiViewModelZipCodeJavaLangObjectNull) {
    
    
    
                    // The text is stored as typed, with no format or length check at this point.
                    authPiViewModelZipCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    }
