/*
 * Screen showing bank card details: it builds a BankViewModel through the app's shared view model
 * factory, inflates the act_bank layout, and names the binding variable that receives the view
 * model.
 */
package com.wb.mas.ui.bank;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActBankBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 银行卡信息Activity
 */

public class BankActivity extends BaseActivity<ActBankBinding, BankViewModel> {
    @Override
    public BankViewModel initViewModel() {
        // create viewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Going through ViewModelProviders keeps one view model instance for this activity across
        // configuration changes.
        return ViewModelProviders.of(this, factory).get(BankViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_bank;
    }

    @Override
    public int initVariableId() {
        // Id of the binding variable that receives the view model.
        return 7;
    }
}
