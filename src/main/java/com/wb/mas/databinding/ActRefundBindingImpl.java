/*
 * Binds the refund screen to a RefundViewModel and a recycler adapter. Setters and the two
 * observed fields (amountText, items) only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes the bits and updates the affected views: the amount text, the recycler
 * view's item binding, list and adapter, and the included toolbar. It also updates the commands
 * passed for the pay type group, the ATM layout and the OTC text. Invalidation, pending checks and
 * the lifecycle owner are passed on to the toolbar binding too.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.borrow.acuan.R;

import unnamed.BindingCommand;
import unnamed.RefundCommands;
import unnamed.BindingAdapters;

public class ActRefundBindingImpl extends ActRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: content 0, amount text 1, pay type group 2, ATM layout 3, recycler
        // view 4, OTC text 5, and the toolbar include 6. The two radio buttons are found by id and
        // placed at 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {6},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_atm, 7);
        sViewsWithIds.put(R.id.rb_otc, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView borrowMoneyText;
    @NonNull
    private final android.widget.LinearLayout atmLayout;
    @NonNull
    private final android.widget.TextView otcText;
    @NonNull
    private final android.widget.RadioGroup payTypeGroup;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Nullable
    private final com.wb.mas.databinding.ViewToolbarBinding toolbarBinding;

    public ActRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching the onFieldChange cases: 0 amountText, 1 items.
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            );
        this.toolbarBinding = (com.wb.mas.databinding.ViewToolbarBinding) bindings[6];
        setContainedBinding(this.toolbarBinding);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.borrowMoneyText = (android.widget.TextView) bindings[1];
        this.borrowMoneyText.setTag(null);
        this.payTypeGroup = (android.widget.RadioGroup) bindings[2];
        this.payTypeGroup.setTag(null);
        this.atmLayout = (android.widget.LinearLayout) bindings[3];
        this.atmLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.otcText = (android.widget.TextView) bindings[5];
        this.otcText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; it falls inside every mask in executeBindings and
                // is the only one that sets the layout manager.
                mDirtyFlags = 0x10L;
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
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the view model and id 4 the adapter; other ids return false and set nothing.
        if (7 == variableId) {
            setViewModel((com.wb.mas.ui.refund.RefundViewModel) variable);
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
    public void setViewModel(@Nullable com.wb.mas.ui.refund.RefundViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 reruns the command, amount text and list groups and hands the new view model to
            // the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            // 0x4 reruns only the recycler adapter step, which rereads items and itemBinding from
            // the current view model.
            mDirtyFlags |= 0x4L;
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
        // localFieldId is the updateRegistration slot; in each handler only field id 0, a change
        // of the whole observable, marks a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBorrowMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.wb.mas.ui.refund.RefundItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBorrowMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelBorrowMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.wb.mas.ui.refund.RefundItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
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
            // Copy and clear under the lock, so changes made during this pass cause another rebind
            // rather than being lost.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = this.adapter;
        com.wb.mas.ui.refund.RefundViewModel viewModel = this.viewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelGuideCommand = null;
        BindingCommand viewModelRefreshCommand = null;
        BindingCommand viewModelModeCommand = null;
        java.lang.String viewModelBorrowMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBorrowMoney = null;
        androidx.databinding.ObservableList<com.wb.mas.ui.refund.RefundItemViewModel> viewModelItems = null;

        // 0x1f is the union of all five input bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Commands are reread only for a new view model (0x8) or a full rebind (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.openGuideAction
                    viewModelGuideCommand = viewModel.openGuideAction;
                    // read viewModel.refreshDatasAction
                    viewModelRefreshCommand = viewModel.refreshDatasAction;
                    // read viewModel.payModeAction
                    viewModelModeCommand = viewModel.payModeAction;
                }
            }
            // 0x19 adds the amountText bit. Example: a new amount sets 0x1, which matches here
            // (0x1 & 0x19) but not 0x18 or 0x1e, so only the text is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountText
                    viewModelBorrowMoney = viewModel.amountText;
                }
                // Observes amountText in slot 0, or drops the observer when it is null, so its
                // changes set 0x1.
                updateRegistration(0, viewModelBorrowMoney);


                if (viewModelBorrowMoney != null) {
                    // read viewModel.borrowMoney.get()
                    viewModelBorrowMoneyGet = viewModelBorrowMoney.get();
                }
            }
            // 0x1e is full, view model, adapter (0x4) and list (0x2).
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Observes the items list in slot 1 so list changes set 0x2.
                updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the view model to the toolbar. It also passes payModeAction to RefundCommands
            // for the pay type group, and openGuideAction and refreshDatasAction to
            // BindingAdapters.onClickCommand for the ATM layout and OTC text, each with false as
            // the last argument.
            this.toolbarBinding.setToolbarViewModel(viewModel);
            RefundCommands.onCheckedChangedCommand(this.payTypeGroup, viewModelModeCommand);
            BindingAdapters.onClickCommand(this.atmLayout, viewModelGuideCommand, false);
            BindingAdapters.onClickCommand(this.otcText, viewModelRefreshCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the value read from amountText, which is null when the view model or field is
            // null.
            TextViewBindingAdapter.setText(this.borrowMoneyText, viewModelBorrowMoneyGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The linear layout manager depends on no variable, so it is set only on a full
            // rebind.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Gets the item binding and list read above, both null without a view model; the last
            // two arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, adapter, null, null);
        }
        // Runs the toolbar binding's pending work last, after its view model may have changed
        // above.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.borrowMoney
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
