/*
 * Base class for the authentication page view models. getSubmitedInfo asks the repository for what
 * was already submitted for one page code and sends the result to AuthUploadConsumer or
 * BaseUploadErrorConsumer. applySubmitedInfo is an empty hook that subclasses such as
 * AuthBankViewModel override to fill their fields.
 */
package com.wb.mas.ui.auth;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wb.mas.entity.SubmitedAuthResponse;
import com.wb.mas.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import unnamed.ApiRepository;

public class AuthBaseViewModel extends ToolbarViewModel {

    public AuthBaseViewModel(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
    }

    /**
     * Does nothing here, so overrides may call super safely.
     */
    protected void applySubmitedInfo(SubmitedAuthResponse response) {
    }

    //获取已经上传的认证信息
    public void getSubmitedInfo(String fieldCode) {
        Map<String, Object> params = new HashMap<>();
        // The page code selects which page's saved data the server returns; AuthBankViewModel
        // passes "bank_info_code".
        params.put("authPageCode",fieldCode);
        model.getSubmitedAuthInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthUploadConsumer(this), new BaseUploadErrorConsumer(this));
    }
}
