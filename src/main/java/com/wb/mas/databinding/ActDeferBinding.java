/*
 * Declares the typed binding for the defer screen layout: it holds the defer view model and
 * exposes static factories that inflate or bind the act_defer layout. Factories without a
 * component argument pass DataBindingUtil's default component to their deprecated twins. Those
 * twins hand R.layout.act_defer to ViewDataBinding's inflateInternal or bind, which return the
 * concrete subclass. The abstract setter is where callers supply the view model, and the subclass
 * implements it to mark the binding dirty.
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
import com.wb.mas.ui.defer.DeferViewModel;

public abstract class ActDeferBinding extends ViewDataBinding {
  @Bindable
  protected DeferViewModel mViewModel;

  protected ActDeferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DeferViewModel viewModel);

  @Nullable
  public DeferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActDeferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDeferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActDeferBinding>inflateInternal(inflater, R.layout.act_defer, root, attachToRoot, component);
  }

  @NonNull
  public static ActDeferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDeferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<ActDeferBinding>inflateInternal(inflater, R.layout.act_defer, null, false, component);
  }

  public static ActDeferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDeferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from act_defer.
    return (ActDeferBinding)bind(component, view, R.layout.act_defer);
  }
}
