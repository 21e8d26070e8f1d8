/*
 * Runs the main login screen: it hands phone login to Account Kit and passes the resulting
 * authorization code to LoginViewModel.login. Control goes from a phoneLoginEvent observed in
 * initData to phoneLogin, which starts AccountKitActivity for a result. onActivityResult then
 * builds the channel and authCode parameter map. In this activity, navigation to MainActivity
 * happens only when the view model fires loginSuccessEvent, so success is decided by the view
 * model after the server replies.
 */
package com.wb.mas.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.facebook.accountkit.AccountKitError;
import com.facebook.accountkit.AccountKitLoginResult;
import com.facebook.accountkit.ui.AccountKitActivity;
import com.facebook.accountkit.ui.AccountKitConfiguration;
import com.facebook.accountkit.ui.LoginType;
import com.gyf.immersionbar.ImmersionBar;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActLoginBinding;
import com.wb.mas.ui.main.MainActivity;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;

public class LoginAc extends BaseActivity<ActLoginBinding, LoginViewModel> {

    /**
     * Ties the result in onActivityResult to the launch in phoneLogin; both sides must see the
     * same value or the result is ignored.
     */
    public static int APP_REQUEST_CODE = 99;


    @Override
    public void initData() {
        super.initData();
        // A phoneLoginEvent from the view model starts the Account Kit phone flow. A
        // loginSuccessEvent opens MainActivity.
        viewModel.loginEvents.phoneLoginEvent.observe(this, s -> phoneLogin());
        viewModel.loginEvents.loginSuccessEvent.observe(this, s -> {
            Intent intent = new Intent(LoginAc.this, MainActivity.class);
            startActivity(intent);
        });
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.transparent)
                .init();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_login;
    }

    @Override
    public int initVariableId() {
        return 9;
    }

    @Override
    public LoginViewModel initViewModel() {
        // The shared AppViewModelFactory supplies the ApiRepository that LoginViewModel's
        // constructor needs; ViewModelProviders keeps one instance for this activity across
        // configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // rootLayout becomes visible only when the view model fires loginUiEvents.showLoginEvent.
        viewModel.loginUiEvents.showLoginEvent.observe(this, s -> binding.rootLayout.setVisibility(View.VISIBLE));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which sets up the binding; the forgot-password button is
        // hidden on every launch.
        binding.forgotButton.setVisibility(View.GONE);
    }


    public void phoneLogin() {
        // Limits SMS sending to "ID" numbers and preselects that country, so the phone field opens
        // with that dial code.
        String[] whiteList = {"ID"};
        // ResponseType.CODE asks Account Kit for an authorization code rather than a token, which
        // is why the code, not a token, is sent to the server below.
        final AccountKitConfiguration.AccountKitConfigurationBuilder configurationBuilder
                = new AccountKitConfiguration.AccountKitConfigurationBuilder(
                LoginType.PHONE,
                AccountKitActivity.ResponseType.CODE
        ).setDefaultCountryCode("ID").setSMSWhitelist(whiteList);

        Intent intent = new Intent(this, AccountKitActivity.class);
        intent.putExtra(AccountKitActivity.ACCOUNT_KIT_ACTIVITY_CONFIGURATION, configurationBuilder.build());
        intent.putExtra(AccountKitActivity.ACCOUNT_KIT_ACTIVITY_CONFIGURATION,
                configurationBuilder.build());
        startActivityForResult(intent, APP_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code are left to the super call.
        if (requestCode == APP_REQUEST_CODE) { // confirm that this response matches your request
            AccountKitLoginResult loginResult = data.getParcelableExtra("account_kit_log_in_result");
            String toastMessage;
            // Three outcomes: an error goes to showErrorActivity, a cancel does nothing and leaves
            // this screen as it is, and anything else counts as success.
            if (loginResult.getError() != null) {
                loginResult.getError().getErrorType().getMessage();
                showErrorActivity(loginResult.getError());
            } else if (!loginResult.wasCancelled()) {
                if (loginResult.getAccessToken() != null) {
                    toastMessage = "Success:" + loginResult.getAccessToken().getToken();
                } else {
                    toastMessage = String.format(
                            "Success:%s...",
                            loginResult.getAuthorizationCode().substring(0, 10));
                }

                // The server login gets the fixed channel value "2" with the authorization code;
                // LoginViewModel.login shows a dialog and hands the reply to LoginSuccessHandler
                // or LoginErrorConsumer.
                Map<String, Object> params = new HashMap<>();
                params.put("channel", "2");
                params.put("authCode", loginResult.getAuthorizationCode());
                viewModel.login(params);
            }
        }
    }

    private void showErrorActivity(AccountKitError error) {
    }
}
