/*
 * Models a response whose DataBean carries a page code, a return reason as text and as a code, the
 * user identifier and an int flag. getData and setData wrap the data field from RootApiBean, and
 * the bean's accessors plainly read and write its public fields.
 */
package com.wb.mas.entity;

public class BackStatusResponse extends RootApiBean<BackStatusResponse.DataBean> {

    @Override
    public DataBean getData() {
        return data;
    }

    @Override
    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        public String authPageCode;
        /**
         * orderBackReason and orderBackReasonCode are independent fields, and nothing here keeps
         * them consistent with each other.
         */
        public String orderBackReason;
        public String orderBackReasonCode;
        public String userUuid;
        /**
         * isInformationWrong is an int, not a boolean, so callers compare it to numbers; an absent
         * value stays 0.
         */
        public int isInformationWrong;

        public String getAuthPageCode() {
            return authPageCode;
        }

        public void setAuthPageCode(String authPageCode) {
            this.authPageCode = authPageCode;
        }

        public int getIsInformationWrong() {
            return isInformationWrong;
        }

        public void setIsInformationWrong(int isInformationWrong) {
            this.isInformationWrong = isInformationWrong;
        }

        public String getOrderBackReason() {
            return orderBackReason;
        }

        public void setOrderBackReason(String orderBackReason) {
            this.orderBackReason = orderBackReason;
        }

        public String getOrderBackReasonCode() {
            return orderBackReasonCode;
        }

        public void setOrderBackReasonCode(String orderBackReasonCode) {
            this.orderBackReasonCode = orderBackReasonCode;
        }

        public String getUserUuid() {
            return userUuid;
        }

        public void setUserUuid(String userUuid) {
            this.userUuid = userUuid;
        }
    }
}
