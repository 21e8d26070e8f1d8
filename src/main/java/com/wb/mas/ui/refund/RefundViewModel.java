/*
 * Backs the refund and defer screen. onCreate sets the title and the formatted amount, then
 * getDatas requests pay codes for orderId on an IO thread. The success consumer stores the entries
 * in payCodes and calls selectMode, which turns them into RefundItemViewModel rows for the current
 * mode. PayModeAction changes the mode and rebuilds the rows without a new request. orderId,
 * approvedAmt and payType are read in onCreate, so they must be assigned before it runs.
 */
package com.wb.mas.ui.refund;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.borrow.acuan.R;
import com.wb.mas.entity.CodeEntity;
import com.wb.mas.entity.PayEntity;
import com.wb.mas.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ApiRepository;
import unnamed.AmountFormatter;
import unnamed.BindingCommand;

public class RefundViewModel extends ToolbarViewModel {

    public String orderId;
    public String approvedAmt;
    /**
     * The mode defaults to the ATM string resource, so the first list built shows PERMATA and BNI
     * codes.
     */
    public String mode = getString(R.string.refund_mode_atm);
    /**
     * Holds the raw entries from the last successful response; selectMode rebuilds items from this
     * list whenever the mode changes.
     */
    public List<PayEntity> payCodes = new ArrayList<>();
    public int payType;

    public ObservableList<RefundItemViewModel> items = new ObservableArrayList<>();

    public ObservableField<String> amountText = new ObservableField<>();

    /**
     * Binds each row to the recycle_refund layout.
     */
    public ItemBinding<RefundItemViewModel> itemBinding = ItemBinding.of(7, R.layout.recycle_refund);

    public BindingCommand refreshDatasAction = new BindingCommand<>(new RefreshDatasAction(this));

    public BindingCommand payModeAction = new BindingCommand<>(new PayModeAction(this));

    public BindingCommand openGuideAction = new BindingCommand<>(new OpenGuideAction(this));

    final void getDatas() {
        // The dialog opened here is closed by whichever of the four consumers runs, on success or
        // failure.
        showDialog();
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        // Any payType other than TYPE_REFUND takes the deferral request.
        if (payType == RefundActivity.TYPE_REFUND){
            // The request runs on an IO thread and results arrive on the main thread, where the
            // consumers change UI state.
            addSubscribe(model.getPayCode(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new PayCodeSuccessConsumer(this), new PayCodeErrorConsumer(this)));
        }else {
            addSubscribe(model.getDeferPayCode(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new DeferPayCodeSuccessConsumer(this), new DeferPayCodeErrorConsumer(this)));
        }
    }

    private void init() {
        setTitleText(getString(R.string.refund_title));
        setRightIconVisible(View.GONE);
        // approvedAmt is shown only after it passes through AmountFormatter.formatShow.
        amountText.set(AmountFormatter.formatShow(approvedAmt));
    }

    // ATM mode lists the PERMATA and BNI codes, any other mode the OTC code
    final void selectMode() {
        // Clearing first makes a mode change replace rows instead of appending them. For example,
        // one entry with permataCode and otcCode set and bniCode empty yields one PERMATA row in
        // ATM mode and one OTC row in any other mode.
        items.clear();
        for (PayEntity payEntity : payCodes) {
            // The check compares against the resolved string resource. Any other mode text,
            // including null, falls through to the OTC branch.
            if (getString(R.string.refund_mode_atm).equals(mode)) {
                // Empty or null codes are skipped, so an entry can contribute zero, one or two
                // rows.
                if (!TextUtils.isEmpty(payEntity.permataCode)) {
                    CodeEntity codeEntity = new CodeEntity("PERMATA", payEntity.permataCode);
                    RefundItemViewModel itemViewModel = new RefundItemViewModel(this, codeEntity);
                    items.add(itemViewModel);
                }
                if (!TextUtils.isEmpty(payEntity.bniCode)) {
                    CodeEntity codeEntity = new CodeEntity("BNI", payEntity.bniCode);
                    RefundItemViewModel itemViewModel = new RefundItemViewModel(this, codeEntity);
                    items.add(itemViewModel);
                }
            } else {
                if (!TextUtils.isEmpty(payEntity.otcCode)) {
                    CodeEntity codeEntity = new CodeEntity("OTC", payEntity.otcCode);
                    RefundItemViewModel itemViewModel = new RefundItemViewModel(this, codeEntity);
                    items.add(itemViewModel);
                }
            }
        }
    }

    public RefundViewModel(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // init runs before getDatas, so the title and amount are set while the request is pending.
        init();
        getDatas();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
