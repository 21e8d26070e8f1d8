/*
 * Second step of phone login: passes the number from the launching intent's "phone_num" extra into
 * LoginByPhoneViewModel2 and opens MainActivity when the view model reports a successful login.
 */
package com.wb.mas.ui.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActLoginByPhone2Binding;
import com.wb.mas.ui.main.MainActivity;

import me.goldze.mvvmhabit.base.BaseActivity;

public class LoginByPhoneStep2Ac extends BaseActivity<ActLoginByPhone2Binding, LoginByPhoneViewModel2> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_login_by_phone2;
    }

    @Override
    public int initVariableId() {
        return 6;
    }

    @Override
    public LoginByPhoneViewModel2 initViewModel() {
        LoginByPhoneViewModel2 viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginByPhoneViewModel2.class);
        // SmsSentConsumer puts this extra in. The view model's onCreate builds its hint from
        // phoneNum, so the number must be set here, before that lifecycle call runs.
        viewModel.setPhoneNum(getIntent().getStringExtra("phone_num"));
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.events.loginEvent.observe(this, s -> {
            //登录成功
            Intent intent = new Intent(LoginByPhoneStep2Ac.this, MainActivity.class);
            startActivity(intent);
        });
    }
}
