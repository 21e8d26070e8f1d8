/*
 * Reverse binding callback for sonsNumInput on the personal-info screen. On each change it reads
 * the input's text and takes the view model the owning binding holds right then. It follows the
 * model's sonsNum field to the DicInfoEntity inside it and updates that entity's dictValue.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.entity.DicInfoEntity;
import com.wb.mas.ui.auth.AuthPIVIewModel;

/**
 * Two-way callback for sonsNumInput. The text goes into the DicInfoEntity held by sonsNum rather than
 * through set on the field.
 */
class PersonalInfoSonsNumListener implements InverseBindingListener {
    /**
     * Owning binding, which supplies sonsNumInput and mAuthPiViewModel. It is set once in the
     * constructor.
     */
    final ActAuthPersonalInfoBindingImpl impl;

    PersonalInfoSonsNumListener(ActAuthPersonalInfoBindingImpl impl) {
        this.impl = impl;
    }

    @Override
    public void onChange() {
        // Writes the edited text back as the dict value of viewModel.sonsNum.get()
        String callbackArg0 = TextViewBindingAdapter.getTextString(impl.sonsNumInput);
        AuthPIVIewModel viewModel = impl.mAuthPiViewModel;
        if (viewModel != null) {
            ObservableField<DicInfoEntity> viewModelSonsNum = viewModel.sonsNum;
            if (viewModelSonsNum != null) {
                // get() yields the entity the field holds now. If the entity was replaced, the
                // text goes into the new entity, not the old one.
                DicInfoEntity viewModelSonsNumGet = viewModelSonsNum.get();
                // Because set is never called, sonsNum observers are not notified. When no entity
                // is present the edit is lost.
                if (viewModelSonsNumGet != null) {
                    viewModelSonsNumGet.setDictValue(callbackArg0);
                }
            }
        }
    }
}
