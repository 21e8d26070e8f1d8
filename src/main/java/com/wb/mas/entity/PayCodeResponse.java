/*
 * Types the inherited payload as a DataBean wrapping a payCode list of PayEntity items. payCode
 * stays null until it is assigned.
 */
package com.wb.mas.entity;

import java.util.List;

public class PayCodeResponse extends RootApiBean<PayCodeResponse.DataBean> {

    @Override
    public DataBean getData() {
        return data;
    }

    @Override
    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        public List<PayEntity> payCode;
    }
}
