/*
 * Handles the area picker on the personal-info view model. Until a town is chosen it shows a toast
 * and stops. Otherwise it posts the areas under the chosen province, city and town as a location
 * event that writes the pick into the region field.
 */
package com.wb.mas.ui.auth;

import com.borrow.acuan.R;
import com.wb.mas.entity.LocationWrapper;

import java.util.ArrayList;

import unnamed.ActionCallback;
import unnamed.AppUtils;
import unnamed.ToastUtils;

class AreaPickCall implements ActionCallback {
    final AuthPIVIewModel viewModel;

    AreaPickCall(AuthPIVIewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        if (AppUtils.isEmpty(viewModel.town.get())) {
            ToastUtils.showShort(viewModel.getString(R.string.auth_page_please_select_town));
            return;
        }
        ArrayList<String> locationList = viewModel.locationHelper.getArea(viewModel.province.get(), viewModel.city.get(), viewModel.town.get());
        viewModel.events.locationEvent.setValue(new LocationWrapper(locationList, viewModel.region, viewModel.getString(R.string.auth_page_please_select_area)));
    }
}
