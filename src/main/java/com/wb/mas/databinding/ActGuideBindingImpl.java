/*
 * Passes the guide view model's list of GuideEntity items and its goMainCommand to
 * GuideBindingAdapter.onInitDatasCommand for the banner. Setting the view model or replacing the
 * value held in guides sets bits in mDirtyFlags and requests a rebind. executeBindings then reads
 * the command and the list and makes one adapter call with both. There is no included layout, so
 * invalidateAll and hasPendingBindings look only at this binding's own flags.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActGuideBindingImpl extends ActGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so mapBindings collects only tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the banner at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable is watched: guides, in registration slot 0.
        super(bindingComponent, root, 1
            , (me.goldze.mvvmhabit.widget.banner.MZBannerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the banner's lookup tag too, since it was found by tag like the root.
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; the single mask 0x7 in executeBindings covers it.
                mDirtyFlags = 0x4L;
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
        // Only id 7 is taken, as the view model; other ids return false.
        if (7 == variableId) {
            setViewModel((com.wb.mas.ui.guide.GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wb.mas.ui.guide.GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model; like any bit, it re-runs the adapter call with
            // both the list and the command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemDatas((androidx.databinding.ObservableField<java.util.List<com.wb.mas.entity.GuideEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemDatas(androidx.databinding.ObservableField<java.util.List<com.wb.mas.entity.GuideEntity>> ViewModelItemDatas, int fieldId) {
        // Only field id 0, the whole-value change reported when guides is set, marks the binding
        // dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 means the list held in guides changed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during the bind sets new bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.BindingCommand viewModelGoMainCommand = null;
        com.wb.mas.ui.guide.GuideViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<com.wb.mas.entity.GuideEntity>> viewModelItemDatas = null;
        java.util.List<com.wb.mas.entity.GuideEntity> viewModelItemDatasGet = null;

        // Mask 0x7 covers the list (0x1), the view model (0x2) and a full rebind (0x4), so any
        // change rereads the command and the list together.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goMainCommand
                    viewModelGoMainCommand = viewModel.goMainCommand;
                    // read viewModel.guides
                    viewModelItemDatas = viewModel.guides;
                }
                // Moves slot 0's listener to the current guides field and drops the previous one;
                // null clears the slot.
                updateRegistration(0, viewModelItemDatas);


                if (viewModelItemDatas != null) {
                    // read viewModel.guides.get()
                    viewModelItemDatasGet = viewModelItemDatas.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list and the command are always passed together. The list is null when there is
            // no view model or guides holds nothing.
            unnamed.GuideBindingAdapter.onInitDatasCommand(this.banner, viewModelItemDatasGet, viewModelGoMainCommand);
        }
    }
    // dirty flag: the observed item list, then the view model, then a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
