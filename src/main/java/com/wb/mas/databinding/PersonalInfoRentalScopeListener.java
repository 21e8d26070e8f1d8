/*
 * Reverse half of the two-way binding for the rental-scope input on the personal-info screen. Each
 * change calls onChange, which reads the input text through TextViewBindingAdapter and looks up
 * the current view model from the owning binding. It walks to the DicInfoEntity held in
 * rentalScope and overwrites only that entity's dictValue. Nothing is created on the way, so the
 * field must already hold an entity, and because set is never called, observers of rentalScope do
 * not hear about the edit.
 */
package com.wb.mas.databinding;

/**
 * Two-way binding listener that copies the text of binding.rentalScopeInput into the dictValue of the
 * DicInfoEntity held in authPiViewModel.rentalScope.
 */
class PersonalInfoRentalScopeListener implements androidx.databinding.InverseBindingListener{
        /**
         * Owning binding, which gives access to rentalScopeInput and mAuthPiViewModel. It is
         * assigned once in the constructor and never changed.
         */
        final ActAuthPersonalInfoBindingImpl binding;
        PersonalInfoRentalScopeListener(ActAuthPersonalInfoBindingImpl binding) {
            this.binding = binding;
        }
        /**
         * Takes no arguments and returns nothing; its only effect is the write into the held
         * entity.
         */
        @Override
        public void onChange() {
            // Inverse of authPiViewModel.rentalScope.get().dictValue
            //         is authPiViewModel.rentalScope.get().setDictValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.rentalScopeInput);
            // localize variables for thread safety
            // authPiViewModel
            com.wb.mas.ui.auth.AuthPIVIewModel authPiViewModel = binding.mAuthPiViewModel;
            // authPiViewModel.rentalScope.get()
            com.wb.mas.entity.DicInfoEntity authPiViewModelRentalScopeGet = null;
            // authPiViewModel.rentalScope
            androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> authPiViewModelRentalScope = null;
            // authPiViewModel != null
            boolean authPiViewModelJavaLangObjectNull = false;
            // authPiViewModel.rentalScope != null
            boolean authPiViewModelRentalScopeJavaLangObjectNull = false;
            // authPiViewModel.rentalScope.get() != null
            boolean authPiViewModelRentalScopeGetJavaLangObjectNull = false;
    
            // Each link of the chain is checked for null. If the view model, the field or its
            // current entity is missing, the edited text is dropped and no entity is created.
            authPiViewModelJavaLangObjectNull = (authPiViewModel) != (null);
            if (authPiViewModelJavaLangObjectNull) {
    
    
                // The field is read from the model on every call, not remembered between calls.
                authPiViewModelRentalScope = authPiViewModel.rentalScope;
    
                authPiViewModelRentalScopeJavaLangObjectNull = (authPiViewModelRentalScope) != (null);
                if (authPiViewModelRentalScopeJavaLangObjectNull) {
    
    
    
                    // get() returns the entity held at this moment. If another entity was placed
                    // in rentalScope since the last edit, the text goes into that newer one.
                    authPiViewModelRentalScopeGet = authPiViewModelRentalScope.get();
    
                    authPiViewModelRentalScopeGetJavaLangObjectNull = (authPiViewModelRentalScopeGet) != (null);
                    if (authPiViewModelRentalScopeGetJavaLangObjectNull) {
    
    
    
                        // Only dictValue is written; the rest of the selected entity keeps its
                        // values, so the text and the entity can disagree.
                        authPiViewModelRentalScopeGet.setDictValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    }
