/*
 * Click handler for personal-info location popups: it writes the list entry at the clicked
 * position into the bound field and dismisses the activity's current popup.
 */
package com.wb.mas.ui.auth;

import androidx.databinding.ObservableField;

import com.wb.mas.widget.OnPopitemClickLinstener;

import java.util.List;

class LocationItemClickListener implements OnPopitemClickLinstener {
    final AuthPersonalInfoAc activity;
    final List contentList;
    final ObservableField binded;

    LocationItemClickListener(AuthPersonalInfoAc activity, List contentList, ObservableField binded) {
        this.activity = activity;
        this.contentList = contentList;
        this.binded = binded;
    }

    @Override
    public void OnItemClick(String value, int index) {
        // Empty lists or out-of-range positions leave the field unchanged and the popup open. The
        // passed value string is not used.
        if (contentList == null || contentList.size() == 0 || contentList.size() <= index) {
            return;
        }
        binded.set(contentList.get(index));
        activity.selectPopWindow.dismiss();
    }
}
