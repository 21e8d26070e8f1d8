/*
 * Holds typed references to the act_login_by_phone2 views and the LoginByPhoneViewModel2 bound to
 * them, and offers static factories that inflate that layout or attach to a view already inflated
 * from it. Callers get an instance from inflate or bind, then pass a view model to
 * setLoginByPhoneViewModel; the concrete ActLoginByPhone2BindingImpl keeps the views in step with
 * it. The included toolbar has its own binding, linked here as a child.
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
import com.wb.mas.ui.login.LoginByPhoneViewModel2;

public abstract class ActLoginByPhone2Binding extends ViewDataBinding {
  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final ViewToolbarBinding toolbar;

  @NonNull
  public final TextView commitButton;

  /**
   * Read by the concrete class when it binds; set it through setLoginByPhoneViewModel so the
   * change is also flagged and a rebind is scheduled.
   */
  @Bindable
  protected LoginByPhoneViewModel2 mLoginByPhoneViewModel;

  protected ActLoginByPhone2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText phoneInput, ViewToolbarBinding toolbar, TextView commitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.toolbar = toolbar;
    // Registers the toolbar binding as a child so that its rebind requests are routed through this
    // binding.
    setContainedBinding(this.toolbar);
    this.commitButton = commitButton;
  }

  /**
   * The concrete class stores the model, sets its dirty bit and schedules a rebind.
   */
  public abstract void setLoginByPhoneViewModel(@Nullable LoginByPhoneViewModel2 loginByPhoneViewModel);

  @Nullable
  public LoginByPhoneViewModel2 getLoginByPhoneViewModel() {
    return mLoginByPhoneViewModel;
  }

  @NonNull
  public static ActLoginByPhone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActLoginByPhone2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginByPhone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_login_by_phone2 and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActLoginByPhone2Binding>inflateInternal(inflater, R.layout.act_login_by_phone2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActLoginByPhone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLoginByPhone2Binding>inflateInternal(inflater, R.layout.act_login_by_phone2, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout rather than inflating a new one.
   */
  public static ActLoginByPhone2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginByPhone2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActLoginByPhone2Binding)bind(component, view, R.layout.act_login_by_phone2);
  }
}
