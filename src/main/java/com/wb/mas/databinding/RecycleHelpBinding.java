/*
 * Ties the recycle_help layout to a HelpItemViewModel. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind, called with the recycle_help layout id. The
 * overloads without a component fill in the default one from DataBindingUtil. A concrete subclass
 * implements setViewModel, which stores the model in the bindable field that getViewModel reads
 * back.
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
import com.wb.mas.ui.help.HelpItemViewModel;

public abstract class RecycleHelpBinding extends ViewDataBinding {
  /**
   * Holds the model that the subclass assigns in setViewModel. It stays null until one is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected HelpItemViewModel mViewModel;

  protected RecycleHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HelpItemViewModel viewModel);

  @Nullable
  public HelpItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this overload follows the same path as the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row is inflated unattached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleHelpBinding>inflateInternal(inflater, R.layout.recycle_help, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecycleHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attachToRoot false hands back a detached view hierarchy that the
    // caller must add itself.
    return ViewDataBinding.<RecycleHelpBinding>inflateInternal(inflater, R.layout.recycle_help, null, false, component);
  }

  public static RecycleHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the recycle_help id producing a RecycleHelpBinding for this view.
    return (RecycleHelpBinding)bind(component, view, R.layout.recycle_help);
  }
}
