/*
 * Binds a LoginViewModel's two click commands onto facebookButton and accountButton. Only
 * setLoginViewModel and invalidateAll mark work. No observable fields are registered, so
 * onFieldChange never schedules a rebind, and executeBindings rereads both commands whenever
 * either bit is set.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.borrow.acuan.R;

/**
 * Concrete binding for act_login. The two buttons run the view model's commands; rootLayout and
 * forgotButton are only found by id.
 */
public class ActLoginBindingImpl extends ActLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The views found by id land in slots 1 and 4. The buttons in slots 2 and 3 come from binding
    // tags.
    sViewsWithIds.put(R.id.root_layout, 1);
    sViewsWithIds.put(R.id.forgot_button, 4);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: frame root 0, rootLayout 1, the buttons 2 and 3, forgotButton 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the tagged views have their tags cleared. rootLayout and forgotButton were found by id
    // and keep theirs.
    this.facebookButton.setTag(null);
    this.accountButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9 is the variable id of loginViewModel.
    if (9 == variableId) {
      setLoginViewModel((com.wb.mas.ui.login.LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoginViewModel(@Nullable com.wb.mas.ui.login.LoginViewModel LoginViewModel) {
    this.mLoginViewModel = LoginViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields, nothing is ever registered, so there is no change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    unnamed.BindingCommand loginViewModelFacebookLoginCommand = null;
    unnamed.BindingCommand loginViewModelPhoneLoginCommand = null;
    com.wb.mas.ui.login.LoginViewModel loginViewModel = mLoginViewModel;

    // 0x3 = loginViewModel 0x1 | invalidate all 0x2, so any pending work rebinds both buttons
    // together.
    if ((dirtyFlags & 0x3L) != 0) {

        if (loginViewModel != null) {
            // read loginViewModel.facebookLoginCommand
            loginViewModelFacebookLoginCommand = loginViewModel.facebookLoginCommand;
            // read loginViewModel.phoneLoginCommand
            loginViewModelPhoneLoginCommand = loginViewModel.phoneLoginCommand;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // When the model is null, both commands are passed as null.
        unnamed.BindingAdapters.onClickCommand(this.facebookButton, loginViewModelFacebookLoginCommand, false);
        unnamed.BindingAdapters.onClickCommand(this.accountButton, loginViewModelPhoneLoginCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loginViewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
