/*
 * Copies the text of workStartTimeInput into the view model's workStartTime field each time the
 * data binding runtime reports a change in that input. Both the view and the current model are
 * read from the binding on every call, so the listener keeps no state of its own and still works
 * for a model bound after it was built.
 */
package com.wb.mas.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.auth.AuthWorkInfoViewModel;

/**
 * Two-way binding listener that writes the work-start-time text back into the work-info view
 * model.
 */
class WorkInfoWorkStartTimeListener implements InverseBindingListener {
    /**
     * The binding that created this listener. It supplies workStartTimeInput and
     * mAuthWorkInfoViewModel.
     */
    final ActAuthWorkInfoBindingImpl binding;

    WorkInfoWorkStartTimeListener(ActAuthWorkInfoBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        java.lang.String textString = TextViewBindingAdapter.getTextString(binding.workStartTimeInput);
        ObservableField<java.lang.String> viewModelWorkStartTime = null;
        AuthWorkInfoViewModel authWorkInfoViewModel = binding.mAuthWorkInfoViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelWorkStartTimeJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (authWorkInfoViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelWorkStartTime = authWorkInfoViewModel.workStartTime;
            viewModelWorkStartTimeJavaLangObjectNull = (viewModelWorkStartTime) != (null);
            // If the view model or its workStartTime field is null, the typed text is discarded.
            if (viewModelWorkStartTimeJavaLangObjectNull) {

                // This replaces the field's value, so set() notifies the field's observers.
                viewModelWorkStartTime.set((java.lang.String) (textString));
            }
        }
    }
}
