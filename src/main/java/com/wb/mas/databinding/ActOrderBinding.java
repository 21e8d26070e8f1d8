/*
 * Base type for the order screen binding. It holds the refresh layout view plus the adapter and
 * view model variables, and offers static factories that inflate or bind the act_order layout and
 * cast the result. The setters for the two variables are abstract and left to subclasses.
 */
package com.wb.mas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActOrderBinding extends ViewDataBinding {
    @NonNull
    public final TwinklingRefreshLayout refreshLayout;
    /**
     * Set through setAdapter; the subclass below hands it to the recycler view together with the
     * item list.
     */
    @Bindable
    protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter;
    @Bindable
    protected com.wb.mas.ui.order.OrderViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass may register.
     */
    protected ActOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }
    public abstract void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter);
    @Nullable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter getAdapter() {
        return adapter;
    }

    public abstract void setViewModel(@Nullable com.wb.mas.ui.order.OrderViewModel viewModel);
    @Nullable
    public com.wb.mas.ui.order.OrderViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
     * view is added to root.
     */
    @NonNull
    public static ActOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActOrderBinding)ViewDataBinding.inflateInternal(inflater, com.borrow.acuan.R.layout.act_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActOrderBinding)ViewDataBinding.inflateInternal(inflater, com.borrow.acuan.R.layout.act_order, null, false, component);
    }
    /**
     * Binds an already inflated act_order view instead of inflating a new one, using the default
     * component.
     */
    public static ActOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActOrderBinding)bind(component, view, com.borrow.acuan.R.layout.act_order);
    }
}
