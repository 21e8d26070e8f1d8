/*
 * Connects a LoginByPhoneViewModel to the act_login_by_phone views: an input box, a left button, a
 * next button and the included toolbar. Replacing the view model, or a change in its phone,
 * acquireCodeText or codeEnabled field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings re-reads only what those bits name before updating the views. Two inverse
 * listeners carry data back, copying the input box text into phone and the next button's text into
 * acquireCodeText, and the toolbar is handed the same view model and bound last.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.borrow.acuan.R;
import com.wb.mas.ui.login.LoginByPhoneViewModel;

public class ActLoginByPhoneBindingImpl extends ActLoginByPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Root slot 0 includes view_toolbar, placing its binding in slot 4 of the five-entry array
    // mapBindings builds.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar"},
        new int[] {4},
        new int[] {R.layout.view_toolbar});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private androidx.databinding.InverseBindingListener inputContentListener = new androidx.databinding.InverseBindingListener() {
    // Called by the watcher on phoneInput; copies its text into phone, and does nothing when the
    // view model or phone is null.
    @Override
    public void onChange() {
      // Inverse of loginByPhoneViewModel.phone.get()
      //         is loginByPhoneViewModel.phone.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
      // localize variables for thread safety
      // loginByPhoneViewModel
      LoginByPhoneViewModel loginByPhoneViewModel = mLoginByPhoneViewModel;
      // loginByPhoneViewModel.phone != null
      boolean loginByPhoneViewModelInputContentJavaLangObjectNull = false;
      // loginByPhoneViewModel.phone
      androidx.databinding.ObservableField<java.lang.String> loginByPhoneViewModelInputContent = null;
      // loginByPhoneViewModel != null
      boolean loginByPhoneViewModelJavaLangObjectNull = false;



      // Uses the local copy of mLoginByPhoneViewModel so a concurrent setter cannot change the
      // object between this check and the write.
      loginByPhoneViewModelJavaLangObjectNull = (loginByPhoneViewModel) != (null);
      if (loginByPhoneViewModelJavaLangObjectNull) {




        loginByPhoneViewModelInputContent = loginByPhoneViewModel.phone;

        loginByPhoneViewModelInputContentJavaLangObjectNull = (loginByPhoneViewModelInputContent) != (null);
        if (loginByPhoneViewModelInputContentJavaLangObjectNull) {




          // The set notifies slot 0, marking bit 0x1, and the next pass writes the value back into
          // phoneInput.
          loginByPhoneViewModelInputContent.set((String) (callbackArg_0));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener nextButtonTextListener = new androidx.databinding.InverseBindingListener() {
    // Mirrors nextButton's displayed text into acquireCodeText; executeBindings also sets that
    // text from acquireCodeText, and setText leaving an unchanged text alone ends that round trip.
    @Override
    public void onChange() {
      // Inverse of loginByPhoneViewModel.acquireCodeText.get()
      //         is loginByPhoneViewModel.acquireCodeText.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nextButton);
      // localize variables for thread safety
      // loginByPhoneViewModel.acquireCodeText != null
      boolean loginByPhoneViewModelNextBtnTextJavaLangObjectNull = false;
      // loginByPhoneViewModel != null
      boolean loginByPhoneViewModelJavaLangObjectNull = false;
      // loginByPhoneViewModel.acquireCodeText
      androidx.databinding.ObservableField<java.lang.String> loginByPhoneViewModelNextBtnText = null;
      // loginByPhoneViewModel
      LoginByPhoneViewModel loginByPhoneViewModel = mLoginByPhoneViewModel;



      loginByPhoneViewModelJavaLangObjectNull = (loginByPhoneViewModel) != (null);
      if (loginByPhoneViewModelJavaLangObjectNull) {




        loginByPhoneViewModelNextBtnText = loginByPhoneViewModel.acquireCodeText;

        loginByPhoneViewModelNextBtnTextJavaLangObjectNull = (loginByPhoneViewModelNextBtnText) != (null);
        if (loginByPhoneViewModelNextBtnTextJavaLangObjectNull) {




          // A null view model or null acquireCodeText drops the text silently.
          loginByPhoneViewModelNextBtnText.set((String) (callbackArg_0));
        }
      }
    }
  };

  public ActLoginByPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the tagged views and the toolbar binding into five slots, 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActLoginByPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observable slots (0 to 3), separate from the array size of 5; slot 2
    // is the input box, 4 the toolbar, 1 the left button and 3 the next button.
    super(bindingComponent, root, 4
        , (android.widget.EditText) bindings[2]
        , (com.wb.mas.databinding.ViewToolbarBinding) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.phoneInput.setTag(null);
    this.leftButton.setTag(null);
    this.nextButton.setTag(null);
    setRootTag(root);
    // Marks a full pass so the first executeBindings fills every view and installs both text
    // watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in every mask executeBindings tests, so this one bit forces all reads and view
        // updates, including the watcher setup that runs only under 0x20.
        mDirtyFlags = 0x20L;
    }
    // The toolbar's dirty bits are separate and need their own invalidation.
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
    // Toolbar work counts as pending as well.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only variable id 6, the id notified in the setter; other ids return false, and a
    // non-null value of another type fails the cast.
    if (6 == variableId) {
      setLoginByPhoneViewModel((com.wb.mas.ui.login.LoginByPhoneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoginByPhoneViewModel(@Nullable com.wb.mas.ui.login.LoginByPhoneViewModel LoginByPhoneViewModel) {
    this.mLoginByPhoneViewModel = LoginByPhoneViewModel;
    synchronized(this) {
      // 0x10 selects every view model read in executeBindings (masks 0x30 to 0x37) but not the
      // watcher setup under 0x20.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(6);
    // Defers the update to a scheduled executeBindings, so repeated calls before it runs cost one
    // pass.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the toolbar's bindings follow the same lifecycle.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots as assigned by updateRegistration: 0 phone, 1 acquireCodeText, 2 codeEnabled, with 3
    // for the toolbar; a true result makes the library request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLoginByPhoneViewModelInputContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeLoginByPhoneViewModelNextBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeLoginByPhoneViewModelIsCommitEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeToolBar((com.wb.mas.databinding.ViewToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoginByPhoneViewModelInputContent(androidx.databinding.ObservableField<java.lang.String> LoginByPhoneViewModelInputContent, int fieldId) {
    // Only a change reported with fieldId 0 sets the bit; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginByPhoneViewModelNextBtnText(androidx.databinding.ObservableField<java.lang.String> LoginByPhoneViewModelNextBtnText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginByPhoneViewModelIsCommitEnable(androidx.databinding.ObservableField<java.lang.Boolean> LoginByPhoneViewModelIsCommitEnable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolBar(com.wb.mas.databinding.ViewToolbarBinding ToolBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x8 appears in no mask in executeBindings; it only keeps hasPendingBindings true until
          // the next pass, which always runs executeBindingsOn(toolbar).
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshots and clears the flags under the lock, so changes arriving during the update set new
    // bits for another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean loginByPhoneViewModelIsCommitEnableGet = false;
    java.lang.String loginByPhoneViewModelNextBtnTextGet = null;
    androidx.databinding.ObservableField<java.lang.String> loginByPhoneViewModelNextBtnText = null;
    java.lang.String loginByPhoneViewModelInputContentGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> loginByPhoneViewModelIsCommitEnable = null;
    unnamed.BindingCommand LoginByPhoneViewModelLeftCommand = null;
    unnamed.BindingCommand LoginByPhoneViewModelNextCommand = null;
    androidx.databinding.ObservableField<java.lang.String> loginByPhoneViewModelInputContent = null;
    // Read once so all blocks in this pass use the same object.
    com.wb.mas.ui.login.LoginByPhoneViewModel loginByPhoneViewModel = mLoginByPhoneViewModel;

    // 0x37 covers the view model bit, the full-pass bit and the three field bits; a toolbar-only
    // change (0x8) skips every read.
    if ((dirtyFlags & 0x37L) != 0) {


        // The commands are plain fields, re-read only on a new view model or a full pass; with a
        // null view model both stay null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (loginByPhoneViewModel != null) {
                    // read loginByPhoneViewModel.privacyCommand
                    LoginByPhoneViewModelLeftCommand = loginByPhoneViewModel.privacyCommand;
                    // read loginByPhoneViewModel.sendCodeCommand
                    LoginByPhoneViewModelNextCommand = loginByPhoneViewModel.sendCodeCommand;
                }
        }
        // Example: typing sets phone, onFieldChange marks 0x1, and 0x1 & 0x31 selects this block
        // and the setText on phoneInput below while the other blocks are skipped.
        if ((dirtyFlags & 0x31L) != 0) {

                if (loginByPhoneViewModel != null) {
                    // read loginByPhoneViewModel.phone
                    loginByPhoneViewModelInputContent = loginByPhoneViewModel.phone;
                }
                // Re-points slot 0 at the current phone field, releasing any listener on an
                // earlier one; null only releases.
                updateRegistration(0, loginByPhoneViewModelInputContent);


                if (loginByPhoneViewModelInputContent != null) {
                    // read loginByPhoneViewModel.phone.get()
                    loginByPhoneViewModelInputContentGet = loginByPhoneViewModelInputContent.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (loginByPhoneViewModel != null) {
                    // read loginByPhoneViewModel.acquireCodeText
                    loginByPhoneViewModelNextBtnText = loginByPhoneViewModel.acquireCodeText;
                }
                updateRegistration(1, loginByPhoneViewModelNextBtnText);


                if (loginByPhoneViewModelNextBtnText != null) {
                    // read loginByPhoneViewModel.acquireCodeText.get()
                    loginByPhoneViewModelNextBtnTextGet = loginByPhoneViewModelNextBtnText.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (loginByPhoneViewModel != null) {
                    // read loginByPhoneViewModel.codeEnabled
                    loginByPhoneViewModelIsCommitEnable = loginByPhoneViewModel.codeEnabled;
                }
                updateRegistration(2, loginByPhoneViewModelIsCommitEnable);


                // A missing codeEnabled field leaves the value false, so nextButton is disabled.
                if (loginByPhoneViewModelIsCommitEnable != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginByPhoneViewModel.codeEnabled.get())
                    loginByPhoneViewModelIsCommitEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(loginByPhoneViewModelIsCommitEnable.get());
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x31L) != 0) {
            // setText leaves phoneInput alone when the text already matches, which stops the loop
            // with inputContentListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, loginByPhoneViewModelInputContentGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {
            // Watchers are attached only on a full pass (0x20), so they are not stacked on every
            // rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputContentListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nextButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nextButtonTextListener);
    }
    if ((dirtyFlags & 0x30L) != 0) {
            // The toolbar's binding receives the same view model object each time the view model
            // is replaced.
            this.toolbar.setToolbarViewModel(loginByPhoneViewModel);
            unnamed.BindingAdapters.onClickCommand(this.leftButton, LoginByPhoneViewModelLeftCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.nextButton, LoginByPhoneViewModelNextCommand, false);
    }
    if ((dirtyFlags & 0x34L) != 0) {
            // Enabled state follows codeEnabled, and is false when it or the view model is null.
            this.nextButton.setEnabled(loginByPhoneViewModelIsCommitEnableGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
            // The text set here is read back into acquireCodeText by nextButtonTextListener
            // through the watcher installed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, loginByPhoneViewModelNextBtnTextGet);
    }
    // Runs pending toolbar bindings last, regardless of which bits were set.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loginByPhoneViewModel.phone
      flag 1 (0x2L): loginByPhoneViewModel.acquireCodeText
      flag 2 (0x4L): loginByPhoneViewModel.codeEnabled
      flag 3 (0x8L): toolbar
      flag 4 (0x10L): loginByPhoneViewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
