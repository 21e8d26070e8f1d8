package com.wb.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.borrow.acuan.R;
import com.wb.mas.ui.auth.AuthIdViewModel;

/**
 * Abstract holder for the identity screen: three inputs, four images, row layouts, a scroll view,
 * five labels and an included toolbar.
 */
public abstract class ActAuthIdBinding extends ViewDataBinding {
  /**
   * Named mViewmodel, with a lowercase "m", to match setViewmodel and getViewmodel. It is null
   * until a view model is set.
   */
  @Bindable
  protected AuthIdViewModel mViewmodel;

  @NonNull
  public final RelativeLayout idRowLayout1;

  @NonNull
  public final EditText idInput1;

  @NonNull
  public final EditText idInput2;

  @NonNull
  public final EditText idInput3;

  @NonNull
  public final RelativeLayout idRowLayout2;

  @NonNull
  public final ImageView idImage1;

  @NonNull
  public final ImageView idImage2;

  @NonNull
  public final ImageView idImage3;

  @NonNull
  public final ImageView idImage4;

  @NonNull
  public final RelativeLayout idRowLayout3;

  @NonNull
  public final ScrollView idScrollView;

  @NonNull
  public final ViewToolbarBinding toolbarBinding;

  @NonNull
  public final TextView idLabel1;

  @NonNull
  public final TextView idLabel2;

  @NonNull
  public final TextView idLabel3;

  @NonNull
  public final TextView idLabel4;

  @NonNull
  public final TextView idLabel5;

  /**
   * Argument order interleaves types exactly as the fields are declared. Callers must follow it,
   * because same-typed neighbours such as idInput1–3 or idImage1–4 can be swapped without a
   * compile error.
   */
  protected ActAuthIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout idRowLayout1, EditText idInput1, EditText idInput2, EditText idInput3,
      RelativeLayout idRowLayout2, ImageView idImage1, ImageView idImage2, ImageView idImage3,
      ImageView idImage4, RelativeLayout idRowLayout3, ScrollView idScrollView,
      ViewToolbarBinding toolbarBinding, TextView idLabel1, TextView idLabel2, TextView idLabel3,
      TextView idLabel4, TextView idLabel5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRowLayout1 = idRowLayout1;
    this.idInput1 = idInput1;
    this.idInput2 = idInput2;
    this.idInput3 = idInput3;
    this.idRowLayout2 = idRowLayout2;
    this.idImage1 = idImage1;
    this.idImage2 = idImage2;
    this.idImage3 = idImage3;
    this.idImage4 = idImage4;
    this.idRowLayout3 = idRowLayout3;
    this.idScrollView = idScrollView;
    this.toolbarBinding = toolbarBinding;
    // Marks the toolbar as contained in this binding, so its rebinding is driven through this one.
    setContainedBinding(this.toolbarBinding);
    this.idLabel1 = idLabel1;
    this.idLabel2 = idLabel2;
    this.idLabel3 = idLabel3;
    this.idLabel4 = idLabel4;
    this.idLabel5 = idLabel5;
  }

  /**
   * Implemented by the concrete binding. The getter below returns the last stored value, possibly
   * null.
   */
  public abstract void setViewmodel(@Nullable AuthIdViewModel viewmodel);

  @Nullable
  public AuthIdViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActAuthIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAuthIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAuthIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return (ActAuthIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_auth_id, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActAuthIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActAuthIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_auth_id, root, attachToRoot, _bindingComponent);
  }

  /**
   * view must be the root of an inflated act_auth_id layout.
   */
  public static ActAuthIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAuthIdBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ActAuthIdBinding)bind(_bindingComponent, view, R.layout.act_auth_id);
  }
}
