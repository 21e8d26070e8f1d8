/*
 * Models a response whose DataBean holds a page code, a user identifier, a card number, a bank
 * value and a real name.
 */
package com.wb.mas.entity;

public class BankResponse extends RootApiBean<BankResponse.DataBean>{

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
        public String userUuid;
        /**
         * bankCard, bankValue and realName have no accessors and are reached only through the
         * public fields.
         */
        public String bankCard;
        public String bankValue;
        public String realName;


        public String getAuthPageCode() {
            return authPageCode;
        }

        public void setAuthPageCode(String authPageCode) {
            this.authPageCode = authPageCode;
        }

        public String getUserUuid() {
            return userUuid;
        }

        public void setUserUuid(String userUuid) {
            this.userUuid = userUuid;
        }
    }
}
