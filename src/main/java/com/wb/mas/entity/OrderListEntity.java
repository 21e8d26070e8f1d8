/*
 * Holds one row of an order list as the list response delivers it. Amounts, dates and term are
 * text, plus an int status and a partial-repayment flag, each reachable as a public field or
 * through getters and setters. Status handling mirrors OrderEntity using a separate copy of the
 * seven status codes: getStatusShow turns orderStatus into a localized label, and
 * isNoCompleteStatus splits the codes into open and finished orders.
 */
package com.wb.mas.entity;

import android.content.Context;

import com.borrow.acuan.R;

import java.io.Serializable;

/**
 * 订单列表项
 */
public class OrderListEntity implements Serializable {
    public String applyMoney; //申请金额
    public String approvalMoney; //审批金额
    public String crtTime; //创建时间
    public String lastPayDate; //最后还款日期
    public String orderId;
    /**
     * Expected to be one of the OrderStatus codes 1 to 7. It reads 0 when unset, and both status
     * methods treat 0 as unknown.
     */
    public int orderStatus; //订单状态
    public String overdueAmt; //逾期金额
    public String overdueDay; //逾期天数
    public String productTerm; //产品期限
    public String repayMoney; //还款金额
    /**
     * A primitive boolean, so it reads false when never set.
     */
    public boolean partialRepaymentMark; //部分还款标示


    /**
     * Same values as OrderEntity.OrderStatus. Both classes map the codes to the same string
     * resources, so the two lists must change together.
     */
    public static class OrderStatus {
        public static final int STATUS_AUDIT = 1; //审核中
        public static final int STATUS_WAITLOAN = 2; //待放款
        public static final int STATUS_WAITREFUND = 3; //待还款
        public static final int STATUS_REFUSEED = 4; //审核失败
        public static final int STATUS_CLEARED = 5; //已结清
        public static final int STATUS_OVERDUE = 6; //已逾期
        public static final int STATUS_DEFER = 7; //已展期
    }

    public String getApplyMoney() {
        return applyMoney;
    }

    public String getApprovalMoney() {
        return approvalMoney;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public String getLastPayDate() {
        return lastPayDate;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOverdueAmt() {
        return overdueAmt;
    }

    public String getOverdueDay() {
        return overdueDay;
    }

    public String getProductTerm() {
        return productTerm;
    }

    public String getRepayMoney() {
        return repayMoney;
    }

    public void setApplyMoney(String applyMoney) {
        this.applyMoney = applyMoney;
    }

    public void setApprovalMoney(String approvalMoney) {
        this.approvalMoney = approvalMoney;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public void setLastPayDate(String lastPayDate) {
        this.lastPayDate = lastPayDate;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOverdueAmt(String overdueAmt) {
        this.overdueAmt = overdueAmt;
    }

    public void setOverdueDay(String overdueDay) {
        this.overdueDay = overdueDay;
    }

    public void setProductTerm(String productTerm) {
        this.productTerm = productTerm;
    }

    public void setRepayMoney(String repayMoney) {
        this.repayMoney = repayMoney;
    }

    public boolean isPartialRepaymentMark() {
        return partialRepaymentMark;
    }

    public void setPartialRepaymentMark(boolean partialRepaymentMark) {
        this.partialRepaymentMark = partialRepaymentMark;
    }

    /**
     * Same mapping as OrderEntity.getStatusShow. Codes 1 to 7 each return a string resource
     * through context, which must be non-null for them. Any other value, such as an unset 0,
     * returns an empty string without using context.
     */
    public String getStatusShow(Context context) {
        switch (orderStatus) {
            case OrderStatus.STATUS_AUDIT:
                return context.getString(R.string.order_status_audit);
            case OrderStatus.STATUS_WAITLOAN:
                return context.getString(R.string.order_status_waitloan);
            case OrderStatus.STATUS_WAITREFUND:
                return context.getString(R.string.order_status_waitrefund);
            case OrderStatus.STATUS_REFUSEED:
                return context.getString(R.string.order_status_refuseed);
            case OrderStatus.STATUS_CLEARED:
                return context.getString(R.string.order_status_clear);
            case OrderStatus.STATUS_OVERDUE:
                return context.getString(R.string.order_status_overdue);
            case OrderStatus.STATUS_DEFER:
                return context.getString(R.string.order_status_defer);
            default:
                return "";
        }
    }

    /**
     * 是否是未完成状态
     */
    public boolean isNoCompleteStatus() {
        // True for audit, awaiting loan, awaiting repayment, overdue and deferred (1, 2, 3, 6, 7).
        // False for refused (4), cleared (5) and any unknown value. Examples: orderStatus 6 gives
        // true, 5 gives false and 0 gives false.
        return orderStatus == OrderStatus.STATUS_AUDIT ||
                orderStatus == OrderStatus.STATUS_WAITLOAN ||
                orderStatus == OrderStatus.STATUS_WAITREFUND ||
                orderStatus == OrderStatus.STATUS_OVERDUE ||
                orderStatus == OrderStatus.STATUS_DEFER;
    }
}
