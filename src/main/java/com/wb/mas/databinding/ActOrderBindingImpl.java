/*
 * Binds the order list screen to an OrderViewModel and a recycler adapter. Both setters and the
 * three observed fields (emptyShown, orderItems, loadMoreEnabled) only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes the bits and updates just the views they touch: the
 * recycler view's item binding, list and adapter; the empty view's visibility; the refresh
 * layout's refresh and load-more commands; and the included toolbar's view model. The layout
 * manager is set only on a full rebind. Invalidation, pending checks and the lifecycle owner are
 * also passed to the toolbar binding.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.borrow.acuan.R;

import unnamed.BindingCommand;
import unnamed.OrderCommands;

public class ActOrderBindingImpl extends ActOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: content layout 0, refresh layout 1, recycler view 2, empty view 3,
        // and the included toolbar binding 4. No view is looked up by id alone, so sViewsWithIds
        // stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView emptyView;
    @Nullable
    private final com.wb.mas.databinding.ViewToolbarBinding toolbarBinding;

    public ActOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching the onFieldChange cases: 0 emptyShown, 1
        // orderItems, 2 loadMoreEnabled.
        super(bindingComponent, root, 3
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.toolbarBinding = (com.wb.mas.databinding.ViewToolbarBinding) bindings[4];
        // Registers the toolbar binding as contained in this one before the other views are read
        // from the array.
        setContainedBinding(this.toolbarBinding);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.emptyView = (android.widget.TextView) bindings[3];
        this.emptyView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. It falls inside every mask tested in
                // executeBindings, and it is the only bit that sets the layout manager.
                mDirtyFlags = 0x20L;
        }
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
        // Also pending while the included toolbar binding has unapplied changes.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the view model and id 4 the adapter; any other id returns false without changing
        // anything.
        if (7 == variableId) {
            setViewModel((com.wb.mas.ui.order.OrderViewModel) variable);
        }
        else if (4 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wb.mas.ui.order.OrderViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 reruns every group in executeBindings except the layout manager, including
            // handing the view model to the toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            // 0x8 reruns only the recycler adapter step, which rereads itemBinding and orderItems
            // from the current view model.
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
        // localFieldId is the slot passed to updateRegistration in executeBindings; in each
        // handler only field id 0, a change of the whole observable, marks a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.wb.mas.ui.order.OrderItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.wb.mas.ui.order.OrderItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during this pass set
            // fresh bits and trigger another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = this.adapter;
        com.wb.mas.ui.order.OrderViewModel viewModel = this.viewModel;
        int viewModelStringValueOfViewModelIsEmptyViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.wb.mas.ui.order.OrderItemViewModel> viewModelObservableList = null;
        java.lang.Boolean viewModelIsEmptyGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet = false;
        BindingCommand viewModelRefreshCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMoreGet = false;
        java.lang.Boolean viewModelIsMoreGet = null;
        BindingCommand viewModelLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmpty = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMore = null;

        // 0x3f is the union of all six input bits; if none is set, only the toolbar's own bindings
        // run.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x3a is full (0x20), view model (0x10), adapter (0x8) and list (0x2). Example:
            // setAdapter alone leaves 0x8, which matches here but not 0x31 or 0x34, so the empty
            // view and refresh commands are not touched.
            if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.orderItems
                    viewModelObservableList = viewModel.orderItems;
                }
                // Observes the current orderItems list in slot 1, or drops the observer when there
                // is none, so list changes set 0x2.
                updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyShown
                    viewModelIsEmpty = viewModel.emptyShown;
                }
                // Observes emptyShown in slot 0, so a new value sets 0x1 and reruns only this
                // group and the visibility step.
                updateRegistration(0, viewModelIsEmpty);


                if (viewModelIsEmpty != null) {
                    // read viewModel.emptyShown.get()
                    viewModelIsEmptyGet = viewModelIsEmpty.get();
                }
                // A null view model, null field or null value all end as false, which hides the
                // empty view.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGet);
                // Records the branch taken in the local copy only: 0x80 when the value is true,
                // 0x40 when false (flags 7 and 6).
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.emptyShown.get() ? View.VISIBLE : View.GONE
                viewModelStringValueOfViewModelIsEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    // read viewModel.loadMoreEnabled
                    viewModelIsMore = viewModel.loadMoreEnabled;
                }
                // Observes loadMoreEnabled in slot 2; its changes set 0x4 and rerun the
                // refresh-layout step.
                updateRegistration(2, viewModelIsMore);


                if (viewModelIsMore != null) {
                    // read viewModel.loadMoreEnabled.get()
                    viewModelIsMoreGet = viewModelIsMore.get();
                }
                // A missing loadMoreEnabled value unboxes to false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMoreGet);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The toolbar follows only the view model; 0x30 is view model plus full rebind.
            this.toolbarBinding.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The linear layout manager depends on no variable, so it is set only on a full
            // rebind.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Gets the item binding and list read above, both null when there is no view model;
            // the last two arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Mask 0x31 ties visibility to emptyShown: true gives VISIBLE, while false or null
            // gives GONE.
            this.emptyView.setVisibility(viewModelStringValueOfViewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The refresh layout gets both commands and the unboxed load-more flag together
            // whenever any of them may have changed (0x34).
            OrderCommands.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelRefreshCommand, viewModelLoadMoreCommand, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMoreGet);
        }
        // Runs the toolbar binding's pending work last, after its view model may have been
        // replaced above.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyShown
        flag 1 (0x2L): viewModel.orderItems
        flag 2 (0x4L): viewModel.loadMoreEnabled
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.emptyShown.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.emptyShown.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
