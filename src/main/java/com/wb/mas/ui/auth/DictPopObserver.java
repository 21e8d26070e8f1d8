/*
 * On each event, opens the personal-info activity's dictionary popup with the type and entry list
 * its view model currently holds.
 */
package com.wb.mas.ui.auth;

import androidx.lifecycle.Observer;

class DictPopObserver implements Observer {
    final AuthPersonalInfoAc activity;

    DictPopObserver(AuthPersonalInfoAc activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        activity.showDictPopUpWindow(activity.viewModel.getCurrentDictType(),
                activity.viewModel.getCurrentDictList());
    }
}
