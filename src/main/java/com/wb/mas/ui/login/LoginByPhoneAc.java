/*
 * First step of phone login: shows the phone entry layout backed by LoginByPhoneViewModel and
 * colours the privacy-contract name inside the agreement text. Sending the code and moving to the
 * second step are handled by the view model's commands, not by this activity.
 */
package com.wb.mas.ui.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActLoginByPhoneBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class LoginByPhoneAc extends BaseActivity<ActLoginByPhoneBinding, LoginByPhoneViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_login_by_phone;
    }

    @Override
    public int initVariableId() {
        return 6;
    }

    @Override
    public LoginByPhoneViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginByPhoneViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String agreeContract = getResources().getString(R.string.login_by_phone_agree_contract);
        String contractRight = getResources().getString(R.string.privacy_contract);
        String privacyPolicy = String.format(agreeContract, contractRight);
        SpannableString spannableString = new SpannableString(privacyPolicy);
        // The span covers the last contractRight.length() characters, so it marks the contract
        // name only if the format string puts %s at its very end; for example, a 30-character
        // result with a 10-character name is coloured from index 20 up to 30, exclusive.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#3AAEFF")), privacyPolicy.length() - contractRight.length(), privacyPolicy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.leftButton.setText(spannableString);
    }
}
