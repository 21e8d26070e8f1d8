/*
 * Unpacks each location event into its entry list, title and target field, and opens the
 * personal-info activity's location popup with them.
 */
package com.wb.mas.ui.auth;

import androidx.lifecycle.Observer;

import com.wb.mas.entity.LocationWrapper;

class LocationPopObserver implements Observer<LocationWrapper> {
    final AuthPersonalInfoAc activity;

    LocationPopObserver(AuthPersonalInfoAc activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(LocationWrapper locationWrapper) {
        activity.showLocationPop(locationWrapper.contentList, locationWrapper.titleName, locationWrapper.binded);
    }
}
