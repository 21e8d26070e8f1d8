/*
 * Declares the abstract binding for the extra-documents layout: nine ImageViews, one per kind of
 * document, a hint, a submit label and an included toolbar. The constructor stores the views a
 * concrete subclass passes in and links the toolbar as a contained binding. The view model is read
 * through the getter and set through the abstract setter. Static inflate and bind overloads
 * resolve the default component and delegate to the data binding library with the act_auth_extra
 * layout.
 */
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

public abstract class ActAuthExtraBinding extends ViewDataBinding {
  /**
   * Returned by getAuthExtraViewModel; nothing in this class assigns it.
   */
  @Bindable
  protected AuthExtraViewModel mAuthExtraViewModel;

  @NonNull
  public final ImageView passportImage;

  @NonNull
  public final ImageView insuranceImage;

  @NonNull
  public final ImageView vehicleImage;

  @NonNull
  public final ImageView passbookImage;

  @NonNull
  public final ImageView workCardImage;

  @NonNull
  public final ImageView drivingLicenceImage;

  @NonNull
  public final ImageView businessCardImage;

  @NonNull
  public final ImageView taxCardImage;

  @NonNull
  public final ImageView creditCardImage;

  /**
   * A binding for the included toolbar layout, not a view.
   */
  @NonNull
  public final ViewToolbarBinding toolbarBinding;

  @NonNull
  public final TextView tvAuthExtraHint;

  @NonNull
  public final TextView submitLabel;

  /**
   * The nine ImageView arguments share a type, so only their position decides which field each
   * lands in; swapping two compiles without error.
   */
  protected ActAuthExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView passportImage, ImageView insuranceImage, ImageView vehicleImage,
      ImageView passbookImage, ImageView workCardImage, ImageView drivingLicenceImage, ImageView businessCardImage,
      ImageView taxCardImage, ImageView creditCardImage, ViewToolbarBinding toolbarBinding,
      TextView tvAuthExtraHint, TextView submitLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passportImage = passportImage;
    this.insuranceImage = insuranceImage;
    this.vehicleImage = vehicleImage;
    this.passbookImage = passbookImage;
    this.workCardImage = workCardImage;
    this.drivingLicenceImage = drivingLicenceImage;
    this.businessCardImage = businessCardImage;
    this.taxCardImage = taxCardImage;
    this.creditCardImage = creditCardImage;
    this.toolbarBinding = toolbarBinding;
    // Must follow the field assignment, since it is passed this.toolbarBinding, so the toolbar's
    // rebind requests go through this binding.
    setContainedBinding(this.toolbarBinding);
    this.tvAuthExtraHint = tvAuthExtraHint;
    this.submitLabel = submitLabel;
  }

  public abstract void setAuthExtraViewModel(@Nullable AuthExtraViewModel authExtraViewModel);

  @Nullable
  public AuthExtraViewModel getAuthExtraViewModel() {
    return mAuthExtraViewModel;
  }

  @NonNull
  public static ActAuthExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null if none was set.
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
    // Null root and attachToRoot false leave the inflated tree detached.
    return (ActAuthExtraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_auth_extra, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActAuthExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActAuthExtraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_auth_extra, root, attachToRoot, _bindingComponent);
  }

  /**
   * The view must be the root of an inflated act_auth_extra layout; the result is cast to this
   * type.
   */
  public static ActAuthExtraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAuthExtraBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ActAuthExtraBinding)bind(_bindingComponent, view, R.layout.act_auth_extra);
  }
}
