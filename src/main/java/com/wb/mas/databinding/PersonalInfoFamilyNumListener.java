/*
 * Carries a family-number edit from familyNumInput back into the personal-info view model. The
 * listener keeps only the binding. On each change it reads the current text and the current
 * mAuthPiViewModel from that binding. It then walks from the view model to the familyNum field to
 * the DicInfoEntity that field holds, checking each for null. Finally it overwrites that entity's
 * dictValue, so the entity must already exist before typing has any effect.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.entity.DicInfoEntity;
import com.wb.mas.ui.auth.AuthPIVIewModel;

/**
 * Two-way binding listener that copies the family-number text back into the view model's
 * dictionary entity.
 */
class PersonalInfoFamilyNumListener implements InverseBindingListener {
    /**
     * Owning binding, which holds both familyNumInput and the current view model. It is set once
     * in the constructor and read on every change.
     */
    final ActAuthPersonalInfoBindingImpl binding;

    PersonalInfoFamilyNumListener(ActAuthPersonalInfoBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // The text is fetched before any null check, so it is read even when there is no model to
        // receive it.
        java.lang.String textString = TextViewBindingAdapter.getTextString(binding.familyNumInput);
        ObservableField<DicInfoEntity> familyNumObj = null;
        DicInfoEntity familyNumValue = null;
        AuthPIVIewModel authPiViewModel = binding.mAuthPiViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelFamilyNumJavaLangObjectNull = false;
        boolean familyNumValueJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (authPiViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            familyNumObj = authPiViewModel.familyNum;
            viewModelFamilyNumJavaLangObjectNull = (familyNumObj) != (null);
            if (viewModelFamilyNumJavaLangObjectNull) {

                familyNumValue = familyNumObj.get();
                familyNumValueJavaLangObjectNull = (familyNumValue) != (null);
                // The edit is dropped silently when the view model, its familyNum field or the
                // held entity is null.
                if (familyNumValueJavaLangObjectNull) {

                    // The entity is changed in place and set() is never called, so the familyNum
                    // field raises no change notification of its own.
                    familyNumValue.setDictValue(textString);
                }
            }
        }
    }
}
