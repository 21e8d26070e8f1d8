/*
 * Shows the user-name and password login layout with a transparent navigation bar. It is backed by
 * LoginAccountModel from the shared factory, and the login behaviour lives in that model's
 * loginCommand rather than here.
 */
package com.wb.mas.ui.login;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.gyf.immersionbar.ImmersionBar;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActLoginAccountBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class LoginAccountActivity extends BaseActivity<ActLoginAccountBinding, LoginAccountModel> {
    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.transparent)
                .init();
    }

    @Override
    public LoginAccountModel initViewModel() {
        // Getting the model through the factory is what supplies its ApiRepository.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginAccountModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_login_account;
    }

    @Override
    public int initVariableId() {
        return 7;
    }
}
