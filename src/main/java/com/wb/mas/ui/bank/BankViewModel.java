/*
 * View model for the bank card screen. Construction sets the toolbar title and hides the right
 * icon; onCreate then requests the bank detail for page code "bank_info_code" on the io scheduler.
 * The result arrives on the main thread at BankResponseConsumer, which fills the three observable
 * fields, or at BankErrorConsumer, which reports the error.
 */
package com.wb.mas.ui.bank;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.borrow.acuan.R;
import com.wb.mas.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ApiRepository;

public class BankViewModel extends ToolbarViewModel {
    /**
     * Fields read by the layout; they start null and are written only by BankResponseConsumer.
     */
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> cardNumber = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();

    public BankViewModel(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
        init();
    }

    private void init() {
        setTitleText(getString(R.string.bank_title));
        setRightIconVisible(View.GONE);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getBank();
    }

    private void getBank() {
        // The dialog opened here is closed by whichever consumer runs, success or error.
        showDialog();
        Map<String, Object> map = new HashMap<>();
        List<String> pageCodes = new ArrayList<>();
        pageCodes.add("bank_info_code");
        // The request body becomes {pageCodes: ["bank_info_code"]}.
        map.put("pageCodes", pageCodes);
        // The disposable goes to addSubscribe so the base view model holds it.
        addSubscribe(model.getBankDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BankResponseConsumer(this), new BankErrorConsumer(this)));
    }
}
