/*
 * Backs the phone-number entry step: holds the entered number and the send-code label, plus the
 * commands for sending a code and opening the privacy policy. SendCodeAction validates the number
 * and calls acquireSmsCodeData. The reply goes to SmsSentConsumer, which opens the second step
 * with the number, or to SmsErrorConsumer.
 */
package com.wb.mas.ui.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.borrow.acuan.R;
import com.wb.mas.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

import unnamed.ApiRepository;
import unnamed.BindingCommand;

//使用手机号验证码登录
public class LoginByPhoneViewModel extends ToolbarViewModel {
    //事件
    public PhoneEvents events = new PhoneEvents();
    //手机号码
    public ObservableField<String> phone = new ObservableField<>("");
    //获取验证码的text提示
    public ObservableField<String> acquireCodeText = new ObservableField<>(getString(R.string.login_by_phone_acquire_code));
    //发送验证码按钮命令
    public BindingCommand sendCodeCommand = new BindingCommand(new SendCodeAction(this));
    public ObservableField<Boolean> codeEnabled = new ObservableField<>(true);
    //隐私协议
    public BindingCommand privacyCommand = new BindingCommand(new PrivacyContractAction(this));

    public LoginByPhoneViewModel(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
    }


    public class PhoneEvents {
        public SingleLiveEvent codeSentEvent = new SingleLiveEvent();
        public SingleLiveEvent codeErrorEvent = new SingleLiveEvent();
    }

    /**
     * 获取短信验证码
     */
    void acquireSmsCodeData() {
        // Both SmsSentConsumer and SmsErrorConsumer call dismissDialog, so the dialog is closed
        // whether the request succeeds or fails.
        showDialog();
        Map<String, Object> params = new HashMap<>();
        // Sends the raw field text; SendCodeAction has already rejected empty input and calls here
        // only for 11 or more characters.
        params.put("mobile", phone.get());
        model.getSmsCode(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SmsSentConsumer(this), new SmsErrorConsumer(this));
    }

}
