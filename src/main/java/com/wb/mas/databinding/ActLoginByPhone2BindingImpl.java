/*
 * Connects a LoginByPhoneViewModel2 to the act_login_by_phone2 views: an input box, a hint label,
 * a resend label, a commit button and the included toolbar. Setting the view model, or a change in
 * any of the five observable fields it reads, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the fields they
 * name and pushes the values to the views. Text typed into the input box flows the other way
 * through inputContentListener into the view model's smsCode, and the toolbar gets the same view
 * model and is bound after this binding's own views.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.borrow.acuan.R;
import com.wb.mas.ui.login.LoginByPhoneViewModel2;

public class ActLoginByPhone2BindingImpl extends ActLoginByPhone2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Root slot 0 includes view_toolbar, whose binding lands in bindings slot 5 of the six-entry
    // array mapBindings fills (slots 0 to 5).
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar"},
        new int[] {5},
        new int[] {R.layout.view_toolbar});
    // No extra id-to-slot map is given, so mapBindings fills the array only from tagged views and
    // the include.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  private androidx.databinding.InverseBindingListener inputContentListener = new androidx.databinding.InverseBindingListener() {
    // Runs when phoneInput's text changes, through the watcher installed in executeBindings, and
    // writes that text into the view model's smsCode field. If the view model or smsCode is null
    // the text is dropped and nothing is stored.
    @Override
    public void onChange() {
      // Inverse of loginByPhoneViewModel.smsCode.get()
      //         is loginByPhoneViewModel.smsCode.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
      // localize variables for thread safety
      // loginByPhoneViewModel
      LoginByPhoneViewModel2 loginByPhoneViewModel = mLoginByPhoneViewModel;
      // loginByPhoneViewModel.smsCode != null
      boolean loginByPhoneViewModelInputContentJavaLangObjectNull = false;
      // loginByPhoneViewModel.smsCode
      androidx.databinding.ObservableField<java.lang.String> loginByPhoneViewModelInputContent = null;
      // loginByPhoneViewModel != null
      boolean loginByPhoneViewModelJavaLangObjectNull = false;



      // Works on the local copy taken from mLoginByPhoneViewModel above, so a concurrent setter
      // call cannot swap the view model between this check and the write below.
      loginByPhoneViewModelJavaLangObjectNull = (loginByPhoneViewModel) != (null);
      if (loginByPhoneViewModelJavaLangObjectNull) {




        loginByPhoneViewModelInputContent = loginByPhoneViewModel.smsCode;

        loginByPhoneViewModelInputContentJavaLangObjectNull = (loginByPhoneViewModelInputContent) != (null);
        if (loginByPhoneViewModelInputContentJavaLangObjectNull) {




          // Setting smsCode notifies slot 1, which marks bit 0x2 and leads to a pass that writes
          // the same text back into phoneInput.
          loginByPhoneViewModelInputContent.set((String) (callbackArg_0));
        }
      }
    }
  };

  /**
   * Entry point for inflate and bind: mapBindings walks the root's view tree and collects the
   * tagged views and the included toolbar binding into an array indexed as sIncludes describes.
   */
  public ActLoginByPhone2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActLoginByPhone2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is the input box, slot 5 the toolbar binding and slot 4 the commit button; the 6 here
    // is the number of observable slots updateRegistration may use (0 to 5), not the array size.
    super(bindingComponent, root, 6
        , (android.widget.EditText) bindings[2]
        , (com.wb.mas.databinding.ViewToolbarBinding) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to locate each view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.phoneInput.setTag(null);
    this.commitButton.setTag(null);
    // Stores this binding on the root view so a later bind call on the same view finds it instead
    // of creating another.
    setRootTag(root);
    // Marks a full pass so the first executeBindings fills every view and installs the text
    // watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: every block in executeBindings tests a mask containing 0x80, so
        // this single bit forces a full pass and other pending bits are not needed.
        mDirtyFlags = 0x80L;
    }
    // The toolbar keeps its own dirty bits, so it has to be invalidated separately.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included toolbar also counts, because executeBindings pushes its
    // bindings through executeBindingsOn.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 6, the id notified by the setter below, is accepted; any other id returns
    // false and leaves the binding unchanged. A non-null value of another type fails the cast with
    // ClassCastException.
    if (6 == variableId) {
      setLoginByPhoneViewModel((LoginByPhoneViewModel2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoginByPhoneViewModel(@Nullable LoginByPhoneViewModel2 LoginByPhoneViewModel) {
    // Stores the model before flagging it so the scheduled pass reads the new value. Null is
    // allowed: the next pass then gives the views null text, false enabled state and null
    // commands.
    this.mLoginByPhoneViewModel = LoginByPhoneViewModel;
    synchronized(this) {
      // Bit 0x40 is in every mask executeBindings tests except the watcher's 0x80, so each field
      // is looked up and re-registered on the new object.
      mDirtyFlags |= 0x40L;
    }
    // Tells observers of this binding that property 6, the view model, changed.
    notifyPropertyChanged(6);
    // Schedules executeBindings rather than running it here, so several setter calls before it
    // runs are folded into one pass.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the toolbar's bindings follow the same lifecycle.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration in executeBindings; each case
    // maps it to the dirty bit of that field, and a true result makes the library request a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLoginByPhoneViewModelIsSmsClickAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeLoginByPhoneViewModelInputContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeLoginByPhoneViewModelIsCommitEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeLoginByPhoneViewModelAcquireSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeToolBar((com.wb.mas.databinding.ViewToolbarBinding) object, fieldId);
      case 5 :
        return onChangeLoginByPhoneViewModelSmsTitleHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    // An unknown slot reports no change, so no rebind follows.
    return false;
  }
  private boolean onChangeLoginByPhoneViewModelIsSmsClickAble(androidx.databinding.ObservableField<java.lang.Boolean> LoginByPhoneViewModelIsSmsClickAble, int fieldId) {
    // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
    // untouched.
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 reruns the acquireEnabled read and mboundView3's enabled state (mask 0xc1).
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginByPhoneViewModelInputContent(androidx.databinding.ObservableField<java.lang.String> LoginByPhoneViewModelInputContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 refreshes phoneInput's text from smsCode (mask 0xc2).
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginByPhoneViewModelIsCommitEnable(androidx.databinding.ObservableField<java.lang.Boolean> LoginByPhoneViewModelIsCommitEnable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x4 refreshes commitButton's enabled state from loginEnabled (mask 0xc4).
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginByPhoneViewModelAcquireSmsCode(androidx.databinding.ObservableField<java.lang.String> LoginByPhoneViewModelAcquireSmsCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x8 refreshes mboundView3's text from countDownText (mask 0xc8).
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolBar(com.wb.mas.databinding.ViewToolbarBinding ToolBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x10 is tested by no block in executeBindings; it keeps mDirtyFlags non-zero so
          // hasPendingBindings reports work, and the pass still ends with
          // executeBindingsOn(toolbar).
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginByPhoneViewModelSmsTitleHint(androidx.databinding.ObservableField<java.lang.String> LoginByPhoneViewModelSmsTitleHint, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x20 refreshes mboundView1's text from sendSmsHint (mask 0xe0).
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a change arriving while views are being
    // updated sets a fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String loginByPhoneViewModelSmsTitleHintJavaLangObjectNullLoginByPhoneViewModelSmsTitleHintGet = null;
    java.lang.Boolean loginByPhoneViewModelIsSmsClickAbleGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> loginByPhoneViewModelIsSmsClickAble = null;
    androidx.databinding.ObservableField<java.lang.String> loginByPhoneViewModelInputContent = null;
    unnamed.BindingCommand LoginByPhoneViewModelCommitCommand = null;
    androidx.databinding.ObservableField<java.lang.String> loginByPhoneViewModelSmsTitleHint = null;
    unnamed.BindingCommand LoginByPhoneViewModelSmsAcquireCommand = null;
    java.lang.String loginByPhoneViewModelInputContentGet = null;
    androidx.databinding.ObservableField<java.lang.String> loginByPhoneViewModelAcquireSmsCode = null;
    boolean loginByPhoneViewModelIsSmsClickAbleGetBoolean = false;
    boolean loginByPhoneViewModelIsCommitEnableGet = false;
    androidx.databinding.ObservableField<java.lang.Boolean> loginByPhoneViewModelIsCommitEnable = null;
    // Read once so every block in this pass sees the same object even if the setter runs
    // meanwhile.
    com.wb.mas.ui.login.LoginByPhoneViewModel2 loginByPhoneViewModel = mLoginByPhoneViewModel;
    java.lang.String loginByPhoneViewModelAcquireSmsCodeGet = null;

    // 0xef is every bit except the toolbar's 0x10, so all reads are skipped when only the toolbar
    // changed.
    if ((dirtyFlags & 0xefL) != 0) {


        // Example: after only acquireEnabled changes, dirtyFlags is 0x1, and 0x1 & 0xc1 is
        // non-zero, so only this read and the setEnabled on mboundView3 run; 0x40 or 0x80 also
        // select it.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (loginByPhoneViewModel != null) {
                    // read loginByPhoneViewModel.acquireEnabled
                    loginByPhoneViewModelIsSmsClickAble = loginByPhoneViewModel.acquireEnabled;
                }
                // Moves slot 0's listener onto the current field, releasing the one on an earlier
                // view model's field; with a null field it only releases.
                updateRegistration(0, loginByPhoneViewModelIsSmsClickAble);


                // A null field leaves the Boolean null, which safeUnbox below turns into false,
                // disabling the label.
                if (loginByPhoneViewModelIsSmsClickAble != null) {
                    // read loginByPhoneViewModel.acquireEnabled.get()
                    loginByPhoneViewModelIsSmsClickAbleGet = loginByPhoneViewModelIsSmsClickAble.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginByPhoneViewModel.acquireEnabled.get())
                loginByPhoneViewModelIsSmsClickAbleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loginByPhoneViewModelIsSmsClickAbleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (loginByPhoneViewModel != null) {
                    // read loginByPhoneViewModel.smsCode
                    loginByPhoneViewModelInputContent = loginByPhoneViewModel.smsCode;
                }
                // Slot 1 ties smsCode changes to bit 0x2; the same field also receives typed text
                // through inputContentListener.
                updateRegistration(1, loginByPhoneViewModelInputContent);


                if (loginByPhoneViewModelInputContent != null) {
                    // read loginByPhoneViewModel.smsCode.get()
                    loginByPhoneViewModelInputContentGet = loginByPhoneViewModelInputContent.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (loginByPhoneViewModel != null) {
                    // read loginByPhoneViewModel.loginEnabled
                    loginByPhoneViewModelIsCommitEnable = loginByPhoneViewModel.loginEnabled;
                }
                updateRegistration(2, loginByPhoneViewModelIsCommitEnable);


                // Without a view model or loginEnabled field the value stays false, so
                // commitButton ends up disabled.
                if (loginByPhoneViewModelIsCommitEnable != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginByPhoneViewModel.loginEnabled.get())
                    loginByPhoneViewModelIsCommitEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(loginByPhoneViewModelIsCommitEnable.get());
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (loginByPhoneViewModel != null) {
                    // read loginByPhoneViewModel.countDownText
                    loginByPhoneViewModelAcquireSmsCode = loginByPhoneViewModel.countDownText;
                }
                updateRegistration(3, loginByPhoneViewModelAcquireSmsCode);


                if (loginByPhoneViewModelAcquireSmsCode != null) {
                    // read loginByPhoneViewModel.countDownText.get()
                    loginByPhoneViewModelAcquireSmsCodeGet = loginByPhoneViewModelAcquireSmsCode.get();
                }
        }
        // Besides 0x40 and 0x80, mask 0xe0 includes 0x20, the bit set when sendSmsHint changes.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (loginByPhoneViewModel != null) {
                    // read loginByPhoneViewModel.sendSmsHint
                    loginByPhoneViewModelSmsTitleHint = loginByPhoneViewModel.sendSmsHint;
                }
                updateRegistration(5, loginByPhoneViewModelSmsTitleHint);


                if (loginByPhoneViewModelSmsTitleHint != null) {
                    // read loginByPhoneViewModel.sendSmsHint.get()
                    loginByPhoneViewModelSmsTitleHintJavaLangObjectNullLoginByPhoneViewModelSmsTitleHintGet = loginByPhoneViewModelSmsTitleHint.get();
                }
        }
        // The two commands are plain fields, not observables, so they are re-read only when the
        // view model is replaced (0x40) or on a full pass (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

                if (loginByPhoneViewModel != null) {
                    // read loginByPhoneViewModel.submitCommand
                    LoginByPhoneViewModelCommitCommand = loginByPhoneViewModel.submitCommand;
                    // read loginByPhoneViewModel.resendCommand
                    LoginByPhoneViewModelSmsAcquireCommand = loginByPhoneViewModel.resendCommand;
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xc2L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches, which
            // ends the round trip with inputContentListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, loginByPhoneViewModelInputContentGet);
    }
    if ((dirtyFlags & 0x80L) != 0) {
            // Installed only under 0x80, on construction or invalidateAll, so the watcher is not
            // added again on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputContentListener);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loginByPhoneViewModelSmsTitleHintJavaLangObjectNullLoginByPhoneViewModelSmsTitleHintGet);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
            // mboundView3 takes its enabled state from acquireEnabled here and its text from
            // countDownText below, each updated only when its own bit is set.
            this.mboundView3.setEnabled(loginByPhoneViewModelIsSmsClickAbleGetBoolean);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginByPhoneViewModelAcquireSmsCodeGet);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
            // Bound only when the view model changes; with a null view model the resend label and
            // commit button receive a null command.
            unnamed.BindingAdapters.onClickCommand(this.mboundView3, LoginByPhoneViewModelSmsAcquireCommand, false);
            // The toolbar's binding is given the same view model object.
            this.toolbar.setToolbarViewModel(loginByPhoneViewModel);
            unnamed.BindingAdapters.onClickCommand(this.commitButton, LoginByPhoneViewModelCommitCommand, false);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
            this.commitButton.setEnabled(loginByPhoneViewModelIsCommitEnableGet);
    }
    // Runs any pending toolbar bindings after this binding's own views, whatever bits were set.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loginByPhoneViewModel.acquireEnabled
      flag 1 (0x2L): loginByPhoneViewModel.smsCode
      flag 2 (0x4L): loginByPhoneViewModel.loginEnabled
      flag 3 (0x8L): loginByPhoneViewModel.countDownText
      flag 4 (0x10L): toolbar
      flag 5 (0x20L): loginByPhoneViewModel.sendSmsHint
      flag 6 (0x40L): loginByPhoneViewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
