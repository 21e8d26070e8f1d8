/*
 * Observer on AuthWorkInfoAc that turns each LocationWrapper event into one showLocationPop call.
 * It keeps no state and reads the three wrapper fields at the moment the event arrives.
 */
package com.wb.mas.ui.auth;

import androidx.lifecycle.Observer;

import com.wb.mas.entity.LocationWrapper;

/**
 * Passes each location event's list, title and bound field to the activity's location popup.
 */
class WorkLocationPopObserver implements Observer<LocationWrapper> {

    final AuthWorkInfoAc activity;

    WorkLocationPopObserver(AuthWorkInfoAc activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(LocationWrapper locationWrapper) {
        activity.showLocationPop(locationWrapper.contentList, locationWrapper.titleName, locationWrapper.binded);
    }
}
