/*
 * Binds three text views in the bank layout to the view model's bankName, realName and cardNumber
 * observable strings, and passes the view model to an included toolbar binding. Setting the view
 * model or changing a watched field sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-registers listeners and writes only the
 * text views whose bits are set. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach into the toolbar binding, so the two stay in step.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.borrow.acuan.R;

public class ActBankBindingImpl extends ActBankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in total; the root at index 0 includes view_toolbar, whose binding is
        // placed at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.wb.mas.databinding.ViewToolbarBinding toolbar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array: the root and the
        // three text views at 0 to 3, and the toolbar binding at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, one per watched ObservableField: 0 bankName, 1 realName, 2
        // cardNumber, matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            );
        this.toolbar = (com.wb.mas.databinding.ViewToolbarBinding) bindings[4];
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the text views stay empty until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x10 alone forces every branch of
                // executeBindings, because each mask there includes 0x10.
                mDirtyFlags = 0x10L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted and routed to setViewModel; any other id returns false,
        // telling the caller it was ignored.
        if (7 == variableId) {
            setViewModel((com.wb.mas.ui.bank.BankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wb.mas.ui.bank.BankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 refreshes all three text views and the toolbar, because every mask in
            // executeBindings includes it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankName, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports when set, marks the
        // view dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankCard(androidx.databinding.ObservableField<java.lang.String> ViewModelBankCard, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change arriving mid-bind sets fresh
        // bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldGetViewModelRealNameJavaLangString = null;
        com.wb.mas.ui.bank.BankViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingObservableFieldGetViewModelBankNameJavaLangString = null;
        java.lang.String androidxDatabindingObservableFieldGetViewModelBankCardJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankCard = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // Mask 0x19 is bankName (0x1), view model (0x8) or full rebind (0x10). For
                // example, if only realName changed the flags are 0x2: this block is skipped, the
                // 0x1a block runs, and only mboundView2 is rewritten.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.bankName;
                    }
                    // Moves slot 0's listener to the current field and drops the old one; with a
                    // null view model the slot is cleared and the text below becomes null.
                    updateRegistration(0, viewModelBankName);

                    if (viewModelBankName != null) {
                        // read viewModel.bankName.get()
                        androidxDatabindingObservableFieldGetViewModelBankNameJavaLangString = viewModelBankName.get();
                    }
                }

                // Mask 0x1a is realName (0x2), view model or full rebind.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    updateRegistration(1, viewModelRealName);

                    if (viewModelRealName != null) {
                        // read viewModel.realName.get()
                        androidxDatabindingObservableFieldGetViewModelRealNameJavaLangString = viewModelRealName.get();
                    }
                }

                // Mask 0x1c is cardNumber (0x4), view model or full rebind.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cardNumber
                        viewModelBankCard = viewModel.cardNumber;
                    }
                    updateRegistration(2, viewModelBankCard);

                    if (viewModelBankCard != null) {
                        // read viewModel.cardNumber.get()
                        androidxDatabindingObservableFieldGetViewModelBankCardJavaLangString = viewModelBankCard.get();
                    }
                }
        }
        // The toolbar needs only the view model, so field-only changes (bits 0x1 to 0x4) leave it
        // untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingObservableFieldGetViewModelBankNameJavaLangString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingObservableFieldGetViewModelRealNameJavaLangString);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingObservableFieldGetViewModelBankCardJavaLangString);
        }
        // Runs the toolbar's own pending bindings after this layout's views are written.
        executeBindingsOn(toolbar);
    }
    // dirty flag: one bit per observed field, then the view model, then a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
