/*
 * Reverse binding callback for regionInput. Each call reads the input's text and looks up the view
 * model the owning binding holds right then. It passes the text to region's set, which notifies
 * that field's observers when the value changes.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthPIVIewModel;

/**
 * Inverse binding for the region field: copies the text of regionInput back into the view model
 * when the user edits it.
 */
class PersonalInfoRegionListener implements InverseBindingListener {
    /**
     * Binding that owns regionInput and the current view model. The listener keeps no other state.
     */
    final ActAuthPersonalInfoBindingImpl binding;

    PersonalInfoRegionListener(ActAuthPersonalInfoBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of viewModel.region.get()
        //         is viewModel.region.set((java.lang.String) callbackArg_0)
        String viewModelRegionGet = TextViewBindingAdapter.getTextString(binding.regionInput);
        AuthPIVIewModel viewModel = binding.mAuthPiViewModel;
        // Before a view model or its region field is set, the edit is dropped and nothing is
        // written.
        if (viewModel != null) {
            ObservableField<String> viewModelRegion = viewModel.region;
            if (viewModelRegion != null) {
                // The string is stored exactly as getTextString returned it, with no trimming or
                // validation.
                viewModelRegion.set(viewModelRegionGet);
            }
        }
    }
}
