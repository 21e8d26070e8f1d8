/*
 * Backs the code-entry step of phone login. On creation it starts a resend countdown and shows
 * which number the code went to; it also lets the user resend the code and submits the number with
 * the typed code. phoneNum must be set through setPhoneNum before onCreate, because the hint and
 * both requests read it. A successful login fires events.loginEvent through
 * PhoneLoginSuccessConsumer and reports a login or register event to AppsFlyer.
 */
package com.wb.mas.ui.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.appsflyer.AppsFlyerLib;
import com.borrow.acuan.R;
import com.wb.mas.entity.LoginResponse;
import com.wb.mas.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

import unnamed.ApiRepository;
import unnamed.BindingCommand;

public class LoginByPhoneViewModel2 extends ToolbarViewModel {

    public PhoneStep2Events events = new PhoneStep2Events();
    public ObservableField<String> smsCode = new ObservableField<>("");
    public ObservableField<String> sendSmsHint = new ObservableField<>("");
    public ObservableField<String> countDownText = new ObservableField<>(getString(R.string.login_by_phone_acquire_code));
    public ObservableField<Boolean> acquireEnabled = new ObservableField<>(true);
    public ObservableField<Boolean> loginEnabled = new ObservableField<>(true);
    public BindingCommand submitCommand = new BindingCommand(new PhoneLoginAction(this));
    public BindingCommand resendCommand = new BindingCommand(new PhoneAcquireCodeAction(this));
    /**
     * Set once by the activity from the intent extra; stays null if the extra is missing.
     */
    private String phoneNum;


    public LoginByPhoneViewModel2(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
    }


    public class PhoneStep2Events {
        public SingleLiveEvent<String> loginEvent = new SingleLiveEvent<>();
    }


    void CountDown() {
        // interval emits its first tick at once and then one every second; take(61) keeps ticks 0
        // through 60, so the stream spans 60 seconds and then completes. CountDownStartConsumer
        // runs at subscription, and each mapped tick reaches CountDownObserver on the main thread.
        Observable.interval(0, 1, TimeUnit.SECONDS).take(61)
                .map(new CountDownRemainingFunction(this))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new CountDownStartConsumer(this))
                .subscribe(new CountDownObserver(this));
    }

    /**
     * 获取短信验证码
     */
    void acquireSmsCodeData() {
        showDialog();
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", phoneNum);
        // Resend uses phoneNum from the intent rather than a bound field; failures share
        // SmsErrorConsumer with the first step.
        model.getSmsCode(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PhoneSmsResponseHandler(this), new SmsErrorConsumer(this));
    }


    /**
     * 使用手机验证码登录
     */
    void loginWithPhoneAndSmdCode() {
        showDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", phoneNum);
        // The only caller here is PhoneLoginAction, and it calls this only once smsCode is
        // non-empty.
        map.put("verificationCode", smsCode.get());
        model.loginByPhoneCode(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PhoneLoginSuccessConsumer(this), new LoginErrorConsumer(this));
    }

    /**
     * 使用手机号登录成功后需要回调的
     */
    void trackLoginEvent(LoginResponse response) {
        //登录成功事件需要上报appflyer
        if ("1".equalsIgnoreCase(response.getData().getUserType())) {
            // A userType of "1" is reported as mobileLogin and any other value, null included, as
            // mobileRegister; both send the user id. response.getData() must be non-null, which
            // PhoneLoginSuccessConsumer checks before calling.
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("userId", response.getData().getId());
            AppsFlyerLib.getInstance().trackEvent(getApplication(), "mobileLogin", eventValues);
        } else {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("userId", response.getData().getId());
            AppsFlyerLib.getInstance().trackEvent(getApplication(), "mobileRegister", eventValues);
        }
    }

    public void setPhoneNum(String phone) {
        phoneNum = phone;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Starts right away because SmsSentConsumer opens this screen only after the first code
        // has been sent.
        CountDown();
        // If phoneNum is null, string concatenation shows the text "null" after the prefix.
        sendSmsHint.set(getString(R.string.login_by_phone_send_sms_prefix) + phoneNum);
    }
}
