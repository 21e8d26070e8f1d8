/*
 * Declares the login screen's four bound views and its LoginViewModel variable. The generated
 * subclass looks the views up, passes them through the constructor and implements
 * setLoginViewModel.
 */
package com.wb.mas.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wb.mas.ui.login.LoginViewModel;

/**
 * Base binding for act_login: the two login buttons inside rootLayout, which stays hidden until
 * the login type asks for them, and the forgot-password link.
 */
public abstract class ActLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView facebookButton;

  @NonNull
  public final TextView accountButton;

  @NonNull
  public final TextView forgotButton;

  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields, only the whole view
   * model.
   */
  protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView facebookButton, TextView accountButton, TextView forgotButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.facebookButton = facebookButton;
    this.accountButton = accountButton;
    this.forgotButton = forgotButton;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);
}
