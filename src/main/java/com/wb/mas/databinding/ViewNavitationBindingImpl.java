/*
 * Keeps the navigation views in step with a MainViewModel through a 64-bit dirty mask.
 * setViewModel and the four onChange handlers only set bits under the object's lock and ask for a
 * rebind. executeBindings later takes and clears the mask, reads only the model fields behind the
 * set bits, and re-registers listeners on the model's observables in slots 0 to 3. It then pushes
 * the values into the avatar, the six row click handlers and the user-name text. invalidateAll
 * sets 0x20, a bit included in every mask executeBindings tests, so a full pass follows
 * construction or any invalidation.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.main.MainViewModel;

public class ViewNavitationBindingImpl extends ViewNavitationBinding {

    /**
     * Both are null, so no view is looked up by id and no included layout is mapped; every bound
     * view is found by tag.
     */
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
    private final NestedScrollView nestedScrollView;

    public ViewNavitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one entry per bound view at indices 0 to 8, with
        // index 0 being the root NestedScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewNavitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by updateRegistration and onFieldChange. The
        // array index does not follow field order: llAboutItem is bindings[7] and llBankItem is
        // bindings[5].
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each view was located by, now that mapBindings has found it.
        this.ivAvatar.setTag(null);
        this.llAboutItem.setTag(null);
        this.llBankItem.setTag(null);
        this.llLoanItem.setTag(null);
        this.llServiceItem.setTag(null);
        this.llHelpItem.setTag(null);
        this.llLogoutItem.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so a later bind on that same view returns this
        // instance.
        setRootTag(root);
        // Runs last, so the first rebind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, because 0x20 alone already passes
                // every mask test in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false.
        if (7 == variableId) {
            setViewModel((com.wb.mas.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wb.mas.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask executeBindings tests, so a new model, or null, rereads all
            // fields, re-registers all four observables and reassigns every click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 iconUrl, 1 iconDefaultRes, 2
        // isCircle, 3 userName. The cast in each case must match the observable type registered in
        // that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIconDefaultRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCircle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports when set. Any other id
        // returns false, and the base class then schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconDefaultRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIconDefaultRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCircle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a change that arrives while
            // views are being written sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mViewModel;
        int viewModelIconDefaultResGet = 0;
        boolean viewModelIsCircleGet = false;
        String viewModelIconUrlGet = null;
        unnamed.BindingCommand commandAbout = null;
        unnamed.BindingCommand commandLoan = null;
        unnamed.BindingCommand commandService = null;
        unnamed.BindingCommand commandHelp = null;
        unnamed.BindingCommand commandBank = null;
        unnamed.BindingCommand commandOut = null;
        Boolean viewModelIsCircleGetBoolean = null;
        String viewModelUserNameGet = null;
        Integer viewModelIconDefaultResGetInteger = null;

        // Example: a userName change alone leaves 0x8. 0x8 & 0x37 is 0, so the avatar is skipped;
        // 0x8 & 0x38 is 0x8, so only the name is reread and set; 0x8 & 0x30 is 0, so the click
        // commands are not reassigned.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x37 covers iconUrl, iconDefaultRes, isCircle, the model and the invalidate bit. The
            // three image inputs are reread together because setImageUri takes all three at once.
            if ((dirtyFlags & 0x37L) != 0) {
                ObservableField<String> viewModelIconUrl = null;
                ObservableField<Integer> viewModelIconDefaultRes = null;
                ObservableField<Boolean> viewModelIsCircle = null;

                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.iconUrl;
                    // read viewModel.iconDefaultRes
                    viewModelIconDefaultRes = viewModel.iconDefaultRes;
                    // read viewModel.isCircle
                    viewModelIsCircle = viewModel.isCircle;
                }
                // Registering a null observable detaches whatever listener the previous model left
                // in that slot, so changes on an old model stop marking this binding dirty.
                updateRegistration(0, viewModelIconUrl);
                updateRegistration(1, viewModelIconDefaultRes);
                updateRegistration(2, viewModelIsCircle);

                if (viewModelIconUrl != null) {
                    viewModelIconUrlGet = viewModelIconUrl.get();
                }
                if (viewModelIconDefaultRes != null) {
                    viewModelIconDefaultResGetInteger = viewModelIconDefaultRes.get();
                }
                if (viewModelIsCircle != null) {
                    viewModelIsCircleGetBoolean = viewModelIsCircle.get();
                }
                // safeUnbox turns a missing model, field or value into 0 and false, so setImageUri
                // always gets primitives.
                viewModelIconDefaultResGet = ViewDataBinding.safeUnbox(viewModelIconDefaultResGetInteger);
                viewModelIsCircleGet = ViewDataBinding.safeUnbox(viewModelIsCircleGetBoolean);
            }

            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> viewModelUserName = null;

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(3, viewModelUserName);

                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
        }
        // Commands are plain fields, not observables, so they are reread only when the model is
        // replaced or everything is invalidated; with a null model all six stay null.
        if ((dirtyFlags & 0x30L) != 0) {

            if (viewModel != null) {
                // read viewModel.commandService
                commandService = viewModel.commandService;
                // read viewModel.commandLoan
                commandLoan = viewModel.commandLoan;
                // read viewModel.commandHelp
                commandHelp = viewModel.commandHelp;
                // read viewModel.commandAbout
                commandAbout = viewModel.commandAbout;
                // read viewModel.commandOut
                commandOut = viewModel.commandOut;
                // read viewModel.commandBank
                commandBank = viewModel.commandBank;
            }
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // With a null model this receives a null url, default resource 0 and circle flag
            // false.
            unnamed.ImageBindingAdapter.setImageUri(this.ivAvatar, viewModelIconUrlGet, viewModelIconDefaultResGet, viewModelIsCircleGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // All six rows are reassigned together, each with false as the third argument,
            // whenever the model or invalidate bit is set.
            unnamed.BindingAdapters.onClickCommand(this.llAboutItem, commandAbout, false);
            unnamed.BindingAdapters.onClickCommand(this.llBankItem, commandBank, false);
            unnamed.BindingAdapters.onClickCommand(this.llLoanItem, commandLoan, false);
            unnamed.BindingAdapters.onClickCommand(this.llServiceItem, commandService, false);
            unnamed.BindingAdapters.onClickCommand(this.llHelpItem, commandHelp, false);
            unnamed.BindingAdapters.onClickCommand(this.llLogoutItem, commandOut, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.iconDefaultRes
        flag 2 (0x4L): viewModel.isCircle
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
