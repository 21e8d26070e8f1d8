/*
 * Handles the city picker. Without a chosen province it shows a toast and stops. Otherwise it
 * posts that province's cities as a location event that writes the pick into the city field,
 * titled with the select-city hint.
 */
package com.wb.mas.ui.auth;

import com.borrow.acuan.R;
import com.wb.mas.entity.LocationWrapper;

import java.util.ArrayList;

import unnamed.ActionCallback;
import unnamed.AppUtils;
import unnamed.ToastUtils;

class CityPickCall implements ActionCallback {
    final AuthPIVIewModel viewModel;

    CityPickCall(AuthPIVIewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        if (AppUtils.isEmpty(viewModel.province.get())) {
            ToastUtils.showShort(viewModel.getString(R.string.auth_page_please_select_province));
            return;
        }
        ArrayList<String> locationList = viewModel.locationHelper.getCity(viewModel.province.get());
        viewModel.events.locationEvent.setValue(new LocationWrapper(locationList, viewModel.city, viewModel.getString(R.string.auth_page_please_select_city)));
    }
}
