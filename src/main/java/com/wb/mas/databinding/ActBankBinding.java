/*
 * Declares the typed binding for the bank screen layout: it keeps the bank view model reference
 * and offers static factories that inflate or bind the act_bank layout. Each factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * Those twins call ViewDataBinding's inflateInternal or bind with R.layout.act_bank, which returns
 * the concrete subclass. Callers then hand over the view model through the abstract setter, and
 * the subclass implements it to schedule a rebind.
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
import com.wb.mas.ui.bank.BankViewModel;

public abstract class ActBankBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; getViewModel returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected BankViewModel mViewModel;

  protected ActBankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BankViewModel viewModel);

  @Nullable
  public BankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBankBinding>inflateInternal(inflater, R.layout.act_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ActBankBinding>inflateInternal(inflater, R.layout.act_bank, null, false, component);
  }

  public static ActBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching the view being bound.
    return (ActBankBinding)bind(component, view, R.layout.act_bank);
  }
}
