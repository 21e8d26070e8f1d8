/*
 * Models a response whose DataBean carries an order's amount, interest, fees, overdue figures and
 * last payment date. Every value is a String, so any arithmetic needs the caller to parse it
 * first.
 */
package com.wb.mas.entity;

public class DeferInfoResponse extends RootApiBean<DeferInfoResponse.DataBean>{

    @Override
    public DataBean getData() {
        return data;
    }

    @Override
    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        public String applyAmt;
        public String interest;
        public String lastPayDate;
        public String orderId;
        public String overdueAmt;
        public String overdueDay;
        /**
         * pAccountFee and pCreditserviceFee have no getters, and orderId is the only field with a
         * setter; other values are read through getters or the public fields.
         */
        public String pAccountFee;
        public String pCreditserviceFee;
        public String totalFee;
        public String getApplyAmt() {
            return applyAmt;
        }
        public String getInterest() {
            return interest;
        }
        public String getLastPayDate() {
            return lastPayDate;
        }
        public String getOrderId() {
            return orderId;
        }
        public String getOverdueAmt() {
            return overdueAmt;
        }
        public String getOverdueDay() {
            return overdueDay;
        }
        public String getTotalFee() {
            return totalFee;
        }
        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
    }
}
