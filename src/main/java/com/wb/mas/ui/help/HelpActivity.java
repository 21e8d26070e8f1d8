/*
 * Hosts the help screen: it gets HelpViewModel through the app's view model factory and gives the
 * layout a recycler adapter for the help rows.
 */
package com.wb.mas.ui.help;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActHelpBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class HelpActivity extends BaseActivity<ActHelpBinding, HelpViewModel> {

    @Override
    public void initData() {
        // Uses the binding, so the content view must already be inflated; the rows come from the
        // view model's items and itemBinding.
        binding.setAdapter(new BindingRecyclerViewAdapter<>());
    }

    @Override
    public HelpViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel

        HelpViewModel helpViewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(HelpViewModel.class);
        return helpViewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_help;
    }

    @Override
    public int initVariableId() {
        return 7;
    }
}
