/*
 * Groups a list of String options and a title with an ObservableField<String>. binded is held by
 * reference, so setting its value through this wrapper updates the same field that any
 * data-binding observer watches.
 */
package com.wb.mas.entity;

import androidx.databinding.ObservableField;

import java.util.List;

public class LocationWrapper {
    public List<String> contentList;
    public ObservableField<String> binded;
    public String titleName;

    public LocationWrapper(List<String> contentList, ObservableField<String> binded, String titleName) {
        this.contentList = contentList;
        this.binded = binded;
        this.titleName = titleName;
    }
}
