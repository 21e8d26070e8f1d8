/*
 * Types the response payload as a list of HelpEntity items, read and written through the inherited
 * data field.
 */
package com.wb.mas.entity;

import java.util.List;

public class HelpResponse extends RootApiBean<List<HelpEntity>>{

    @Override
    public List<HelpEntity> getData() {
        return data;
    }

    @Override
    public void setData(List<HelpEntity> data) {
        this.data = data;
    }
}
