/*
 * Types the RootApiBean payload as a list of BannerEntity items, read and written through the
 * inherited data field.
 */
package com.wb.mas.entity;

import java.util.List;

public class BannerResponse extends RootApiBean<List<BannerEntity>> {

    @Override
    public List<BannerEntity> getData() {
        return data;
    }

    @Override
    public void setData(List<BannerEntity> data) {
        this.data = data;
    }
}
