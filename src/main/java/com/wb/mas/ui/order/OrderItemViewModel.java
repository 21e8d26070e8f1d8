/*
 * Builds one order row from an OrderListEntity when the row is created. The entity's status is
 * read once and fixes the row's colour, bottom tip and which parts are shown. The fields are not
 * recomputed later. The two commands start the repayment or extension screen through the parent
 * view model, with the row's order id.
 */
package com.wb.mas.ui.order;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.borrow.acuan.R;
import com.wb.mas.entity.OrderListEntity;
import com.wb.mas.entity.OrderListEntity.OrderStatus;
import com.wb.mas.ui.defer.DeferActivity;
import com.wb.mas.ui.refund.RefundActivity;

import me.goldze.mvvmhabit.base.ItemViewModel;

import unnamed.BindingCommand;

/**
 * One row of the order list. Its dates, overdue part, buttons and status colour follow the status:
 * open loans (awaiting repayment, overdue, extended) show their dates and the repay button; those
 * that may be extended also the extend button; overdue ones their overdue days and amount.
 */
public class OrderItemViewModel extends ItemViewModel<OrderViewModel> {

    public ObservableField<OrderListEntity> entity = new ObservableField<>();
    public ObservableField<String> orderStatusShow = new ObservableField<>();
    /**
     * A resolved colour value, as the binding gives it to setTextColor.
     */
    public ObservableField<Integer> resId = new ObservableField<>();
    public ObservableField<Boolean> isBorrowDateShow = new ObservableField<>(false);
    public ObservableField<Boolean> isOverdueShow = new ObservableField<>(false);
    public ObservableField<Boolean> isDeferShow = new ObservableField<>(false);
    public ObservableField<String> bottomTipShow = new ObservableField<>();

    public BindingCommand deferCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Uses the same "orderId" key as the main screen's extension button.
        bundle.putString("orderId", entity.get().getOrderId());
        viewModel.startActivity(DeferActivity.class, bundle);
    });

    public BindingCommand refundCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", entity.get().getOrderId());
        // The amount still to repay travels under "approvedAmt", which is what RefundActivity is
        // given from the main screen too.
        bundle.putString("approvedAmt", entity.get().getRepayMoney());
        bundle.putInt("type", RefundActivity.TYPE_REFUND);
        viewModel.startActivity(RefundActivity.class, bundle);
    });

    public OrderItemViewModel(@NonNull OrderViewModel viewModel, OrderListEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        int status = entity.getOrderStatus();
        orderStatusShow.set(entity.getStatusShow(viewModel.getApplication()));
        int color;
        // For example, an overdue order gets the overdue colour and tip, and shows its overdue
        // part. Refused and cleared orders get the done colour, and every other status the audit
        // colour. Neither of these sets a bottom tip, so it stays null.
        switch (status) {
            case OrderStatus.STATUS_WAITREFUND:
            case OrderStatus.STATUS_DEFER:
                color = R.color.order_status_refund;
                bottomTipShow.set(String.format(getString(R.string.order_tip_refund), entity.getLastPayDate()));
                break;
            case OrderStatus.STATUS_OVERDUE:
                color = R.color.order_status_overdue;
                bottomTipShow.set(getString(R.string.order_tip_overdue));
                isOverdueShow.set(true);
                break;
            case OrderStatus.STATUS_REFUSEED:
            case OrderStatus.STATUS_CLEARED:
                color = R.color.order_status_done;
                break;
            default:
                color = R.color.order_status_audit;
        }
        // The field holds the resolved colour value, not a resource id.
        resId.set(ContextCompat.getColor(viewModel.getApplication(), color));
        boolean open = status == OrderStatus.STATUS_WAITREFUND || status == OrderStatus.STATUS_OVERDUE
                || status == OrderStatus.STATUS_DEFER;
        isBorrowDateShow.set(open);
        // an extended loan is not extended again
        isDeferShow.set(open && status != OrderStatus.STATUS_DEFER && entity.isPartialRepaymentMark());
    }

    /**
     * Looks strings up through the parent view model, so rows use its application's resources.
     */
    public String getString(int resId) {
        return viewModel.getString(resId);
    }
}
