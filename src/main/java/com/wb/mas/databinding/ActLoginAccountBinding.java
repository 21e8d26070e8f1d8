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

  protected ActLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText userNameInput, EditText passwordInput, TextView loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userNameInput = userNameInput;
    this.passwordInput = passwordInput;
    this.loginButton = loginButton;
  }

  public abstract void setViewModel(@Nullable LoginAccountModel viewModel);

  @Nullable
  public LoginAccountModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActLoginAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActLoginAccountBinding>inflateInternal(inflater, R.layout.act_login_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActLoginAccountBinding bind(@NonNull View view) {
    return (ActLoginAccountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_login_account);
  }
}
