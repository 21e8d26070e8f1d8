/*
 * Declares the abstract binding for the identity authentication layout. It holds name, identity
 * number and birthday inputs in their containers, front and back card images, a scroll view, hint
 * labels and an included toolbar. The constructor stores the views a concrete subclass passes in
 * and links the toolbar as a contained binding. The AuthIdViewModel is read through getViewmodel
 * and set through the abstract setViewmodel. The static inflate and bind overloads delegate to the
 * data binding library with the act_auth_id layout.
 */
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

public abstract class ActAuthIdBinding extends ViewDataBinding {
  /**
   * Returned by getViewmodel; no code in this class assigns it, so it stays null until an
   * implementation of setViewmodel stores a model.
   */
  @Bindable
  protected AuthIdViewModel mViewmodel;

  @NonNull
  public final RelativeLayout birthdayContainer;

  @NonNull
  public final EditText birthdayInput;

  @NonNull
  public final EditText identityCardNumInput;

  @NonNull
  public final EditText realNameInput;

  @NonNull
  public final RelativeLayout idNumContainer;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView frontImage;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final ImageView ivTakePhoto1;

  @NonNull
  public final RelativeLayout nameContainer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A binding for the included toolbar layout rather than a view.
   */
  @NonNull
  public final ViewToolbarBinding toolbarBinding;

  @NonNull
  public final TextView tvBirthdayHint;

  @NonNull
  public final TextView tvIdNumHint;

  @NonNull
  public final TextView tvNameHint;

  @NonNull
  public final TextView nextLabel;

  @NonNull
  public final TextView tvOcrHint;

  /**
   * Argument order interleaves types exactly as the fields are declared. Callers must follow it,
   * because same-typed neighbours such as the three EditTexts or the four ImageViews can be swapped without a
   * compile error.
   */
  protected ActAuthIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout birthdayContainer, EditText birthdayInput, EditText identityCardNumInput, EditText realNameInput,
      RelativeLayout idNumContainer, ImageView backImage, ImageView frontImage, ImageView ivRightArrow,
      ImageView ivTakePhoto1, RelativeLayout nameContainer, ScrollView scrollView,
      ViewToolbarBinding toolbarBinding, TextView tvBirthdayHint, TextView tvIdNumHint, TextView tvNameHint,
      TextView nextLabel, TextView tvOcrHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayContainer = birthdayContainer;
    this.birthdayInput = birthdayInput;
    this.identityCardNumInput = identityCardNumInput;
    this.realNameInput = realNameInput;
    this.idNumContainer = idNumContainer;
    this.backImage = backImage;
    this.frontImage = frontImage;
    this.ivRightArrow = ivRightArrow;
    this.ivTakePhoto1 = ivTakePhoto1;
    this.nameContainer = nameContainer;
    this.scrollView = scrollView;
    this.toolbarBinding = toolbarBinding;
    // Links the toolbar binding to this one so its rebind requests go through this binding. It
    // follows the assignment because it is passed this.toolbarBinding.
    setContainedBinding(this.toolbarBinding);
    this.tvBirthdayHint = tvBirthdayHint;
    this.tvIdNumHint = tvIdNumHint;
    this.tvNameHint = tvNameHint;
    this.nextLabel = nextLabel;
    this.tvOcrHint = tvOcrHint;
  }

  /**
   * Abstract: the implementation decides how the model is stored and when views are rebound.
   */
  public abstract void setViewmodel(@Nullable AuthIdViewModel viewmodel);

  @Nullable
  public AuthIdViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActAuthIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none was set.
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
    // A null root with attachToRoot false returns the inflated tree detached, without parent
    // layout params.
    return (ActAuthIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_auth_id, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActAuthIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActAuthIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_auth_id, root, attachToRoot, _bindingComponent);
  }

  /**
   * The view must be the root of an inflated act_auth_id layout; the result is cast to this type.
   */
  public static ActAuthIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAuthIdBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ActAuthIdBinding)bind(_bindingComponent, view, R.layout.act_auth_id);
  }
}
