/*
 * Shows deferral details for one order. The order id arrives as an intent extra and is copied onto
 * the view model, which then loads and binds the data.
 */
package com.wb.mas.ui.defer;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActDeferBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class DeferActivity extends BaseActivity<ActDeferBinding, DeferViewModel> {
    private String orderId;

    @Override
    public void initParam() {
        super.initParam();
        // Read here so the id is already set when initViewModel copies it; a missing extra leaves
        // it null, and that null is what the request then sends.
        orderId = getIntent().getStringExtra("orderId");
    }

    @Override
    public DeferViewModel initViewModel() {
        DeferViewModel deferViewModel =ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(DeferViewModel.class);
        // Assigned before returning, so the view model already holds the id when its onCreate
        // builds the request.
        deferViewModel.orderId = orderId;
        return deferViewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_defer;
    }

    @Override
    public int initVariableId() {
        return 7;
    }
}
