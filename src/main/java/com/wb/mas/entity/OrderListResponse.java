/*
 * Types the inherited response payload as a list of OrderListEntity rows, so reads need no cast.
 */
package com.wb.mas.entity;

import java.util.List;

public class OrderListResponse extends RootApiBean<List<OrderListEntity>> {

    @Override
    public List<OrderListEntity> getData() {
        return data;
    }

    @Override
    public void setData(List<OrderListEntity> data) {
        this.data = data;
    }
}
