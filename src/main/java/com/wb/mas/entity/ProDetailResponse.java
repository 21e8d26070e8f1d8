/*
 * Types the inherited payload as a list of ProdDetailEntity entries, each carrying a range and its
 * term options.
 */
package com.wb.mas.entity;

import java.util.List;

public class ProDetailResponse extends RootApiBean<List<ProdDetailEntity>> {

    @Override
    public List<ProdDetailEntity> getData() {
        return data;
    }

    @Override
    public void setData(List<ProdDetailEntity> data) {
        this.data = data;
    }

}
