/*
 * Binds the main activity layout to a MainViewModel: a drawer layout, an included main-content
 * binding and a navigation view. Setters and observed-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values to the views. The view model is forwarded to the included binding. Its
 * authSucFlag field and moneyPopupCommand go, with the drawer layout, to MainCommands.
 * Invalidation, pending checks and the lifecycle owner are also passed on to the included binding.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.borrow.acuan.R;

import unnamed.BindingCommand;
import unnamed.MainCommands;

public class ActMainBindingImpl extends ActMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root drawer at 0, the included view_main binding at
        // 1, and the navigation view, found by id, at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_main"},
            new int[] {1},
            new int[] {R.layout.view_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation_view, 2);
    }

    public ActMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a three-element array in the slot
        // order set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching the onFieldChange cases: 0 for the included binding
        // and 1 for the view model's authSucFlag.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.wb.mas.databinding.ViewMainBinding) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            );
        // The drawer's tag is cleared and the root is tagged with this binding; invalidateAll then
        // schedules the first full bind.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone stands for a full rebind, and it falls inside both masks tested in
                // executeBindings (0xe and 0xc).
                mDirtyFlags = 0x8L;
        }
        mainContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or the included binding still has
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the view model variable; any other id is left unset and reported by returning
        // false. A value of the wrong type fails the cast.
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
            // Bit 0x4 makes executeBindings reread the view model's fields and hand the view model
            // to the included binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mainContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.wb.mas.databinding.ViewMainBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDrawerOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.wb.mas.databinding.ViewMainBinding Include, int fieldId) {
        // Field id 0 means the whole observable changed; any other field id sets no dirty bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawerOpen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDrawerOpen, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being set marks fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean authSuc = false;
        com.wb.mas.ui.main.MainViewModel viewModel = this.mViewModel;
        java.lang.Boolean viewModelDrawerOpenGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDrawerOpen = null;
        BindingCommand viewModelMoneyPopupCommand = null;

        // Mask 0xe covers authSucFlag (0x2), the view model (0x4) and a full rebind (0x8). A
        // change flagged only on the included binding (0x1) skips this and reaches just
        // executeBindingsOn below.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.authSucFlag
                    viewModelDrawerOpen = viewModel.authSucFlag;
                    // read viewModel.moneyPopupCommand
                    viewModelMoneyPopupCommand = viewModel.moneyPopupCommand;
                }
                // Moves the slot-1 observer onto the current authSucFlag field, or drops it when
                // the view model or field is null, so later changes reach
                // onChangeViewModelDrawerOpen.
                updateRegistration(1, viewModelDrawerOpen);


                if (viewModelDrawerOpen != null) {
                    // read viewModel.authSucFlag.get()
                    viewModelDrawerOpenGet = viewModelDrawerOpen.get();
                }
                // null-safe unboxing of viewModel.authSucFlag.get()
                authSuc = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDrawerOpenGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for the same bits as the read above, so it gets fresh values; a null view model
            // gives false and a null command.
            MainCommands.onInitDatasCommand(this.drawerLayout, authSuc, viewModelMoneyPopupCommand);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc leaves the included binding alone when only authSucFlag changed: 0x2 & 0xc
            // = 0.
            this.mainContent.setViewModel(viewModel);
        }
        // Lets the included binding apply its own pending changes in this same pass.
        executeBindingsOn(mainContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.authSucFlag
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
