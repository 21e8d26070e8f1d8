/*
 * Data binding for the act_auth_bank_card layout. It exposes the layout's views as final fields
 * and holds the AuthBankViewModel that the layout binds against. A concrete subclass implements
 * setAuthBankViewModel. All inflate overloads end in ViewDataBinding.inflateInternal, and both
 * bind overloads end in ViewDataBinding.bind, always with the act_auth_bank_card layout id.
 * DataBindingUtil's default component is used whenever the caller passes none.
 */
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

@SuppressWarnings("unchecked")
public abstract class ActAuthBankCardBinding extends ViewDataBinding {
  @Bindable
  protected AuthBankViewModel viewModel;

  @NonNull
  public final RelativeLayout bankCardNameContainer;

  @NonNull
  public final RelativeLayout bankCardNumContainer;

  @NonNull
  public final RelativeLayout bankNameContainer;

  @NonNull
  public final EditText realNameInput;

  @NonNull
  public final EditText bankCardNumberInput;

  @NonNull
  public final EditText bankCardNameInput;

  @NonNull
  public final ImageView ivBankCard;

  @NonNull
  public final ImageView bankCardImage;

  @NonNull
  public final ImageView ivRightBankNameArrow;

  /**
   * Binding of a nested layout inside this screen; it is kept as its own binding object, not as
   * separate view fields.
   */
  @NonNull
  public final ViewToolbarBinding toolbarBinding;

  @NonNull
  public final TextView tvBankCardNameHint;

  @NonNull
  public final TextView tvBankCardNumHint;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView tvWorkTimeHint;

  protected ActAuthBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bankCardNameContainer, RelativeLayout bankCardNumContainer, RelativeLayout bankNameContainer,
      EditText realNameInput, EditText bankCardNumberInput, EditText bankCardNameInput, ImageView ivBankCard,
      ImageView bankCardImage, ImageView ivRightBankNameArrow, ViewToolbarBinding toolbarBinding,
      TextView tvBankCardNameHint, TextView tvBankCardNumHint, TextView submitButton, TextView tvWorkTimeHint) {
    // _localFieldCount is the number of observable fields this binding tracks, passed straight
    // through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardNameContainer = bankCardNameContainer;
    this.bankCardNumContainer = bankCardNumContainer;
    this.bankNameContainer = bankNameContainer;
    this.realNameInput = realNameInput;
    this.bankCardNumberInput = bankCardNumberInput;
    this.bankCardNameInput = bankCardNameInput;
    this.ivBankCard = ivBankCard;
    this.bankCardImage = bankCardImage;
    this.ivRightBankNameArrow = ivRightBankNameArrow;
    this.toolbarBinding = toolbarBinding;
    // Registers the nested toolbar binding as contained in this one, so it is handled together
    // with this binding instead of on its own.
    setContainedBinding(this.toolbarBinding);
    this.tvBankCardNameHint = tvBankCardNameHint;
    this.tvBankCardNumHint = tvBankCardNumHint;
    this.submitButton = submitButton;
    this.tvWorkTimeHint = tvWorkTimeHint;
  }

  /**
   * The parameter may be null, which leaves the layout without a view model.
   */
  public abstract void setAuthBankViewModel(@Nullable AuthBankViewModel viewModel);

  @Nullable
  public AuthBankViewModel getAuthBankViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActAuthBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAuthBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAuthBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every non-deprecated inflate overload delegates here or to the overload below, so the layout
    // id is fixed in one place per path.
    return ViewDataBinding.<ActAuthBankCardBinding>inflateInternal(inflater, R.layout.act_auth_bank_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActAuthBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAuthBankCardBinding>inflateInternal(inflater, R.layout.act_auth_bank_card, null, false, component);
  }

  /**
   * The view must be the root of an already inflated act_auth_bank_card layout.
   */
  public static ActAuthBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAuthBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind resolves the binding type from the given layout
    // id, which is always this layout.
    return (ActAuthBankCardBinding)bind(component, view, R.layout.act_auth_bank_card);
  }
}
