/*
 * Reverse callback for motherNameInput on the personal-info screen. onChange pulls the current
 * text with TextViewBindingAdapter and takes the view model the owning binding holds at that
 * moment. It checks that model and its motherName field for null, then calls set on that
 * ObservableField<String>, which stores the text and notifies the field's observers when the value
 * changes.
 */
package com.wb.mas.databinding;

/**
 * Two-way binding listener that writes the text of binding.motherNameInput into
 * authPiViewModel.motherName.
 */
class PersonalInfoMotherNameListener implements androidx.databinding.InverseBindingListener{
        /**
         * Owning binding and the source of both motherNameInput and mAuthPiViewModel. It is
         * assigned once in the constructor.
         */
        final ActAuthPersonalInfoBindingImpl binding;
        PersonalInfoMotherNameListener(ActAuthPersonalInfoBindingImpl binding) {
            this.binding = binding;
        }
        /**
         * Called with no arguments; the view and the model are both reached through the binding.
         */
        @Override
        public void onChange() {
            // Inverse of authPiViewModelMotherName.get()
            //         is authPiViewModelMotherName.set((java.lang.String) ((java.lang.Object) (callbackArg_0)))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.motherNameInput);
            // localize variables for thread safety
            // authPiViewModelMotherName
            androidx.databinding.ObservableField<java.lang.String> authPiViewModelMotherName = null;
            // authPiViewModel != null
            boolean authPiViewModelJavaLangObjectNull = false;
            // authPiViewModel
            com.wb.mas.ui.auth.AuthPIVIewModel authPiViewModel = binding.mAuthPiViewModel;
            // authPiViewModel.motherName != null
            boolean authPiViewModelMotherNameJavaLangObjectNull = false;
    
    
            // A null view model or a null motherName field means the edit is dropped silently.
            authPiViewModelJavaLangObjectNull = (authPiViewModel) != (null);
            if (authPiViewModelJavaLangObjectNull) {
    
    
                // The field is read on every call rather than stored in the listener, so the
                // listener follows whatever object the model holds now.
                authPiViewModelMotherName = authPiViewModel.motherName;
    
                authPiViewModelMotherNameJavaLangObjectNull = (authPiViewModelMotherName) != (null);
                if (authPiViewModelMotherNameJavaLangObjectNull) {
    
    
    
                    // The whole field value is replaced with the view's text, exactly as typed.
                    authPiViewModelMotherName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    }
