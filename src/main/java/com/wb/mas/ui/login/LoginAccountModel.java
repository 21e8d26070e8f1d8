/*
 * Holds the two-way bound user name and password for account login and exposes loginCommand, whose
 * LoginAccountAction reads these fields and uses this model's repository and dialog. Both fields
 * start out holding null, which the action treats the same as blank input.
 */
package com.wb.mas.ui.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

import unnamed.ApiRepository;
import unnamed.BindingCommand;

public class LoginAccountModel extends BaseViewModel<ApiRepository> {
    //登录用的用户名
    public ObservableField<String> userName = new ObservableField<>();
    //登录用的密码
    public ObservableField<String> password = new ObservableField<>();
    //账号登录
    public BindingCommand loginCommand = new BindingCommand(new LoginAccountAction(this));

    public LoginAccountModel(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
    }


}
