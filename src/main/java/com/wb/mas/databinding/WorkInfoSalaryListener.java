/*
 * Writes the salaryInput text into the display text of the salary dictionary entry that the
 * work-info view model holds. This is the inverse half of the two-way binding. Unlike the plain
 * string listeners, this field holds a DicInfoEntity, so only that entry's dictValue changes and
 * its dictCode is left as it was. An entry must already be in the field for an edit to be kept.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.entity.DicInfoEntity;
import com.wb.mas.ui.auth.AuthWorkInfoViewModel;

/**
 * Two-way binding listener that copies the salary text into the work-info view model's dictionary
 * entity.
 */
class WorkInfoSalaryListener implements InverseBindingListener {
    final ActAuthWorkInfoBindingImpl binding;

    WorkInfoSalaryListener(ActAuthWorkInfoBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        java.lang.String textString = TextViewBindingAdapter.getTextString(binding.salaryInput);
        ObservableField<DicInfoEntity> salaryObj = null;
        DicInfoEntity salaryValue = null;
        AuthWorkInfoViewModel authWorkInfoViewModel = binding.mAuthWorkInfoViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelSalaryJavaLangObjectNull = false;
        boolean salaryValueJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (authWorkInfoViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The field is read from the model at call time, so a model or field replaced later is
            // picked up.
            salaryObj = authWorkInfoViewModel.salary;
            viewModelSalaryJavaLangObjectNull = (salaryObj) != (null);
            if (viewModelSalaryJavaLangObjectNull) {

                // get() returns the entry currently chosen. No new entry is ever created here.
                salaryValue = salaryObj.get();
                salaryValueJavaLangObjectNull = (salaryValue) != (null);
                // The edit is skipped when the view model, the salary field or the entity it holds
                // is null.
                if (salaryValueJavaLangObjectNull) {

                    // The entity is changed in place without calling set(), so the field raises no
                    // notification.
                    salaryValue.setDictValue(textString);
                }
            }
        }
    }
}
