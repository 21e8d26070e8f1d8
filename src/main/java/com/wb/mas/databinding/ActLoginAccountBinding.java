/*
 * Declares the login-account screen's two inputs, its button and its LoginAccountModel variable.
 * The generated subclass looks the views up, passes them through the constructor and implements
 * setViewModel.
 */
package com.wb.mas.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wb.mas.ui.login.LoginAccountModel;

/**
 * Base binding for act_login_account: user name and password inputs and the login button.
 */
public abstract class ActLoginAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText userNameInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final TextView loginButton;

  @Bindable
  protected LoginAccountModel mViewModel;

  /**
   * The three views arrive already looked up. The subclass passes 2 as _localFieldCount, for the
   * userName and password slots.
   */
  protected ActLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText userNameInput, EditText passwordInput, TextView loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userNameInput = userNameInput;
    this.passwordInput = passwordInput;
    this.loginButton = loginButton;
  }

  public abstract void setViewModel(@Nullable LoginAccountModel viewModel);
}
