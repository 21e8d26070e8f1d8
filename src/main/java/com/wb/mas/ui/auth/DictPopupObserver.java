/*
 * LiveData observer that, on any change, shows the contact activity's dictionary popup using the
 * view model's current dictionary type and list. The event value itself is ignored.
 */
package com.wb.mas.ui.auth;

import androidx.lifecycle.Observer;

class DictPopupObserver implements Observer {
    final AuthContactAc activity;

    DictPopupObserver(AuthContactAc authContactAc) {
        this.activity = authContactAc;
    }

    @Override
    public void onChanged(Object event) {
        this.activity.showDictPopUpWindow(this.activity.viewModel.getCurrentDictType(), this.activity.viewModel.getCurrentDictList());
    }
}
