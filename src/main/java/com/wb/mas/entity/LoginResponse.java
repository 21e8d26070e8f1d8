/*
 * Models a login response whose DataBean holds check, GPS and user-information status strings,
 * plus an id, a token and a user type.
 */
package com.wb.mas.entity;

public class LoginResponse extends RootApiBean<LoginResponse.DataBean>{

    @Override
    public DataBean getData() {
        return data;
    }

    @Override
    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * All statuses are Strings, so code checking them compares text rather than numbers; null
         * means the value was never set.
         */
        private String checkStatus;
        private String id;
        /**
         * token has a getter but no setter, unlike the other fields, so this class's methods
         * cannot change it.
         */
        private String token;
        private String userGPSStatus;
        private String userInformationStatus;
        private String userType;

        public String getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getToken() {
            return token;
        }

        public String getUserGPSStatus() {
            return userGPSStatus;
        }

        public void setUserGPSStatus(String userGPSStatus) {
            this.userGPSStatus = userGPSStatus;
        }

        public void setUserInformationStatus(String userInformationStatus) {
            this.userInformationStatus = userInformationStatus;
        }

        public String getUserInformationStatus() {
            return userInformationStatus;
        }

        public String getUserType() {
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }
    }
}
