/*
 * Models a response whose DataBean has only a userName and a realName, both public Strings with no
 * accessors.
 */
package com.wb.mas.entity;

public class IdentityInfoResponse extends RootApiBean<IdentityInfoResponse.DataBean>{

    @Override
    public DataBean getData() {
        return data;
    }

    @Override
    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        public String userName;
        public String realName;
    }
}
