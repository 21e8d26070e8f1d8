/*
 * Handles the town picker. Without a chosen city it shows a toast and stops. Otherwise it posts
 * the towns under the chosen province and city as a location event that writes the pick into the
 * town field.
 */
package com.wb.mas.ui.auth;

import com.borrow.acuan.R;
import com.wb.mas.entity.LocationWrapper;

import java.util.ArrayList;

import unnamed.ActionCallback;
import unnamed.AppUtils;
import unnamed.ToastUtils;

class TownPickCall implements ActionCallback {
    final AuthPIVIewModel viewModel;

    TownPickCall(AuthPIVIewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        if (AppUtils.isEmpty(viewModel.city.get())) {
            ToastUtils.showShort(viewModel.getString(R.string.auth_page_please_select_city));
            return;
        }
        ArrayList<String> locationList = viewModel.locationHelper.getTown(viewModel.province.get(), viewModel.city.get());
        viewModel.events.locationEvent.setValue(new LocationWrapper(locationList, viewModel.town, viewModel.getString(R.string.auth_page_please_select_town)));
    }
}
