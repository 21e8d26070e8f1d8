/*
 * Fills the act_success screen from a SuccessViewModel. The screen has two text views and an
 * included toolbar binding that shares the same view model. setViewModel or invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings then reads viewModel.type and chooses a
 * pair of strings. For type 0 these are success_auth and success_goborrow, and for any other type
 * they are success_borrow and success_order. It also wires backCallback as the second text's click
 * command and finally runs the toolbar's bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the toolbar as well.
 */
package com.wb.mas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.borrow.acuan.R;

public class ActSuccessBindingImpl extends ActSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: 0 is the root layout, 1 and 2 are the text views, and 3 is
        // the view_toolbar include placed inside slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {com.borrow.acuan.R.layout.view_toolbar});
        // No views are looked up by id; all slots come from tags and the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final com.wb.mas.databinding.ViewToolbarBinding mboundView3;
    // pending dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public ActSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots. Slot 3 receives the toolbar's own binding object, not
        // a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.wb.mas.databinding.ViewToolbarBinding) bindings[3];
        // Marks the toolbar binding as nested in this one. The methods below still forward resets,
        // pending checks and the lifecycle owner to it explicitly.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Sets bit 0x2 so the first pass computes every text even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated too, so a full reset also rebinds it.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so this returns true even when this
        // binding's own mask is zero.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so both bindings observe with one lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 maps to the view model; other ids return false and change nothing.
        if (7 == variableId) {
            setViewModel((com.wb.mas.ui.success.SuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wb.mas.ui.success.SuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1. notifyPropertyChanged(7) then tells observers of the bindable
            // viewModel, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Each local starts at null, 0 or false, and these defaults are what reach the views when
        // the view model is null.
        String viewModelBorrowTextViewAndroidStringSuccessAuth = null;
        com.wb.mas.ui.success.SuccessViewModel viewModel;
        boolean viewModelType1 = false;
        boolean viewModelType0 = false;
        java.lang.String viewModelBorrowTextViewAndroidStringSuccessGoborrow = null;
        int viewModelType = 0;
        unnamed.BindingCommand viewModelGoBorder = null;
        java.lang.String viewModelBorrowTextViewAndroidStringSuccessOrder = null;
        java.lang.String viewModelBorrowTextViewAndroidStringSuccessBorrow = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        viewModel = mViewModel;
        // 0x3 covers both the view model bit and the reset bit, so either a new view model or
        // invalidateAll recomputes everything below.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, type stays 0 and backCallback stays null. The type == 0
                // branch is still chosen, but every text ends up null.
                if (viewModel != null) {
                    // read viewModel.backCallback
                    viewModelGoBorder = viewModel.backCallback;
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }

                // read viewModel.type == 0
                viewModelType0 = (viewModelType) == (0);
            // The bits 0x8 and 0x20 select the type-0 strings, and 0x4 and 0x10 select the others.
            // They exist only in this local copy and decide which getString calls run. For
            // example, type 2 sets 0x4 and 0x10, so only success_order and success_borrow are
            // read.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelType0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.type == 0 ? 1 : 0
                viewModelType1 = ((viewModelType0) ? (1) : (0)) == (1);
        }
        // Each lookup runs only if its selection bit was set above, so at most two of the four
        // strings are fetched per pass.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getString(R.string.success_auth)
                    viewModelBorrowTextViewAndroidStringSuccessAuth = viewModel.getString(R.string.success_auth);
                }
        }
        // Type 0 only: the second text view's label.
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getString(R.string.success_goborrow)
                    viewModelBorrowTextViewAndroidStringSuccessGoborrow = viewModel.getString(R.string.success_goborrow);
                }
        }
        // Any nonzero type: the second text view's label.
        if ((dirtyFlags & 0x4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getString(R.string.success_order)
                    viewModelBorrowTextViewAndroidStringSuccessOrder = viewModel.getString(R.string.success_order);
                }
        }
        // Any nonzero type: the first text view's label.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getString(R.string.success_borrow)
                    viewModelBorrowTextViewAndroidStringSuccessBorrow = viewModel.getString(R.string.success_borrow);
                }
        }
        // The views are only touched when bit 0x1 or 0x2 was set, and otherwise they keep their
        // last values.
        if ((dirtyFlags & 0x3L) != 0) {

            // The toolbar receives this same view model object as its toolbar view model.
            this.mboundView3.setToolbarViewModel(viewModel);
            // viewModelType1 is true only when type was 0. So type 0 shows success_auth here, and
            // any other type shows success_borrow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((viewModelType1) ? (viewModelBorrowTextViewAndroidStringSuccessAuth) : (viewModelBorrowTextViewAndroidStringSuccessBorrow)));
            // The second text view makes the same choice: success_goborrow for type 0,
            // success_order otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((viewModelType1) ? (viewModelBorrowTextViewAndroidStringSuccessGoborrow) : (viewModelBorrowTextViewAndroidStringSuccessOrder)));
            // Clicking the second text view runs backCallback through
            // unnamed.BindingAdapters.onClickCommand. With a null view model, the command passed
            // is null.
            unnamed.BindingAdapters.onClickCommand(this.mboundView2, viewModelGoBorder, false);
        }
        // Runs the toolbar's pending bindings after this layout's, on every pass, even when
        // nothing here changed.
        executeBindingsOn(mboundView3);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.type != 0, success_order text
        flag 3 (0x8L): viewModel.type == 0, success_goborrow text
        flag 4 (0x10L): viewModel.type != 0, success_borrow text
        flag 5 (0x20L): viewModel.type == 0, success_auth text
    flag mapping end*/
}
