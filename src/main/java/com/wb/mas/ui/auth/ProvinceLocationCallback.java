/*
 * Opens the province picker. Unlike the city, town and area pickers it has no prerequisite, so it
 * fetches the full province list and posts it with companyProvince and a prompt via
 * locationPopupEvent.
 */
package com.wb.mas.ui.auth;

import com.borrow.acuan.R;
import com.wb.mas.entity.LocationWrapper;

import java.util.ArrayList;

import unnamed.ActionCallback;

class ProvinceLocationCallback implements ActionCallback {

    final AuthWorkInfoViewModel viewModel;

    ProvinceLocationCallback(AuthWorkInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        ArrayList<String> provinceList = viewModel.helper.getProvince();
        viewModel.uiEvents.locationPopupEvent.setValue(new LocationWrapper(provinceList, viewModel.companyProvince, viewModel.getString(R.string.auth_page_please_select_province)));
    }
}
