/*
 * Drives the main login screen. On creation it fetches the login configuration from the server
 * while a progress dialog is showing, and it offers jumpToPhoneLoginPage and showLoginUI as the
 * two ways onward. login(params) sends the authorization code collected by LoginAc. Results reach
 * LoginAc through SingleLiveEvent fields, which deliver each value once instead of replaying it to
 * a new observer.
 */
package com.wb.mas.ui.login;

import android.app.Application;

import androidx.annotation.NonNull;

import com.appsflyer.AppsFlyerLib;
import com.wb.mas.entity.LoginResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

import unnamed.ApiRepository;
import unnamed.BindingCommand;

/**
 * 登录界面
 */
public class LoginViewModel extends BaseViewModel<ApiRepository> {
    //登录事件观察事件
    public LoginEvents loginEvents = new LoginEvents();
    //登录界面需要展示出来时的事件
    public LoginEvents loginUiEvents = new LoginEvents();
    public BindingCommand facebookLoginCommand = new BindingCommand(new LoginClickAction(this));
    public BindingCommand phoneLoginCommand = new BindingCommand(new OpenAccountLoginAction(this));

    public LoginViewModel(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs on each lifecycle onCreate, so recreating the screen repeats the configuration
        // request.
        getLoginType();
    }


    /**
     * loginEvents carries login outcomes and loginUiEvents carries display. LoginAc observes
     * phoneLoginEvent and loginSuccessEvent on the first and showLoginEvent on the second.
     */
    public class LoginEvents {
        public SingleLiveEvent<String> showLoginEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> loginSuccessEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> phoneLoginEvent = new SingleLiveEvent<>();
    }


    /**
     * 获取登录配置信息
     */
    private void getLoginType() {
        showDialog();
        // Sends an empty parameter map. LoginTypeResponseHandler or LoginTypeErrorHandler handles
        // the reply.
        model.getLoginType(new HashMap<>()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LoginTypeResponseHandler(this), new LoginTypeErrorHandler(this));
    }

    void jumpToPhoneLoginPage() {
        // finish follows startActivity so this screen leaves the back stack and pressing back on
        // the phone screen does not return here.
        startActivity(LoginByPhoneAc.class);
        finish();
    }

    /**
     * 展示登录界面
     */
    void showLoginUI() {
        // setValue must be called on the main thread; the empty string is only a trigger, and
        // LoginAc ignores the value.
        loginUiEvents.showLoginEvent.setValue("");
    }

    /**
     * 登录成功后需要回调的
     */
    void trackLoginEvent(LoginResponse response) {
        //登录成功事件需要上报appflyer
        if ("1".equalsIgnoreCase(response.getData().getUserType())) {
            // A userType of "1" is reported as facebookLogin and any other value, null included,
            // as facebookRegister; both send Facebook as the registration method along with the
            // user id. response.getData() must be non-null here.
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_registration_method", "Facebook");
            eventValues.put("userId", response.getData().getId());
            AppsFlyerLib.getInstance().trackEvent(getApplication(), "facebookLogin", eventValues);
        } else {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_registration_method", "Facebook");
            eventValues.put("userId", response.getData().getId());
            AppsFlyerLib.getInstance().trackEvent(getApplication(), "facebookRegister", eventValues);
        }
    }


    public void login(Map<String, Object> params) {
        // On failure, LoginErrorConsumer closes this dialog; LoginSuccessHandler receives the
        // success reply.
        showDialog();
        model.login(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LoginSuccessHandler(this), new LoginErrorConsumer(this));
    }
}
