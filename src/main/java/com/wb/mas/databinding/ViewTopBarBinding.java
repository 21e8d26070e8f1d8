/*
 * Declares the typed handle for the top-bar layout, exposing only the left arrow image and the
 * middle title text and carrying no model variable. The inflate overloads create the tree from
 * R.layout.view_top_bar, and the bind overloads wrap a tree already created from it. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its counterpart,
 * which does the inflating or binding.
 */
package com.wb.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.borrow.acuan.R;

public abstract class ViewTopBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final TextView tvMiddleTitle;

  /**
   * With no bindable variable or observable, the subclass passes 0 as _localFieldCount.
   */
  protected ViewTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftArrow, TextView tvMiddleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftArrow = ivLeftArrow;
    this.tvMiddleTitle = tvMiddleTitle;
  }

  @NonNull
  public static ViewTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.view_top_bar producing a ViewTopBarBinding subclass; with a null
    // root, attachToRoot must be false.
    return (ViewTopBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewTopBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_top_bar, null, false, component);
  }

  public static ViewTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from R.layout.view_top_bar.
    return (ViewTopBarBinding)bind(component, view, R.layout.view_top_bar);
  }
}
