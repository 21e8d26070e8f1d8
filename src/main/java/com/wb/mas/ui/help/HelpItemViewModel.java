/*
 * Row model for one help entry, holding the entry in an observable field. getString delegates to
 * the parent view model so the row layout can look up string resources.
 */
package com.wb.mas.ui.help;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.wb.mas.entity.HelpEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class HelpItemViewModel extends ItemViewModel<HelpViewModel> {

    public ObservableField<HelpEntity> entity = new ObservableField<>();

    public HelpItemViewModel(@NonNull HelpViewModel viewModel, HelpEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }
    public String getString(int resId) {
        return viewModel.getString(resId);
    }
}
