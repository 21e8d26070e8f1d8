/*
 * Screen that shows payment codes for one order. It reads the order id, approved amount and refund
 * or defer type from the launching Intent, copies them into RefundViewModel and gives the layout
 * binding a RecyclerView adapter. The values reach the view model only if initParam has filled the
 * fields before initViewModel copies them.
 */
package com.wb.mas.ui.refund;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActRefundBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class RefundActivity extends BaseActivity<ActRefundBinding, RefundViewModel> {
    /**
     * TYPE_REFUND makes getDatas request refund pay codes; any other value, such as TYPE_DEFER,
     * makes it request deferral pay codes.
     */
    public static final int TYPE_REFUND = 1;
    public static final int TYPE_DEFER = 2;

    public String orderId;
    public String approvedAmt;
    public int type;

    @Override
    public void initParam() {
        super.initParam();
        Intent intent = getIntent();
        orderId = intent.getStringExtra("orderId");
        approvedAmt = intent.getStringExtra("approvedAmt");
        // A missing extra falls back to TYPE_REFUND.
        type = intent.getIntExtra("type", TYPE_REFUND);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_refund;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public void initData() {
        BindingRecyclerViewAdapter<RefundItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
        binding.setAdapter(adapter);

    }

    @Override
    public RefundViewModel initViewModel() {
        RefundViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication()))
                .get(RefundViewModel.class);
        // These are plain field assignments, read by the view model later in its onCreate.
        viewModel.orderId = orderId;
        viewModel.approvedAmt = approvedAmt;
        viewModel.payType = type;
        return viewModel;
    }
}
