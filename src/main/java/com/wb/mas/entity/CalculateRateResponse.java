/*
 * Models a response whose DataBean holds four String values, among them applyAmt and pTerm. These
 * have no accessors and are read only through the public fields.
 */
package com.wb.mas.entity;

public class CalculateRateResponse extends RootApiBean<CalculateRateResponse.DataBean>{

    @Override
    public DataBean getData() {
        return data;
    }

    @Override
    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        public String expiryReturned;
        public String applyAmt;
        public String pTerm;
        public String neteceipts;

    }
}
