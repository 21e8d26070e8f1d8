package com.wb.mas.entity;

/**
 * data is a bare String, not a wrapper object.
 */
public class LoginTypeResponse extends RootApiBean<String> {

    @Override
    public String getData() {
        return data;
    }

    @Override
    public void setData(String data) {
        this.data = data;
    }
}
