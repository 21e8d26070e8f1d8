/*
 * Declares the binding type for the R.layout.recycle_refund row. It holds the RefundItemViewModel
 * set through the abstract setViewModel. Its static methods either inflate that layout or attach
 * to a view already inflated from it, and return the concrete binding cast to this type.
 */
package com.wb.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.borrow.acuan.R;
import com.wb.mas.ui.refund.RefundItemViewModel;

public abstract class RecycleRefundBinding extends ViewDataBinding {

    @Bindable
    protected RefundItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete class listens to.
     */
    protected RecycleRefundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable RefundItemViewModel ViewModel);
    @Nullable
    public RefundItemViewModel getViewModel() {
        return this.mViewModel;
    }


    @NonNull
    public static RecycleRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component; the deprecated
        // ones forward the given component unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecycleRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecycleRefundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycle_refund, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecycleRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so no parent layout params are applied.
        return (RecycleRefundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycle_refund, null, false, component);
    }
    public static RecycleRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from R.layout.recycle_refund instead of inflating
        // a new one.
        return (RecycleRefundBinding) ViewDataBinding.bind(component, view, R.layout.recycle_refund);
    }
}
