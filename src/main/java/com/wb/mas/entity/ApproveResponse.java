/*
 * Models a response whose payload, held in the data field inherited from RootApiBean, is a
 * DataBean of user identifiers, two int flags and two lists of codes. getData and setData only
 * read and write that inherited field. DataBean's fields are public and also have plain accessors,
 * so code may read or write them either way.
 */
package com.wb.mas.entity;

import java.util.List;

public class ApproveResponse extends RootApiBean<ApproveResponse.DataBean>{

    @Override
    public DataBean getData() {
        return data;
    }

    @Override
    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        public String addressBookUuid;
        public String userUuid;
        public String previousUserUuid;
        /**
         * isEcho and status are ints, so a value that was never set reads as 0.
         */
        public int isEcho;
        public int status;
        /**
         * setAllCodes and setNotCodes store the given list by reference with no copy or null
         * check, so later changes to the caller's list show up here.
         */
        public List<String> allCodes;
        public List<String> notCodes;

        public String getAddressBookUuid() {
            return addressBookUuid;
        }

        public void setAddressBookUuid(String addressBookUuid) {
            this.addressBookUuid = addressBookUuid;
        }

        public String getUserUuid() {
            return userUuid;
        }

        public void setUserUuid(String userUuid) {
            this.userUuid = userUuid;
        }

        public String getPreviousUserUuid() {
            return previousUserUuid;
        }

        public void setPreviousUserUuid(String previousUserUuid) {
            this.previousUserUuid = previousUserUuid;
        }

        public int getIsEcho() {
            return isEcho;
        }

        public void setIsEcho(int isEcho) {
            this.isEcho = isEcho;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public List<String> getAllCodes() {
            return allCodes;
        }

        public void setAllCodes(List<String> allCodes) {
            this.allCodes = allCodes;
        }

        public List<String> getNotCodes() {
            return notCodes;
        }

        public void setNotCodes(List<String> notCodes) {
            this.notCodes = notCodes;
        }
    }
}
