/*
 * Opens the area picker for the company address once a town is chosen. It asks the view model's
 * helper for the areas under the selected province, city and town, then posts them through
 * locationPopupEvent together with the companyRegion field and a prompt string.
 */
package com.wb.mas.ui.auth;

import com.borrow.acuan.R;
import com.wb.mas.entity.LocationWrapper;

import java.util.ArrayList;

import unnamed.ActionCallback;
import unnamed.AppUtils;
import unnamed.ToastUtils;

class AreaLocationCallback implements ActionCallback {

    final AuthWorkInfoViewModel viewModel;

    AreaLocationCallback(AuthWorkInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        // Without a town there is no parent to query, so a toast asks for one and no popup event
        // fires; province and city are used as they stand.
        if (AppUtils.isEmpty(viewModel.companyTown.get())) {
            ToastUtils.showShort(viewModel.getString(R.string.auth_page_please_select_town));
            return;
        }
        ArrayList<String> townList = viewModel.helper.getArea(viewModel.companyProvince.get(), viewModel.companyCity.get(), viewModel.companyTown.get());
        viewModel.uiEvents.locationPopupEvent.setValue(new LocationWrapper(townList, viewModel.companyRegion, viewModel.getString(R.string.auth_page_please_select_area)));
    }
}
