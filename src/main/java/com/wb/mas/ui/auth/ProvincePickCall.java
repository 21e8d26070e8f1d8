/*
 * Handles the province picker with no precondition. It posts the location helper's province list
 * as a location event that writes the pick into the province field.
 */
package com.wb.mas.ui.auth;

import com.borrow.acuan.R;
import com.wb.mas.entity.LocationWrapper;

import java.util.ArrayList;

import unnamed.ActionCallback;

class ProvincePickCall implements ActionCallback {
    final AuthPIVIewModel viewModel;

    ProvincePickCall(AuthPIVIewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        ArrayList<String> locationList = viewModel.locationHelper.getProvince();
        viewModel.events.locationEvent.setValue(new LocationWrapper(locationList, viewModel.province, viewModel.getString(R.string.auth_page_please_select_province)));
    }
}
