/*
 * Shows one code entry in a refund row by copying a CodeEntity's name and value into two
 * TextViews. The view model's codeEntity field is the only observable and sits in slot 0. Its
 * changes and a new view model each set a dirty bit and request a rebind. executeBindings then
 * takes and clears the bits under the lock, re-registers slot 0 and rewrites both texts.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.entity.CodeEntity;
import com.wb.mas.ui.refund.RefundItemViewModel;

public class RecycleRefundBindingImpl extends RecycleRefundBinding  {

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
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView codeNameText;
    @NonNull
    private final TextView codeValueText;

    public RecycleRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, the codeEntity field.
        super(bindingComponent, root, 1
        );
        this.rootLayout = ((LinearLayout) bindings[0] );
        this.rootLayout.setTag(null);
        this.codeNameText = ((TextView) bindings[1] );
        this.codeNameText.setTag(null);
        this.codeValueText = ((TextView) bindings[2] );
        this.codeValueText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only variable id 7, the id that setViewModel announces; any other id returns
        // false.
        if (7 == variableId) {
            setViewModel((RefundItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RefundItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) marks a new view model. Null is accepted and leads to both texts being
            // set to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches updateRegistration(0, ...) in executeBindings and maps to dirty
                // bit 0x1.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.wb.mas.entity.CodeEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.wb.mas.entity.CodeEntity> ViewModelEntity, int fieldId) {
        // Only field id 0, the id ObservableField.set reports with, marks the entity dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change during this pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCodeValue = null;
        ObservableField<CodeEntity> viewModelEntity = null;
        RefundItemViewModel viewModel = mViewModel;
        String itemCodeName = null;
        CodeEntity viewModelEntityGet = null;

        // 0x7 covers all three bits, so any dirty bit re-reads the entity and rewrites both texts;
        // there is no partial update.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.codeEntity
                    viewModelEntity = viewModel.codeEntity;
                }
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With no entity both strings stay null, and the TextViews are given null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getCodeName()
                    itemCodeName = viewModelEntityGet.getCodeName();
                    // read viewModel.entity.get().getCodeValue()
                    itemCodeValue = viewModelEntityGet.getCodeValue();
                }
        }
        // Same mask as the read phase, so the texts are written in every pass that read them.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.codeNameText, itemCodeName);
            TextViewBindingAdapter.setText(this.codeValueText, itemCodeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
