/*
 * Binds a HelpViewModel and a RecyclerView adapter onto the help screen's views. The setters and
 * the observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose masks match.
 * The toolbar include is a child binding that receives the same view model and lifecycle owner,
 * and it is flushed at the end of every pass.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.borrow.acuan.R;

/**
 * Binds a HelpViewModel and an adapter to act_help: toolbar include, tip text, list of entries and
 * notice text.
 */
public class ActHelpBindingImpl extends ActHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 the root, 1 the tip, 2 the list, 3 the notice, 4 the toolbar include.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar include sits under the root, index 0, and its binding lands in slot 4 of the
        // bindings array.
        sIncludes.setIncludes(0,
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {R.layout.view_toolbar});
        // With no id map, every slot comes from the include or from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView tipText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView noticeText;
    @Nullable
    private final com.wb.mas.databinding.ViewToolbarBinding toolbarBinding;

    public ActHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 tipMessage, 1 items, 2 noticeMessage.
        super(bindingComponent, root, 3);
        this.toolbarBinding = (com.wb.mas.databinding.ViewToolbarBinding) bindings[4];
        // Makes the include a child of this binding, so its rebind requests go through this one.
        setContainedBinding(this.toolbarBinding);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.tipText = (android.widget.TextView) bindings[1];
        this.tipText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.noticeText = (android.widget.TextView) bindings[3];
        this.noticeText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. Every mask in executeBindings includes it, so
                // every branch runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty bits, so it has to be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here.
        return toolbarBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 7 and 4 belong to viewModel and adapter. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (7 == variableId) {
            setViewModel((com.wb.mas.ui.help.HelpViewModel) variable);
        }
        else if (4 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.wb.mas.ui.help.HelpViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the tip, notice, toolbar and list masks, so a new view model refreshes
            // all four.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            // 0x8 appears only in the list mask 0x3a, so a new adapter rebinds the list and
            // nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes (fieldId 0) of the three registered slots count. Anything else
        // returns false and schedules no rebind.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
            // local field N sets bit 1 << N: 0x1 tipMessage, 0x2 items, 0x4 noticeMessage
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared under the lock, a change that arrives during
            // the pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = this.adapter;
        com.wb.mas.ui.help.HelpViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoticeMessage = null;
        androidx.databinding.ObservableList<com.wb.mas.ui.help.HelpItemViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x31 = tipMessage 0x1 | viewModel 0x10 | invalidate all 0x20. Example: if only
        // tipMessage changed, dirtyFlags is 0x1, so this branch runs and the notice and list
        // branches are skipped.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                viewModelTipMessage = viewModel.tipMessage;
            }
            // Moves the slot-0 listener onto the current field, or drops it when the field is
            // null. In that case the tip text is set to null.
            updateRegistration(0, viewModelTipMessage);
            TextViewBindingAdapter.setText(this.tipText, viewModelTipMessage != null ? viewModelTipMessage.get() : null);
        }
        // 0x34 = noticeMessage 0x4 | viewModel 0x10 | invalidate all 0x20.
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                viewModelNoticeMessage = viewModel.noticeMessage;
            }
            updateRegistration(2, viewModelNoticeMessage);
            TextViewBindingAdapter.setText(this.noticeText, viewModelNoticeMessage != null ? viewModelNoticeMessage.get() : null);
        }
        // The toolbar depends only on the view model object itself, so its mask 0x30 carries no
        // field bit.
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolbarBinding.setToolbarViewModel(viewModel);
        }
        // The layout manager is installed only on full invalidation, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // 0x3a = items 0x2 | adapter 0x8 | viewModel 0x10 | invalidate all 0x20. A change to the
        // tip or notice alone leaves the list untouched.
        if ((dirtyFlags & 0x3aL) != 0) {
            if (viewModel != null) {
                viewModelItems = viewModel.items;
                viewModelItemBinding = viewModel.itemBinding;
            }
            updateRegistration(1, viewModelItems);
            // With no view model, both itemBinding and items are passed as null along with the
            // current adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, adapter, null, null);
        }
        // Runs the include's pending bindings after this binding's own views are updated.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tipMessage
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.noticeMessage
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
