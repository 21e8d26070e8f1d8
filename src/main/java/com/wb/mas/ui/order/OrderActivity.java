/*
 * Shows the user's orders from OrderViewModel, which it gets through the app's factory. It gives
 * the binding a list adapter and leaves the loading and paging to the view model. Whenever an
 * answer or an error comes, it stops both the refresh and the load-more indicators.
 */
package com.wb.mas.ui.order;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActOrderBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * My loans: the order list with pull to refresh and load more.
 */
public class OrderActivity extends BaseActivity<ActOrderBinding, OrderViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_order;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public OrderViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(OrderViewModel.class);
    }

    @Override
    public void initData() {
        // The adapter is given empty; the rows come through the binding from the view model's
        // list.
        binding.setAdapter(new BindingRecyclerViewAdapter<>());
    }

    @Override
    public void initViewObservable() {
        // The event does not say which kind of load ended, so both indicators are stopped every
        // time.
        viewModel.finishLoadEvent.observe(this, v -> {
            binding.refreshLayout.finishRefreshing();
            binding.refreshLayout.finishLoadmore();
        });
    }
}
