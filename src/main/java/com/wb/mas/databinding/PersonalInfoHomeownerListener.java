/*
 * Reverse half of the two-way binding for the homeowner input on the personal-info screen. Each
 * change reaches onChange, which takes the text through TextViewBindingAdapter and reads
 * mAuthPiViewModel from the owning binding at that moment. It then follows the chain of view
 * model, homeowner field and held DicInfoEntity, stopping at the first null, and writes into the
 * entity only when all three are present.
 */
package com.wb.mas.databinding;

/**
 * Two-way binding listener that copies the text of binding.homeownerInput into the dictValue of the
 * DicInfoEntity held in authPiViewModel.homeowner.
 */
class PersonalInfoHomeownerListener implements androidx.databinding.InverseBindingListener{
        /**
         * Owning binding impl, which supplies both homeownerInput and the current view model. The
         * listener keeps no state of its own beyond this reference.
         */
        final ActAuthPersonalInfoBindingImpl binding;
        PersonalInfoHomeownerListener(ActAuthPersonalInfoBindingImpl binding) {
            this.binding = binding;
        }
        /**
         * Takes no arguments; everything it needs comes through the binding, and the write
         * finishes within this call.
         */
        @Override
        public void onChange() {
            // Inverse of authPiViewModel.homeowner.get().dictValue
            //         is authPiViewModel.homeowner.get().setDictValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.homeownerInput);
            // localize variables for thread safety
            // authPiViewModel.homeowner
            androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> authPiViewModelHomeowner = null;
            // authPiViewModel != null
            boolean authPiViewModelJavaLangObjectNull = false;
            // authPiViewModel.homeowner != null
            boolean authPiViewModelHomeownerJavaLangObjectNull = false;
            // authPiViewModel
            com.wb.mas.ui.auth.AuthPIVIewModel authPiViewModel = binding.mAuthPiViewModel;
            // authPiViewModel.homeowner.get()
            com.wb.mas.entity.DicInfoEntity authPiViewModelHomeownerGet = null;
            // authPiViewModel.homeowner.get() != null
            boolean authPiViewModelHomeownerGetJavaLangObjectNull = false;
    
    
            // If the view model, the homeowner field or its current entity is null, the edited
            // text is discarded rather than stored somewhere else.
            authPiViewModelJavaLangObjectNull = (authPiViewModel) != (null);
            if (authPiViewModelJavaLangObjectNull) {
    
    
                // The field is read on each call rather than kept in the listener, so it always
                // reflects the model's current object.
                authPiViewModelHomeowner = authPiViewModel.homeowner;
    
                authPiViewModelHomeownerJavaLangObjectNull = (authPiViewModelHomeowner) != (null);
                if (authPiViewModelHomeownerJavaLangObjectNull) {
    
    
    
                    // get() returns whichever entity the field holds now. If a new entity was
                    // placed there since the last edit, the text lands in that new one.
                    authPiViewModelHomeownerGet = authPiViewModelHomeowner.get();
    
                    authPiViewModelHomeownerGetJavaLangObjectNull = (authPiViewModelHomeownerGet) != (null);
                    if (authPiViewModelHomeownerGetJavaLangObjectNull) {
    
    
    
                        // Only dictValue changes here; the entity object itself is not replaced,
                        // so observers of homeowner are not told about this write.
                        authPiViewModelHomeownerGet.setDictValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    }
