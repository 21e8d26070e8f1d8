/*
 * Declares the typed handle for the navigation layout. The constructor stores the avatar image,
 * six clickable row containers and the user-name text as final fields, and the class holds the
 * MainViewModel that a subclass assigns through setViewModel. The static inflate overloads build
 * the view tree from R.layout.view_navitation, and the bind overloads wrap a tree already built
 * from it. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its counterpart that takes one, so every path ends in inflateInternal or bind with an
 * explicit component.
 */
package com.wb.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.borrow.acuan.R;
import com.wb.mas.ui.main.MainViewModel;

public abstract class ViewNavitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llAboutItem;

  @NonNull
  public final LinearLayout llBankItem;

  @NonNull
  public final LinearLayout llLoanItem;

  @NonNull
  public final LinearLayout llServiceItem;

  @NonNull
  public final LinearLayout llHelpItem;

  @NonNull
  public final LinearLayout llLogoutItem;

  @NonNull
  public final TextView tvUserName;

  /**
   * Assigned only through the abstract setViewModel and null until a model is supplied;
   * getViewModel returns it as it stands.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and must cover every observable slot the
   * subclass registers with updateRegistration.
   */
  protected ViewNavitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, LinearLayout llAboutItem, LinearLayout llBankItem,
      LinearLayout llLoanItem, LinearLayout llServiceItem, LinearLayout llHelpItem,
      LinearLayout llLogoutItem, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llAboutItem = llAboutItem;
    this.llBankItem = llBankItem;
    this.llLoanItem = llLoanItem;
    this.llServiceItem = llServiceItem;
    this.llHelpItem = llHelpItem;
    this.llLogoutItem = llLogoutItem;
    this.tvUserName = tvUserName;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNavitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNavitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.view_navitation produces a subclass of this type; root
    // may be null when attachToRoot is false.
    return (ViewNavitationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_navitation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNavitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNavitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewNavitationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_navitation, null, false, component);
  }

  public static ViewNavitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNavitationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from R.layout.view_navitation, unlike inflate, which creates
    // one.
    return (ViewNavitationBinding)bind(component, view, R.layout.view_navitation);
  }
}
