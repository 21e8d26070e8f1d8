/*
 * Keeps the login-account inputs and a LoginAccountModel in sync in both directions. Model to
 * view: setViewModel and field changes set dirty bits, and executeBindings copies userName and
 * password into the inputs and attaches loginCommand to the button. View to model: text watchers,
 * installed on full invalidation, call the two InverseBindingListeners, which write the typed text
 * into the model's ObservableFields. Those fields then report back through onFieldChange and
 * schedule another pass.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wb.mas.ui.login.LoginAccountModel;

/**
 * Concrete binding for act_login_account. userName and password are two-way bound to their inputs;
 * the button runs loginCommand.
 */
public class ActLoginAccountBindingImpl extends ActLoginAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private androidx.databinding.InverseBindingListener userNameListener = new androidx.databinding.InverseBindingListener() {
    // Copies userNameInput's edited text into viewModel.userName.
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameInput);
      LoginAccountModel viewModel = mViewModel;
      // The model is read at call time. If it or its userName field is null, the edit is dropped
      // and nothing is kept for later.
      if (viewModel != null && viewModel.userName != null) {
        viewModel.userName.set((String) (callbackArg_0));
      }
    }
  };
  private androidx.databinding.InverseBindingListener passwordListener = new androidx.databinding.InverseBindingListener() {
    // Copies passwordInput's edited text into viewModel.password.
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
      LoginAccountModel viewModel = mViewModel;
      // Same null handling as userNameListener, applied to password.
      if (viewModel != null && viewModel.password != null) {
        viewModel.password.set((String) (callbackArg_0));
      }
    }
  };

  public ActLoginAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root layout 0, the inputs 1 and 2, the button 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActLoginAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: userName (0) and password (1).
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.userNameInput.setTag(null);
    this.passwordInput.setTag(null);
    this.loginButton.setTag(null);
    setRootTag(root);
    // Starts with the invalidate-all bit so the first pass installs the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the only bit that installs the watchers. It is in every mask, so all branches
        // run.
        mDirtyFlags = 0x8L;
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
    // 7 is the variable id of viewModel.
    if (7 == variableId) {
      setViewModel((com.wb.mas.ui.login.LoginAccountModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.wb.mas.ui.login.LoginAccountModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in the masks 0xd, 0xe and 0xc, so a new model rereads both fields and the command.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // fieldId 0 is a whole-value change of the ObservableField.
    if (fieldId != 0) {
      return false;
    }
    // Slot 0 is userName and slot 1 is password. Any other slot is ignored.
    switch (localFieldId) {
      case 0 :
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      case 1 :
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags under the lock lets an edit made during this pass set a fresh bit for
      // the next pass.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
    java.lang.String viewModelUserNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
    java.lang.String viewModelPasswordGet = null;
    unnamed.BindingCommand viewModelLoginCommand = null;
    com.wb.mas.ui.login.LoginAccountModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd = userName 0x1 | viewModel 0x4 | invalidate all 0x8. Example: typing in
        // passwordInput sets only 0x2, so this branch is skipped and userNameInput is not
        // rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                // Moves the slot-0 listener onto the current field, or drops it when the field is
                // null.
                updateRegistration(0, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
        }
        // 0xe = password 0x2 | viewModel 0x4 | invalidate all 0x8.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(1, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }
        }
        // 0xc has no field bit, so loginCommand is read only when the model is replaced or
        // everything is invalidated. Reassigning the model's loginCommand field is not seen until
        // then.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginCommand
                    viewModelLoginCommand = viewModel.loginCommand;
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText skips text that has not changed, so echoing back what
            // the user just typed leaves the input untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameInput, viewModelUserNameGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGet);
    }
    // Watchers are attached only on full invalidation. setTextWatcher replaces the one it set
    // before, so repeated invalidation does not stack them.
    if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordListener);
    }
    if ((dirtyFlags & 0xcL) != 0) {
            // When the model is null, a null command is passed.
            unnamed.BindingAdapters.onClickCommand(this.loginButton, viewModelLoginCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.userName
      flag 1 (0x2L): viewModel.password
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
