package com.wb.mas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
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

    protected ActHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter);
    @Nullable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter getAdapter() {
        return adapter;
    }

    public abstract void setViewModel(@Nullable com.wb.mas.ui.help.HelpViewModel viewModel);
    @Nullable
    public com.wb.mas.ui.help.HelpViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActHelpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return (ActHelpBinding)ViewDataBinding.inflateInternal(inflater, com.borrow.acuan.R.layout.act_help, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActHelpBinding bind(@NonNull android.view.View view) {
        return (ActHelpBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.borrow.acuan.R.layout.act_help);
    }
}
