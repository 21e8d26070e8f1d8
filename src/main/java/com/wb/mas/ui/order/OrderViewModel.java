/*
 * Loads the user's orders a page of PAGE_SIZE at a time and turns each one into an
 * OrderItemViewModel row. Pull down asks for page 1 again and pull up asks for the page after
 * pageNum. pageNum advances only when an answer arrives, so a failed load-more asks for the same
 * page next time. Every answer or error fires finishLoadEvent, so the activity can stop its
 * indicators.
 */
package com.wb.mas.ui.order;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.borrow.acuan.R;
import com.wb.mas.entity.OrderListEntity;
import com.wb.mas.entity.OrderListResponse;
import com.wb.mas.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ApiRepository;
import unnamed.BindingCommand;
import unnamed.ToastUtils;

/**
 * The user's orders, a page at a time: pull down reloads the first page, pull up adds the next.
 */
public class OrderViewModel extends ToolbarViewModel {
    /**
     * A page that comes back with this many entries is taken to mean that more may follow.
     */
    static final int PAGE_SIZE = 10;

    /**
     * The last page shown.
     */
    int pageNum = 1;

    public ObservableList<OrderItemViewModel> orderItems = new ObservableArrayList<>();

    public ItemBinding<OrderItemViewModel> itemBinding = ItemBinding.of(7, R.layout.recycle_order);

    public ObservableField<Boolean> emptyShown = new ObservableField<>(false);

    /**
     * True while the last page that came was full, so another may follow.
     */
    public ObservableField<Boolean> loadMoreEnabled = new ObservableField<>(false);

    public BindingCommand refreshCommand = new BindingCommand(() -> getOrders(1));

    public BindingCommand loadMoreCommand = new BindingCommand(() -> getOrders(pageNum + 1));

    /**
     * Fired when an answer (or an error) comes, so the activity stops the refresh spinner.
     */
    public SingleLiveEvent<Void> finishLoadEvent = new SingleLiveEvent<>();

    public OrderViewModel(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
    }

    /**
     * page is 1 to reload and pageNum + 1 to load more. The answer, or the error, closes the
     * dialog that is opened here.
     */
    void getOrders(int page) {
        showDialog();
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", page);
        params.put("pageSize", PAGE_SIZE);
        addSubscribe(model.getOrderPageList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> showOrders(page, response), throwable -> {
                    dismissDialog();
                    finishLoadEvent.setValue(null);
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    private void showOrders(int page, OrderListResponse response) {
        dismissDialog();
        finishLoadEvent.setValue(null);
        // For example, with pageNum 2, load more asks for page 3. If 4 entries come back they are
        // appended, pageNum becomes 3, and load more is switched off.
        pageNum = page;
        if (page == 1) {
            // Clearing waits for the answer, so during a refresh, and after a failed one, the old
            // rows stay.
            orderItems.clear();
        }
        int count = 0;
        // A missing body or data counts as zero entries. That turns load more off, and on page 1
        // it leaves the list empty, so emptyShown becomes true.
        if (response != null && response.getData() != null) {
            for (OrderListEntity entity : response.getData()) {
                orderItems.add(new OrderItemViewModel(this, entity));
            }
            count = response.getData().size();
        }
        loadMoreEnabled.set(count >= PAGE_SIZE);
        emptyShown.set(orderItems.isEmpty());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText(getString(R.string.order_title));
        setRightIconVisible(View.GONE);
        // The first page loads as soon as the screen is created.
        getOrders(1);
    }
}
