/*
 * Binds the bank card authentication layout to an AuthBankViewModel in both directions. View model
 * fields are pushed into three text inputs, a card image and a hint's visibility, and edits in the
 * inputs are written back through three inverse listeners. Each change source sets a bit in
 * mDirtyFlags under the object's lock: ObservableField callbacks through onFieldChange, view model
 * replacement through setAuthBankViewModel, and full invalidation through invalidateAll.
 * executeBindings takes and clears those bits, then runs only the blocks whose mask matches,
 * re-registering the observed fields as it reads them. The included toolbar binding shares the
 * view model and lifecycle owner and is bound at the end of each pass.
 */
package com.wb.mas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * The bindings array has 17 slots. Slot 9 holds the included toolbar, slots 10 to 16 are found by
 * resource id, and the remaining slots are the views the constructor fetches and untags.
 */
public class ActAuthBankCardBindingImpl extends ActAuthBankCardBinding  {

    /**
     * Include table handed to mapBindings by the public constructor; it is filled once in the
     * static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource id to slot map for the views reached by id rather than by binding tag, at slots 10
     * to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, whose include list names view_toolbar; that include's binding lands
        // in slot 9 of the 17-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {9},
            new int[] {com.borrow.acuan.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_bank_card, 10);
        sViewsWithIds.put(com.borrow.acuan.R.id.bank_card_name_container, 11);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_bank_card_name_hint, 12);
        sViewsWithIds.put(com.borrow.acuan.R.id.bank_card_num_container, 13);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_bank_card_num_hint, 14);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_work_time_hint, 15);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_right_bank_name_arrow, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout takePhotoContainer;
    @NonNull
    private final android.widget.LinearLayout takePhotoHintContainer;
    // Inverse Binding Event Handlers
    private InverseBindingListener realNameWatcher = new InverseBindingListener() {
        // Runs after each text change in realNameInput. It reads the view model at call time, so
        // it drops the text when the view model or its realName field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.realName.get()
            //         is viewModel.realName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(realNameInput);
            // viewModel.realName != null
            boolean viewModelRealNameJavaLangObjectNull = false;
            // viewModel
            com.wb.mas.ui.auth.AuthBankViewModel viewModel = ActAuthBankCardBindingImpl.this.viewModel;
            // viewModel.realName
            androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRealName = viewModel.realName;

                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {

                    viewModelRealName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: bankCardNumberInput's text is written into viewModel.bankCardNumber.
     */
    private InverseBindingListener bankCardNumWatcher = new InverseBindingListener() {
        // The set fires onFieldChange for local field 3, and the resulting pass finds the input's
        // text already equal to the new value.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankCardNumber.get()
            //         is viewModel.bankCardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankCardNumberInput);
            // viewModel.bankCardNumber != null
            boolean viewModelBankCardNumberJavaLangObjectNull = false;
            // viewModel
            com.wb.mas.ui.auth.AuthBankViewModel viewModel = ActAuthBankCardBindingImpl.this.viewModel;
            // viewModel.bankCardNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelBankCardNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankCardNumber = viewModel.bankCardNumber;

                viewModelBankCardNumberJavaLangObjectNull = (viewModelBankCardNumber) != (null);
                if (viewModelBankCardNumberJavaLangObjectNull) {

                    viewModelBankCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: bankCardNameInput's text is written into viewModel.bankCardName.
     */
    private InverseBindingListener bankCardNameWatcher = new InverseBindingListener() {
        // The typed text goes into bankCardName, but this input's displayed text comes from
        // selectedBank's dictValue and bankCardName is never observed, so the next pass that runs
        // the selectedBank block overwrites what was typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankCardName.get()
            //         is viewModel.bankCardName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankCardNameInput);
            // viewModel.bankCardName != null
            boolean viewModelBankCardNameJavaLangObjectNull = false;
            // viewModel
            com.wb.mas.ui.auth.AuthBankViewModel viewModel = ActAuthBankCardBindingImpl.this.viewModel;
            // viewModel.bankCardName
            androidx.databinding.ObservableField<java.lang.String> viewModelBankCardName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankCardName = viewModel.bankCardName;

                viewModelBankCardNameJavaLangObjectNull = (viewModelBankCardName) != (null);
                if (viewModelBankCardNameJavaLangObjectNull) {

                    viewModelBankCardName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 selectedBank, 0x2 the toolbar binding, 0x4 realName, 0x8
     * bankCardNumber, 0x10 bankCardImage, 0x20 a new view model, 0x40 a full invalidation.
     * executeBindings adds 0x80 to 0x400 only to its local copy. The field starts with every bit
     * set until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree once and fills the 17 slots, which the private
     * constructor then casts into the typed fields.
     */
    public ActAuthBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observable local fields, ids 0 to 4, that
     * updateRegistration and onFieldChange use.
     */
    private ActAuthBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (com.wb.mas.databinding.ViewToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.bankNameContainer.setTag(null);
        this.realNameInput.setTag(null);
        this.bankCardNumberInput.setTag(null);
        this.bankCardNameInput.setTag(null);
        this.bankCardImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.takePhotoContainer = (android.widget.RelativeLayout) bindings[1];
        this.takePhotoContainer.setTag(null);
        this.takePhotoHintContainer = (android.widget.LinearLayout) bindings[3];
        this.takePhotoHintContainer.setTag(null);
        this.submitButton.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll comes last because the
        // first pass it schedules reads every field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it in. 0x40 lies inside every mask executeBindings tests, so
     * only the toolbar bit 0x2 is dropped, and no block reads that bit. The included toolbar is
     * invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * The lock guards only the read of mDirtyFlags; the toolbar's own pending state is then
     * checked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 8 is accepted and routed to setAuthBankViewModel. Any other id returns
     * false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setAuthBankViewModel((com.wb.mas.ui.auth.AuthBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 falls inside every mask except the watcher-only 0x40, so the next pass re-reads all
     * fields of the new view model and rebinds clicks, texts and the image. Passing null leaves
     * every read skipped, so the texts and image uri become null and the observed fields are
     * unregistered. notifyPropertyChanged uses the same id 8 that setVariable accepts.
     */
    @Override
    public void setAuthBankViewModel(@Nullable com.wb.mas.ui.auth.AuthBankViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Forwarded so the included toolbar observes with the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 selectedBank, 1 the toolbar binding,
     * 2 realName, 3 bankCardNumber, 4 bankCardImage. Go by those slots, not the handler names;
     * slot 2 is registered with realName. Returning true makes the framework request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthBankViewModelBankName((androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity>) object, fieldId);
            case 1 :
                return onChangeToolBar((com.wb.mas.databinding.ViewToolbarBinding) object, fieldId);
            case 2 :
                return onChangeAuthBankViewModelBankCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAuthBankViewModelBankCardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAuthBankViewModelIdCardPositiveBean((androidx.databinding.ObservableField<com.wb.mas.entity.AuthBackResponse.DataBean.BankCardImagesBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set reports. Any other property id
     * leaves the flags alone and returns false, so no rebind follows.
     */
    private boolean onChangeAuthBankViewModelBankName(androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthBankViewModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, but no mask in executeBindings includes it. The toolbar's content is bound by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolBar(com.wb.mas.databinding.ViewToolbarBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered for realName (local field 2), so a set on it marks 0x4, which only the outer 0x7d
     * and the realName 0x64 masks match.
     */
    private boolean onChangeAuthBankViewModelBankCardName(androidx.databinding.ObservableField<java.lang.String> AuthBankViewModelBankCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered for bankCardNumber; 0x8 is matched only by 0x7d and 0x68.
     */
    private boolean onChangeAuthBankViewModelBankCardNum(androidx.databinding.ObservableField<java.lang.String> AuthBankViewModelBankCardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered for bankCardImage; 0x10 reruns the image block, which re-reads the bean's local
     * path, url and displayed state.
     */
    private boolean onChangeAuthBankViewModelIdCardPositiveBean(androidx.databinding.ObservableField<com.wb.mas.entity.AuthBackResponse.DataBean.BankCardImagesBean> AuthBankViewModelIdCardPositiveBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after bankCardNumber changes, dirtyFlags is 0x8. The outer 0x7d test passes, only
     * the 0x68 block reads the field, and only bankCardNumberInput's text is set; the click,
     * watcher, image and bank name blocks are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String authBankViewModelBankNameGetDictValue = null;
        unnamed.BindingCommand authBankViewModelPickDictCommand = null;
        com.wb.mas.entity.DicInfoEntity authBankViewModelBankNameGet = null;
        java.lang.String authBankViewModelIdCardPositiveBeanGetImageUrl = null;
        com.wb.mas.ui.auth.AuthBankViewModel viewModel = this.viewModel;
        unnamed.BindingCommand authBankViewModelSubmitCommand = null;
        java.lang.String authBankViewModelRealNameGet = null;
        boolean authBankViewModelIdCardPositiveBeanGetLocalPathJavaLangObjectNull = false;
        java.lang.String authBankViewModelBankCardNumGet = null;
        unnamed.BindingCommand authBankViewModelTakePhotoCommand = null;
        androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> authBankViewModelBankName = null;
        java.lang.String authBankViewModelIdCardPositiveBeanImageUri = null;
        androidx.databinding.ObservableField<java.lang.String> authBankViewModelRealName = null;
        int viewModelIdCardPositiveBeanGetHasDisplayedImgViewGONEViewVISIBLE = 0;
        com.wb.mas.entity.AuthBackResponse.DataBean.BankCardImagesBean authBankViewModelIdCardPositiveBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> authBankViewModelBankCardNum = null;
        boolean authBankViewModelIdCardPositiveBeanHasDisplayedImg = false;
        androidx.databinding.ObservableField<com.wb.mas.entity.AuthBackResponse.DataBean.BankCardImagesBean> authBankViewModelIdCardPositiveBean = null;
        java.lang.String authBankViewModelIdCardPositiveBeanGetLocalPath = null;

        // 0x7d covers every source bit except the toolbar's 0x2; each inner block reads only the
        // fields its bit guards.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedBank
                        authBankViewModelBankName = viewModel.selectedBank;
                    }
                    // Called even when viewModel is null, so the listener on a previous
                    // selectedBank field is dropped; a new field gets the listener instead.
                    updateRegistration(0, authBankViewModelBankName);


                    if (authBankViewModelBankName != null) {
                        // read viewModel.bankName.get()
                        authBankViewModelBankNameGet = authBankViewModelBankName.get();
                    }


                    if (authBankViewModelBankNameGet != null) {
                        // read viewModel.bankName.get().getDictValue()
                        authBankViewModelBankNameGetDictValue = authBankViewModelBankNameGet.getDictValue();
                    }
            }
            // The three commands are plain fields, not observables, so they are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.pickDictCommand
                        authBankViewModelPickDictCommand = viewModel.pickDictCommand;
                        // read viewModel.takePhotoCommand
                        authBankViewModelTakePhotoCommand = viewModel.takePhotoCommand;
                        // read viewModel.submitCommand
                        authBankViewModelSubmitCommand = viewModel.submitCommand;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.realName
                        authBankViewModelRealName = viewModel.realName;
                    }
                    // realName is read only under 0x4, 0x20 or 0x40, so changes to other fields
                    // never touch realNameInput.
                    updateRegistration(2, authBankViewModelRealName);


                    if (authBankViewModelRealName != null) {
                        // read viewModel.realName.get()
                        authBankViewModelRealNameGet = authBankViewModelRealName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bankCardNumber
                        authBankViewModelBankCardNum = viewModel.bankCardNumber;
                    }
                    updateRegistration(3, authBankViewModelBankCardNum);


                    if (authBankViewModelBankCardNum != null) {
                        // read viewModel.bankCardNumber.get()
                        authBankViewModelBankCardNumGet = authBankViewModelBankCardNum.get();
                    }
            }
            // Both the image uri and the hint visibility come from this single read of the bean.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bankCardImage
                        authBankViewModelIdCardPositiveBean = viewModel.bankCardImage;
                    }
                    updateRegistration(4, authBankViewModelIdCardPositiveBean);


                    if (authBankViewModelIdCardPositiveBean != null) {
                        // read viewModel.bankCardImage.get()
                        authBankViewModelIdCardPositiveBeanGet = authBankViewModelIdCardPositiveBean.get();
                    }


                    // With a null bean, localPath stays null, which leads to bit 0x80 and, since
                    // getImageUrl is then skipped as well, a null uri.
                    if (authBankViewModelIdCardPositiveBeanGet != null) {
                        // read viewModel.bankCardImage.get().getLocalPath()
                        authBankViewModelIdCardPositiveBeanGetLocalPath = authBankViewModelIdCardPositiveBeanGet.getLocalPath();
                        // read viewModel.bankCardImage.get().isHasDisplayedImg()
                        authBankViewModelIdCardPositiveBeanHasDisplayedImg = authBankViewModelIdCardPositiveBeanGet.isHasDisplayedImg();
                    }


                    // Bits 0x200 and 0x400 record the displayed-image outcome on the local copy;
                    // no later test reads them.
                    if((dirtyFlags & 0x70L) != 0) {
                        if(authBankViewModelIdCardPositiveBeanHasDisplayedImg) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read (viewModel.bankCardImage.get().getLocalPath()) != (null)
                    authBankViewModelIdCardPositiveBeanGetLocalPathJavaLangObjectNull = (authBankViewModelIdCardPositiveBeanGetLocalPath) != (null);
                    // read viewModel.bankCardImage.get().isHasDisplayedImg() ? View.GONE : View.VISIBLE
                    viewModelIdCardPositiveBeanGetHasDisplayedImgViewGONEViewVISIBLE = (authBankViewModelIdCardPositiveBeanHasDisplayedImg) ? (android.view.View.GONE) : (android.view.View.VISIBLE);


                    // Bit 0x100 means a local path exists and 0x80 means it does not. Example: a
                    // non-null local path sets 0x100 and becomes the uri; a null path sets 0x80
                    // and the uri is the bean's imageUrl.
                    if((dirtyFlags & 0x70L) != 0) {
                        if(authBankViewModelIdCardPositiveBeanGetLocalPathJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
        }

        // 0x80 is set only inside the 0x70 block, so getImageUrl is called only when the bean has
        // no local path.
        if ((dirtyFlags & 0x80L) != 0) {

                if (authBankViewModelIdCardPositiveBeanGet != null) {
                    // read viewModel.bankCardImage.get().getImageUrl()
                    authBankViewModelIdCardPositiveBeanGetImageUrl = authBankViewModelIdCardPositiveBeanGet.getImageUrl();
                }
        }

        if ((dirtyFlags & 0x70L) != 0) {

                // the local file is shown when present, otherwise the remote image
                authBankViewModelIdCardPositiveBeanImageUri = ((authBankViewModelIdCardPositiveBeanGetLocalPathJavaLangObjectNull) ? (authBankViewModelIdCardPositiveBeanGetLocalPath) : (authBankViewModelIdCardPositiveBeanGetImageUrl));
        }

        // Click commands are rebound only when the view model is replaced or everything is
        // invalidated. bankNameContainer and bankCardNameInput share pickDictCommand.
        if ((0x60L & dirtyFlags) != 0) {

            unnamed.BindingAdapters.onClickCommand(this.bankNameContainer, authBankViewModelPickDictCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.bankCardNameInput, authBankViewModelPickDictCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.takePhotoContainer, authBankViewModelTakePhotoCommand, false);
            this.toolbarBinding.setToolbarViewModel(viewModel);
            unnamed.BindingAdapters.onClickCommand(this.submitButton, authBankViewModelSubmitCommand, false);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. That stops the
        // watcher's write-back from looping through realName, onFieldChange and this call.
        if ((0x64L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameInput, authBankViewModelRealNameGet);
        }
        // Watchers are attached only on a full invalidation, which the constructor triggers.
        // Replacing the view model keeps them, and they read viewModel at each edit, so they
        // follow the current one.
        if ((0x40L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.realNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, realNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankCardNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankCardNumWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankCardNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankCardNameWatcher);
        }
        // Same round trip as realName: the watcher writes bankCardNumber, 0x8 is set, and this
        // setText finds the text unchanged.
        if ((0x68L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardNumberInput, authBankViewModelBankCardNumGet);
        }
        // bankCardNameInput shows the selected bank's dictValue. With no selection the value is null and
        // the field is blank.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardNameInput, authBankViewModelBankNameGetDictValue);
        }
        // A null uri is passed on when there is neither a local path nor an image url.
        if ((0x70L & dirtyFlags) != 0) {

            unnamed.ImageBindingAdapter.setImageUri(this.bankCardImage, authBankViewModelIdCardPositiveBeanImageUri, 0, false);
            // takePhotoHintContainer is hidden once an image has been displayed. With no bean,
            // hasDisplayedImg stays false and the container is visible.
            this.takePhotoHintContainer.setVisibility(viewModelIdCardPositiveBeanGetHasDisplayedImgViewGONEViewVISIBLE);
        }
        // Runs the included toolbar's pending bindings after this layout's, so the toolbar sees
        // the view model handed to it earlier in this pass.
        executeBindingsOn(toolbarBinding);
    }
}
