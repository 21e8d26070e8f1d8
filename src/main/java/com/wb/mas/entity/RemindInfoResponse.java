/*
 * Wraps a reminder payload. The DataBean carries an order id, user id, term, overdue days,
 * repayment amount and date, a back reason, an auth page code and a code value, all as text.
 * Unlike the other responses here, it declares no getData or setData of its own and relies on the
 * accessors it inherits.
 */
package com.wb.mas.entity;

public class RemindInfoResponse extends RootApiBean<RemindInfoResponse.DataBean> {

    public static class DataBean {
        public String authPageCode;
        public String code;
        public String orderBackReason;
        public String orderId;
        public String overdueDay;
        public String pTerm;
        public String repayAmt;
        public String repayDate;
        /**
         * The field is spelled userUUID, so its accessors are getUserUUID and setUserUUID, unlike
         * userUuid in OrderEntity.
         */
        public String userUUID;

        public String getAuthPageCode() {
            return authPageCode;
        }

        public String getCode() {
            return code;
        }

        public String getOrderBackReason() {
            return orderBackReason;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOverdueDay() {
            return overdueDay;
        }

        public String getRepayAmt() {
            return repayAmt;
        }

        public String getRepayDate() {
            return repayDate;
        }

        public String getUserUUID() {
            return userUUID;
        }

        public String getpTerm() {
            return pTerm;
        }

        public void setAuthPageCode(String authPageCode) {
            this.authPageCode = authPageCode;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setOrderBackReason(String orderBackReason) {
            this.orderBackReason = orderBackReason;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOverdueDay(String overdueDay) {
            this.overdueDay = overdueDay;
        }

        public void setRepayAmt(String repayAmt) {
            this.repayAmt = repayAmt;
        }

        public void setRepayDate(String repayDate) {
            this.repayDate = repayDate;
        }

        public void setUserUUID(String userUUID) {
            this.userUUID = userUUID;
        }

        public void setpTerm(String pTerm) {
            this.pTerm = pTerm;
        }

        /**
         * Possible code values held as strings such as "6" or "7". Compare them with equals in the
         * form CODE_ORDER_DUE.equals(getCode()), which returns false rather than throwing when
         * code is null.
         */
        public static final String CODE_ORDER_REFUND = "6";
        public static final String CODE_ORDER_DUE = "7";
        public static final String CODE_BACK = "1";
        public static final String CODE_BANK = "4";
    }
}
