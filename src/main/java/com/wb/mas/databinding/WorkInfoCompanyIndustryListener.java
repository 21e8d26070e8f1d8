/*
 * Carries a company-industry edit from companyIndustryInput back into the work-info view model.
 * The listener keeps only the owning binding. On each change it reads the input text and the
 * binding's current mAuthWorkInfoViewModel, then walks to the DicInfoEntity in companyIndustry,
 * checking each step for null. It overwrites only that entity's dictValue, so the field must
 * already hold an entity.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.entity.DicInfoEntity;
import com.wb.mas.ui.auth.AuthWorkInfoViewModel;

/**
 * Two-way binding listener that copies the company-industry text into the work-info view model's
 * dictionary entity.
 */
class WorkInfoCompanyIndustryListener implements InverseBindingListener {
    /**
     * Owning work-info binding, which supplies companyIndustryInput and the current view model. It
     * is set once in the constructor.
     */
    final ActAuthWorkInfoBindingImpl binding;

    WorkInfoCompanyIndustryListener(ActAuthWorkInfoBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        java.lang.String textString = TextViewBindingAdapter.getTextString(binding.companyIndustryInput);
        ObservableField<DicInfoEntity> companyIndustryObj = null;
        DicInfoEntity companyIndustryValue = null;
        AuthWorkInfoViewModel authWorkInfoViewModel = binding.mAuthWorkInfoViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelCompanyIndustryJavaLangObjectNull = false;
        boolean companyIndustryValueJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (authWorkInfoViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            companyIndustryObj = authWorkInfoViewModel.companyIndustry;
            viewModelCompanyIndustryJavaLangObjectNull = (companyIndustryObj) != (null);
            if (viewModelCompanyIndustryJavaLangObjectNull) {

                // get() returns the entity held right now. If a different entity was placed in
                // companyIndustry, that one receives the text.
                companyIndustryValue = companyIndustryObj.get();
                companyIndustryValueJavaLangObjectNull = (companyIndustryValue) != (null);
                // The edit is dropped when the view model, the companyIndustry field or its entity
                // is null.
                if (companyIndustryValueJavaLangObjectNull) {

                    // The entity is changed in place and set() is not called, so no field change
                    // is raised.
                    companyIndustryValue.setDictValue(textString);
                }
            }
        }
    }
}
