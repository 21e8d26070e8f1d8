/*
 * Runs when the account login command fires: it checks that the user name and password fields of
 * LoginAccountModel are both filled, then posts them to the repository's user-name login call. The
 * request runs on the io scheduler and is delivered on the main thread, where LoginSuccessConsumer
 * or LoginErrorConsumer closes the progress dialog.
 */
package com.wb.mas.ui.login;

import android.text.TextUtils;

import com.borrow.acuan.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import unnamed.ActionCallback;
import unnamed.ToastUtils;

class LoginAccountAction implements ActionCallback {
    final LoginAccountModel viewModel;

    LoginAccountAction(LoginAccountModel accountModel) {
        viewModel = accountModel;
    }

    @Override
    public void call() {
        // Each failed check toasts and returns before showDialog, so a rejected input never opens
        // a dialog; a null field counts as empty.
        if (TextUtils.isEmpty(viewModel.userName.get())) {
            ToastUtils.showShort(viewModel.getString(R.string.login_user_name_not_null));
            return;
        }

        if (TextUtils.isEmpty(viewModel.password.get())) {
            ToastUtils.showShort(viewModel.getString(R.string.login_password_not_null));
            return;
        }

        //使用账号密码登录
        viewModel.showDialog();
        Map<String, Object> params = new HashMap<>();
        params.put("userName", viewModel.userName.get());
        params.put("passWord", viewModel.password.get());
        viewModel.model.loginByUserNameAndPassword(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LoginSuccessConsumer(this), new LoginErrorConsumer(viewModel));
    }
}
