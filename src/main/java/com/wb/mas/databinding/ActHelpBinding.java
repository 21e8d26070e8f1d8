/*
 * Declares the bindable adapter and viewModel variables for the help layout. A generated subclass
 * implements the setters, which store the value, mark it dirty and request a rebind.
 */
package com.wb.mas.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the act_help binding. It holds the adapter and HelpViewModel variables.
 */
public abstract class ActHelpBinding extends ViewDataBinding {
    @Bindable
    protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter;
    @Bindable
    protected com.wb.mas.ui.help.HelpViewModel viewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; ActHelpBindingImpl
     * passes 3.
     */
    protected ActHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter);

    public abstract void setViewModel(@Nullable com.wb.mas.ui.help.HelpViewModel viewModel);
}
