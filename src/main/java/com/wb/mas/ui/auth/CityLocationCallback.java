/*
 * Opens the city picker for the company address. It requires a province, fetches that province's
 * cities from the helper and posts them with the companyCity field and a prompt through
 * locationPopupEvent.
 */
package com.wb.mas.ui.auth;

import com.borrow.acuan.R;
import com.wb.mas.entity.LocationWrapper;

import java.util.ArrayList;

import unnamed.ActionCallback;
import unnamed.AppUtils;
import unnamed.ToastUtils;

class CityLocationCallback implements ActionCallback {

    final AuthWorkInfoViewModel viewModel;

    CityLocationCallback(AuthWorkInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        // With no province chosen, a toast asks for one and nothing is posted.
        if (AppUtils.isEmpty(viewModel.companyProvince.get())) {
            ToastUtils.showShort(viewModel.getString(R.string.auth_page_please_select_province));
            return;
        }
        ArrayList<String> cityList = viewModel.helper.getCity(viewModel.companyProvince.get());
        viewModel.uiEvents.locationPopupEvent.setValue(new LocationWrapper(cityList, viewModel.companyCity, viewModel.getString(R.string.auth_page_please_select_city)));
    }
}
