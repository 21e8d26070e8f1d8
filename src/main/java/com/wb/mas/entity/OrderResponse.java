/*
 * Types the inherited response payload as a list of full OrderEntity records, so reads need no
 * cast.
 */
package com.wb.mas.entity;

import java.util.List;

public class OrderResponse extends RootApiBean<List<OrderEntity>> {


    @Override
    public List<OrderEntity> getData() {
        return data;
    }

    @Override
    public void setData(List<OrderEntity> data) {
        this.data = data;
    }
}
