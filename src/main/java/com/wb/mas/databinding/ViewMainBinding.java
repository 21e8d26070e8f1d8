/*
 * Binds the views of the view_main layout to a MainViewModel through the data binding library.
 * Every inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and passes it to the matching overload that takes one. Those overloads hand the layout
 * id to the ViewDataBinding base class, which builds the concrete binding. The constructor stores
 * each view once in a final field, and callers then supply the model through setViewModel.
 */
package com.wb.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.borrow.acuan.R;
import com.wb.mas.ui.main.MainViewModel;

import me.goldze.mvvmhabit.widget.banner.MZBannerView;

/**
 * Abstract because setViewModel has no body here, so each instance comes from a subclass that
 * implements it.
 */
public abstract class ViewMainBinding extends ViewDataBinding {
  @NonNull
  public final MZBannerView banner;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView btnWhite;

  @NonNull
  public final TextView tvRealMoney;

  @NonNull
  public final TextView tvBorrowDate;

  @NonNull
  public final TextView tvTipOverdueDate;

  @NonNull
  public final TextView textNinth;

  @NonNull
  public final TextView tvBorrowMoney;

  @NonNull
  public final TextView tvRefundDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWantBorrow;

  @NonNull
  public final TextView tvBorrowUse;

  /**
   * getViewModel returns this field as it is, so it reads null until a view model has been stored.
   */
  @Bindable
  protected MainViewModel viewModel;

  protected ViewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MZBannerView banner, ImageView ivIcon, RelativeLayout llTitle, TextView tvRefundMoney,
      TextView btnWhite, TextView tvRealMoney, TextView tvBorrowDate, TextView tvTipOverdueDate,
      TextView textNinth, TextView tvBorrowMoney, TextView tvRefundDate, TextView tvTitle,
      TextView tvWantBorrow, TextView tvBorrowUse) {
    // The base class is set up with the binding component, root view and local field count before
    // the view fields below are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivIcon = ivIcon;
    this.llTitle = llTitle;
    this.tvRefundMoney = tvRefundMoney;
    this.btnWhite = btnWhite;
    this.tvRealMoney = tvRealMoney;
    this.tvBorrowDate = tvBorrowDate;
    this.tvTipOverdueDate = tvTipOverdueDate;
    this.textNinth = textNinth;
    this.tvBorrowMoney = tvBorrowMoney;
    this.tvRefundDate = tvRefundDate;
    this.tvTitle = tvTitle;
    this.tvWantBorrow = tvWantBorrow;
    this.tvBorrowUse = tvBorrowUse;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need not know about binding components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the four-argument overload inflates with a null root and attachToRoot
    // false, and the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result type, so no cast is needed here, unlike the bind overload
    // below.
    return ViewDataBinding.<ViewMainBinding>inflateInternal(inflater, R.layout.view_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMainBinding>inflateInternal(inflater, R.layout.view_main, null, false, component);
  }

  @Deprecated
  public static ViewMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMainBinding)bind(component, view, R.layout.view_main);
  }
}
