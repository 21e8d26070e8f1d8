/*
 * Exposes typed fields for the act_login_by_phone layout's input box, left and next buttons and
 * included toolbar, along with the LoginByPhoneViewModel bound to them. Instances come from the
 * static inflate or bind factories, which all resolve this layout. The concrete
 * ActLoginByPhoneBindingImpl implements setLoginByPhoneViewModel and keeps the views in step with
 * the model, and the toolbar's binding is held as a child of this one.
 */
package com.wb.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.borrow.acuan.R;
import com.wb.mas.ui.login.LoginByPhoneViewModel;

public abstract class ActLoginByPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final ViewToolbarBinding toolbar;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView nextButton;

  /**
   * Kept in step by setLoginByPhoneViewModel in the concrete class, which also sets the dirty bit;
   * assigning the field directly sets no bit and schedules no rebind.
   */
  @Bindable
  protected LoginByPhoneViewModel mLoginByPhoneViewModel;

  protected ActLoginByPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText phoneInput, ViewToolbarBinding toolbar, TextView leftButton, TextView nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.toolbar = toolbar;
    // Links the toolbar binding as a child so its rebind requests go through this binding.
    setContainedBinding(this.toolbar);
    this.leftButton = leftButton;
    this.nextButton = nextButton;
  }

  /**
   * The concrete class stores the model, flags it and schedules a rebind.
   */
  public abstract void setLoginByPhoneViewModel(@Nullable LoginByPhoneViewModel loginByPhoneViewModel);

  @Nullable
  public LoginByPhoneViewModel getLoginByPhoneViewModel() {
    return mLoginByPhoneViewModel;
  }

  @NonNull
  public static ActLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_login_by_phone and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActLoginByPhoneBinding>inflateInternal(inflater, R.layout.act_login_by_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLoginByPhoneBinding>inflateInternal(inflater, R.layout.act_login_by_phone, null, false, component);
  }

  public static ActLoginByPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginByPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the act_login_by_phone layout id and attaches it to the given view.
    return (ActLoginByPhoneBinding)bind(component, view, R.layout.act_login_by_phone);
  }
}
