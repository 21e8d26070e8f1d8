/*
 * Base type for the refund screen binding. It exposes the two radio buttons and holds the adapter
 * and view model variables. It offers static factories that inflate or bind the act_refund layout
 * and cast the result. The setters for the two variables are abstract and left to subclasses.
 */
package com.wb.mas.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActRefundBinding extends ViewDataBinding {
    /**
     * In the subclass below these come from views found by id, rb_atm and rb_otc, in slots 7 and
     * 8.
     */
    @NonNull
    public final RadioButton atmButton;
    @NonNull
    public final RadioButton otcButton;
    @Bindable
    protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter;
    @Bindable
    protected com.wb.mas.ui.refund.RefundViewModel viewModel;

    /**
     * _localFieldCount is how many observable fields a subclass may register with the base class.
     */
    protected ActRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton atmButton
        , android.widget.RadioButton otcButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atmButton = atmButton;
        this.otcButton = otcButton;
    }
    public abstract void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter);
    @Nullable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter getAdapter() {
        return adapter;
    }

    public abstract void setViewModel(@Nullable com.wb.mas.ui.refund.RefundViewModel viewModel);
    @Nullable
    public com.wb.mas.ui.refund.RefundViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
     * view is added to root.
     */
    @NonNull
    public static ActRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActRefundBinding)ViewDataBinding.inflateInternal(inflater, com.borrow.acuan.R.layout.act_refund, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActRefundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActRefundBinding)ViewDataBinding.inflateInternal(inflater, com.borrow.acuan.R.layout.act_refund, null, false, component);
    }
    /**
     * Binds an already inflated act_refund view instead of inflating a new one, using the default
     * component.
     */
    public static ActRefundBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActRefundBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActRefundBinding)bind(component, view, com.borrow.acuan.R.layout.act_refund);
    }
}
