/*
 * Ties the recycle_order layout to an OrderItemViewModel. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind, called with the recycle_order layout id. The
 * overloads without a component use the default one from DataBindingUtil. A concrete subclass
 * implements setViewModel and stores the model in the bindable field that getViewModel returns.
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
import com.wb.mas.ui.order.OrderItemViewModel;

public abstract class RecycleOrderBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and null until a model is assigned, so readers must
   * allow for null.
   */
  @Bindable
  protected OrderItemViewModel mViewModel;

  protected RecycleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderItemViewModel viewModel);

  @Nullable
  public OrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this overload follows the same path as the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached and receives no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleOrderBinding>inflateInternal(inflater, R.layout.recycle_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecycleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached hierarchy for the caller to place.
    return ViewDataBinding.<RecycleOrderBinding>inflateInternal(inflater, R.layout.recycle_order, null, false, component);
  }

  public static RecycleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the recycle_order id yielding a RecycleOrderBinding for this view.
    return (RecycleOrderBinding)bind(component, view, R.layout.recycle_order);
  }
}
