/*
 * Row model for one payment code. It holds the CodeEntity built by RefundViewModel.selectMode in
 * an observable field and resolves strings through its parent view model.
 */
package com.wb.mas.ui.refund;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.wb.mas.entity.CodeEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RefundItemViewModel extends ItemViewModel<RefundViewModel> {

    public ObservableField<CodeEntity> codeEntity = new ObservableField<>();

    public RefundItemViewModel(@NonNull RefundViewModel viewModel, CodeEntity entity) {
        super(viewModel);
        codeEntity.set(entity);

    }

    public String getString(int id) {
        // resolves the string through the parent view model
        return viewModel.getString(id);
    }
}
