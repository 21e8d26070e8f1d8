/*
 * Shows a success screen titled by the type passed in the launching intent (0 authentication, 1
 * loan payout) and gives that type to its view model so the button and back actions can branch on
 * it.
 */
package com.wb.mas.ui.success;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActSuccessBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 成功页
 * <p>
 * 0 认证，1 放款
 */

public class SuccessActivity extends BaseActivity<ActSuccessBinding, SuccessViewModel> {

    //认证
    public static final int TYPE_AUTH = 0;
    //放款
    public static final int TYPE_BORROW = 1;

    private int type;

    @Override
    public void initParam() {
        super.initParam();

        // Without the extra, the screen falls back to the authentication case.
        type = getIntent().getIntExtra("type", TYPE_AUTH);

    }

    /**
     * Does not call super, so back never simply closes the screen; it always goes through
     * backJump.
     */
    @Override
    public void onBackPressed() {
        //禁用返回
        viewModel.backJump();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any value other than 0 gets the payout title, for example 1 or 5.
        if (type == TYPE_AUTH) {
            viewModel.title.set(getString(R.string.success_auth_title));
        } else {
            viewModel.title.set(getString(R.string.success_borrow_title));
        }
    }

    @Override
    public SuccessViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        SuccessViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SuccessViewModel.class);

        // Copies type, so initParam must already have read the intent, or the view model sees 0.
        viewModel.type = type;

        return viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        //界面布局ID
        return R.layout.act_success;
    }

    @Override
    public int initVariableId() {
        //VariableId
        return 7;
    }

}
