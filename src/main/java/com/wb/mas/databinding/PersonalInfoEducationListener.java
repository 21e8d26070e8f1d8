/*
 * Reads educationInput from the given ActAuthPersonalInfoBindingImpl on each text change and
 * stores the text as the dict value of the entity held in the view model's education field. Unlike
 * the other personal-info listeners, it changes an existing object in place.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.entity.DicInfoEntity;
import com.wb.mas.ui.auth.AuthPIVIewModel;

/**
 * Two-way callback for educationInput. The text goes into the DicInfoEntity held by education rather
 * than through set on the field.
 */
class PersonalInfoEducationListener implements InverseBindingListener {
    final ActAuthPersonalInfoBindingImpl impl;

    PersonalInfoEducationListener(ActAuthPersonalInfoBindingImpl impl) {
        this.impl = impl;
    }

    @Override
    public void onChange() {
        // Writes the edited text back as the dict value of viewModel.education.get()
        String callbackArg0 = TextViewBindingAdapter.getTextString(impl.educationInput);
        AuthPIVIewModel viewModel = impl.mAuthPiViewModel;
        if (viewModel != null) {
            ObservableField<DicInfoEntity> viewModelEducation = viewModel.education;
            if (viewModelEducation != null) {
                // The field keeps the same entity reference. Only that entity's dict value
                // changes.
                DicInfoEntity viewModelEducationGet = viewModelEducation.get();
                // Because set is never called, education observers are not notified. When no
                // entity is present the edit is lost.
                if (viewModelEducationGet != null) {
                    viewModelEducationGet.setDictValue(callbackArg0);
                }
            }
        }
    }
}
