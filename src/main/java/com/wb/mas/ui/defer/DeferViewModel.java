/*
 * View model for the deferral screen. On creation it sets the toolbar title, hides the right icon
 * and requests the order's defer info on an IO thread. The reply arrives on the main thread, where
 * DeferSuccessConsumer fills data or DeferErrorConsumer reports the error; both close the dialog
 * opened here. refundCommand later reads data to open the refund screen.
 */
package com.wb.mas.ui.defer;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.borrow.acuan.R;
import com.wb.mas.entity.DeferInfoResponse;
import com.wb.mas.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import unnamed.ApiRepository;
import unnamed.BindingCommand;

public class DeferViewModel extends ToolbarViewModel {

    /**
     * Set by DeferActivity before onCreate runs; it is the only parameter sent with the request.
     */
    public String orderId;

    public ObservableField<DeferInfoResponse.DataBean> data= new ObservableField<>();

    public BindingCommand refundCommand= new BindingCommand(new RefundCommandAction(this));

    public DeferViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    private void getDeferData() {
        showDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        addSubscribe(model.getDeferInfo(map)
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DeferSuccessConsumer(this), new DeferErrorConsumer(this)));
    }

    private void init() {
        setTitleText(getString(R.string.defer_title));
        setRightIconVisible(View.GONE);
        getDeferData();
    }


    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }
}
