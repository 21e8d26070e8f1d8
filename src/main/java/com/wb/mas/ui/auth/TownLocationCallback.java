/*
 * Opens the town picker for the company address. It requires a city, fetches the towns for the
 * chosen province and city from the helper, and posts them with the companyTown field and a prompt
 * through locationPopupEvent.
 */
package com.wb.mas.ui.auth;

import com.borrow.acuan.R;
import com.wb.mas.entity.LocationWrapper;

import java.util.ArrayList;

import unnamed.ActionCallback;
import unnamed.AppUtils;
import unnamed.ToastUtils;

class TownLocationCallback implements ActionCallback {

    final AuthWorkInfoViewModel viewModel;

    TownLocationCallback(AuthWorkInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        // Only the city is checked here; without it a toast asks for one and no popup event fires.
        if (AppUtils.isEmpty(viewModel.companyCity.get())) {
            ToastUtils.showShort(viewModel.getString(R.string.auth_page_please_select_city));
            return;
        }

        ArrayList<String> townList = viewModel.helper.getTown(viewModel.companyProvince.get(), viewModel.companyCity.get());
        viewModel.uiEvents.locationPopupEvent.setValue(new LocationWrapper(townList, viewModel.companyTown, viewModel.getString(R.string.auth_page_please_select_town)));
    }
}
