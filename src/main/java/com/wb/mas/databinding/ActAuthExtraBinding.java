package com.wb.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.borrow.acuan.R;
import com.wb.mas.ui.auth.AuthExtraViewModel;

/**
 * Abstract holder for the extra-info screen: nine images, two labels, an included toolbar and the
 * bound AuthExtraViewModel.
 */
public abstract class ActAuthExtraBinding extends ViewDataBinding {
  @Bindable
  protected AuthExtraViewModel mAuthExtraViewModel;

  @NonNull
  public final ImageView extraImage1;

  @NonNull
  public final ImageView extraImage2;

  @NonNull
  public final ImageView extraImage3;

  @NonNull
  public final ImageView extraImage4;

  @NonNull
  public final ImageView extraImage5;

  @NonNull
  public final ImageView extraImage6;

  @NonNull
  public final ImageView extraImage7;

  @NonNull
  public final ImageView extraImage8;

  @NonNull
  public final ImageView extraImage9;

  @NonNull
  public final ViewToolbarBinding toolbarBinding;

  @NonNull
  public final TextView extraLabel1;

  @NonNull
  public final TextView extraLabel2;

  /**
   * Argument order must match the field order. All nine images share a type, so a swap compiles
   * but binds the wrong view to a name.
   */
  protected ActAuthExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView extraImage1, ImageView extraImage2, ImageView extraImage3,
      ImageView extraImage4, ImageView extraImage5, ImageView extraImage6, ImageView extraImage7,
      ImageView extraImage8, ImageView extraImage9, ViewToolbarBinding toolbarBinding,
      TextView extraLabel1, TextView extraLabel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extraImage1 = extraImage1;
    this.extraImage2 = extraImage2;
    this.extraImage3 = extraImage3;
    this.extraImage4 = extraImage4;
    this.extraImage5 = extraImage5;
    this.extraImage6 = extraImage6;
    this.extraImage7 = extraImage7;
    this.extraImage8 = extraImage8;
    this.extraImage9 = extraImage9;
    this.toolbarBinding = toolbarBinding;
    // Marks the toolbar as contained in this binding, so its rebinding is driven through this one.
    setContainedBinding(this.toolbarBinding);
    this.extraLabel1 = extraLabel1;
    this.extraLabel2 = extraLabel2;
  }

  /**
   * Implemented by the concrete binding. getAuthExtraViewModel returns whatever was last stored,
   * possibly null.
   */
  public abstract void setAuthExtraViewModel(@Nullable AuthExtraViewModel authExtraViewModel);

  @Nullable
  public AuthExtraViewModel getAuthExtraViewModel() {
    return mAuthExtraViewModel;
  }

  @NonNull
  public static ActAuthExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAuthExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAuthExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return (ActAuthExtraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_auth_extra, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActAuthExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActAuthExtraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_auth_extra, root, attachToRoot, _bindingComponent);
  }

  /**
   * view must be the root of an inflated act_auth_extra layout.
   */
  public static ActAuthExtraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAuthExtraBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ActAuthExtraBinding)bind(_bindingComponent, view, R.layout.act_auth_extra);
  }
}
