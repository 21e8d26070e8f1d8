/*
 * On each dictionary event, opens the work-info activity's dictionary popup with the type and
 * entries its view model currently holds.
 */
package com.wb.mas.ui.auth;

import androidx.lifecycle.Observer;

/**
 * 显示字典弹窗
 */
class WorkDictPopObserver implements Observer {

    final AuthWorkInfoAc activity;

    WorkDictPopObserver(AuthWorkInfoAc activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        activity.showDictPopUpWindow(activity.viewModel.getCurrentDictType(),
                activity.viewModel.getCurrentDictList());
    }
}
