/*
 * On each event, whatever its payload, shows the dictionary popup with the view model's current
 * dict type and list, so both must be set before the event fires.
 */
package com.wb.mas.ui.auth;

import androidx.lifecycle.Observer;

class BankDictPopObserver implements Observer {

    final AuthBankCardAc activity;

    BankDictPopObserver(AuthBankCardAc activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        activity.showDictPopUpWindow(activity.viewModel.getCurrentDictType(),
                activity.viewModel.getCurrentDictList());
    }
}
