/*
 * Keeps the toolbar views in step with a ToolbarViewModel through a dirty mask.
 * setToolbarViewModel sets 0x10, each observable handler sets its own low bit, and executeBindings
 * snapshots and clears the mask. Each of the four observables (title, rightIconVisible,
 * rightTextVisible, rightText) is read, re-registered and applied only when its own bit, the model
 * bit or the invalidate bit 0x20 is set. The three click commands are reassigned only on the model
 * or invalidate bit, so an observable change touches only its own view.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.ui.base.viewmodel.ToolbarViewModel;

public class ViewToolbarBindingImpl extends ViewToolbarBinding {

    /**
     * Both are null, so all five bound views are found by tag and no included layout is mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, indices 0 to 4, with index 0, the Toolbar, being the root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each view was found by.
        this.ivLeftIcon.setTag(null);
        this.ivRightIcon.setTag(null);
        this.toolbar.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so bind on the same view returns it.
        setRootTag(root);
        // Queues the first full pass once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every mask in executeBindings, so it replaces whatever bits
                // were pending.
                mDirtyFlags = 0x20L;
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
        // 1 matches the id that setToolbarViewModel passes to notifyPropertyChanged; other ids are
        // rejected with false.
        if (1 == variableId) {
            setToolbarViewModel((com.wb.mas.ui.base.viewmodel.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.wb.mas.ui.base.viewmodel.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so a new model, or null, rebinds
            // every view and click handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 2 is rightTextVisible and slot 3 is rightText. The updateRegistration
        // calls below must use the same numbers.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelRightTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField and ObservableInt report,
        // marks the title dirty. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelRightText, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the mask under the lock lets a change made during this pass set a new bit
            // and cause one more pass.
            mDirtyFlags = 0;
        }
        String toolbarViewModelTitleTextGet = null;
        String toolbarViewModelRightTextGet = null;
        ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        // Both visibility values default to 0, which is View.VISIBLE, so a pass with no model or
        // no observable shows the right icon and right text.
        int toolbarViewModelRightIconVisibleObservableGet = 0;
        unnamed.BindingCommand toolbarViewModelRightTextCommand = null;
        unnamed.BindingCommand toolbarViewModelBackCommand = null;
        int toolbarViewModelRightTextVisibleObservableGet = 0;
        unnamed.BindingCommand toolbarViewModelRightIconCommand = null;

        // Example: rightTextVisible changing alone gives 0x4. Only 0x34 & 0x4 is nonzero, so slot
        // 2 is re-registered and tvRightText.setVisibility runs, while the title, icon, text and
        // click blocks are all skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is title, the model and the all bit.
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<String> toolbarViewModelTitleText = null;

                    if (toolbarViewModel != null) {
                            // read toolbarViewModel.title
                            toolbarViewModelTitleText = toolbarViewModel.title;
                    }
                    // A null observable clears slot 0, detaching the previous model's title
                    // listener.
                    updateRegistration(0, toolbarViewModelTitleText);

                    if (toolbarViewModelTitleText != null) {
                            toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                    }
            }
            // 0x32 is rightIconVisible, the model and the all bit.
            if ((dirtyFlags & 0x32L) != 0) {
                        ObservableInt toolbarViewModelRightIconVisibleObservable = null;

                        if (toolbarViewModel != null) {
                            // read toolbarViewModel.rightIconVisible
                            toolbarViewModelRightIconVisibleObservable = toolbarViewModel.rightIconVisible;
                        }
                        updateRegistration(1, toolbarViewModelRightIconVisibleObservable);

                        if (toolbarViewModelRightIconVisibleObservable != null) {
                            toolbarViewModelRightIconVisibleObservableGet = toolbarViewModelRightIconVisibleObservable.get();
                        }
            }
            // 0x38 is rightText, the model and the invalidate bit, registered in slot 3. The
            // blocks do not run in slot order, but each one reads and registers only its own
            // observable.
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<String> toolbarViewModelRightText = null;

                    if (toolbarViewModel != null) {
                            // read toolbarViewModel.rightText
                            toolbarViewModelRightText = toolbarViewModel.rightText;
                    }
                    updateRegistration(3, toolbarViewModelRightText);

                    if (toolbarViewModelRightText != null) {
                            toolbarViewModelRightTextGet = toolbarViewModelRightText.get();
                    }
            }
            // 0x34 is rightTextVisible, the model and the all bit. It is registered in
            // slot 2.
            if ((dirtyFlags & 0x34L) != 0) {
                        ObservableInt toolbarViewModelRightTextVisibleObservable = null;

                        if (toolbarViewModel != null) {
                            // read toolbarViewModel.rightTextVisible
                            toolbarViewModelRightTextVisibleObservable = toolbarViewModel.rightTextVisible;
                        }
                        updateRegistration(2, toolbarViewModelRightTextVisibleObservable);

                        if (toolbarViewModelRightTextVisibleObservable != null) {
                            toolbarViewModelRightTextVisibleObservableGet = toolbarViewModelRightTextVisibleObservable.get();
                        }
            }
            // Commands are not observables, so they change only with the model or a full
            // invalidate; with a null model all three stay null.
            if ((dirtyFlags & 0x30L) != 0) {

                        if (toolbarViewModel != null) {
                            // read toolbarViewModel.rightTextCommand
                            toolbarViewModelRightTextCommand = toolbarViewModel.rightTextCommand;
                            // read toolbarViewModel.backCommand
                            toolbarViewModelBackCommand = toolbarViewModel.backCommand;
                            // read toolbarViewModel.rightIconCommand
                            toolbarViewModelRightIconCommand = toolbarViewModel.rightIconCommand;
                        }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The left icon gets backCommand, and the right icon and right text each get their own
            // command, all with false as the third argument.
            unnamed.BindingAdapters.onClickCommand(this.ivLeftIcon, toolbarViewModelBackCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.ivRightIcon, toolbarViewModelRightIconCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.tvRightText, toolbarViewModelRightTextCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The int from rightIconVisible goes straight to setVisibility, so the model must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.ivRightIcon.setVisibility(toolbarViewModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightText, toolbarViewModelRightTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.tvRightText.setVisibility(toolbarViewModelRightTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.title
        flag 1 (0x2L): toolbarViewModel.rightIconVisible
        flag 2 (0x4L): toolbarViewModel.rightTextVisible
        flag 3 (0x8L): toolbarViewModel.rightText
        flag 4 (0x10L): toolbarViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
