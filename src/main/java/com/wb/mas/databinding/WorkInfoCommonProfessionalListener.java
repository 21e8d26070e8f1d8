/*
 * Carries a common-professional edit from commonProfessionalInput back into the work-info view
 * model. The listener holds only the owning binding. On each change it reads the input text and
 * the binding's current mAuthWorkInfoViewModel, then walks from model to commonProfessional field
 * to the DicInfoEntity inside it, checking each for null. It overwrites only that entity's
 * dictValue, so an entity must already be in place before edits are kept.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.entity.DicInfoEntity;
import com.wb.mas.ui.auth.AuthWorkInfoViewModel;

/**
 * Two-way binding listener that copies the common-professional text into the dictionary entity
 * held by the work-info view model.
 */
class WorkInfoCommonProfessionalListener implements InverseBindingListener {
    /**
     * Owning work-info binding, which supplies commonProfessionalInput and the current view model.
     * It is set once in the constructor.
     */
    final ActAuthWorkInfoBindingImpl binding;

    WorkInfoCommonProfessionalListener(ActAuthWorkInfoBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // The text is read before any null check, so it is fetched even when no model is there to
        // take it.
        java.lang.String textString = TextViewBindingAdapter.getTextString(binding.commonProfessionalInput);
        ObservableField<DicInfoEntity> commonProfessionalObj = null;
        DicInfoEntity commonProfessionalValue = null;
        AuthWorkInfoViewModel authWorkInfoViewModel = binding.mAuthWorkInfoViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelCommonProfessionalJavaLangObjectNull = false;
        boolean commonProfessionalValueJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (authWorkInfoViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            commonProfessionalObj = authWorkInfoViewModel.commonProfessional;
            viewModelCommonProfessionalJavaLangObjectNull = (commonProfessionalObj) != (null);
            if (viewModelCommonProfessionalJavaLangObjectNull) {

                // get() returns the entity held at this moment. A newer entity placed in the field
                // receives the text instead of an earlier one.
                commonProfessionalValue = commonProfessionalObj.get();
                commonProfessionalValueJavaLangObjectNull = (commonProfessionalValue) != (null);
                // The edit is lost when the view model, the commonProfessional field or its entity
                // is null.
                if (commonProfessionalValueJavaLangObjectNull) {

                    // The entity is changed in place without calling set(), so the field itself
                    // raises no change notification.
                    commonProfessionalValue.setDictValue(textString);
                }
            }
        }
    }
}
