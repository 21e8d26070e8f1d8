package com.wb.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.borrow.acuan.R;
import com.wb.mas.ui.auth.AuthBankViewModel;

/**
 * Binding for act_auth_bank_card. The generated subclass implements the view model setter and the
 * rebinding.
 */
@SuppressWarnings("unchecked")
public abstract class ActAuthBankCardBinding extends ViewDataBinding {
  /**
   * Written only through setAuthBankViewModel; it is null until that is called.
   */
  @Bindable
  protected AuthBankViewModel viewModel;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final RelativeLayout layoutMiddle;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final EditText editFirst;

  @NonNull
  public final EditText editSecond;

  @NonNull
  public final EditText editThird;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ViewToolbarBinding toolbarBinding;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  /**
   * The generated implementation passes in the views found in the layout; _localFieldCount is the
   * number of observable fields this binding tracks.
   */
  protected ActAuthBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutTop, RelativeLayout layoutMiddle, RelativeLayout layoutBottom,
      EditText editFirst, EditText editSecond, EditText editThird, ImageView imageFirst,
      ImageView imageSecond, ImageView imageThird, ViewToolbarBinding toolbarBinding,
      TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.layoutMiddle = layoutMiddle;
    this.layoutBottom = layoutBottom;
    this.editFirst = editFirst;
    this.editSecond = editSecond;
    this.editThird = editThird;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.toolbarBinding = toolbarBinding;
    // Registers the included toolbar binding with this one, so pending bindings and the lifecycle
    // owner reach the toolbar too.
    setContainedBinding(this.toolbarBinding);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  public abstract void setAuthBankViewModel(@Nullable AuthBankViewModel viewModel);

  @Nullable
  public AuthBankViewModel getAuthBankViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActAuthBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params from a container are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAuthBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAuthBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument supplies the binding adapters; the non-deprecated overloads pass the
    // default component.
    return ViewDataBinding.<ActAuthBankCardBinding>inflateInternal(inflater, R.layout.act_auth_bank_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActAuthBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAuthBankCardBinding>inflateInternal(inflater, R.layout.act_auth_bank_card, null, false, component);
  }

  /**
   * The view must be the root of an inflated act_auth_bank_card layout.
   */
  public static ActAuthBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAuthBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAuthBankCardBinding)bind(component, view, R.layout.act_auth_bank_card);
  }
}
