/*
 * Handles a tap in the selection popup by storing the item at the tapped index into the bound
 * field, then dismissing the popup.
 */
package com.wb.mas.ui.auth;

import androidx.databinding.ObservableField;

import com.wb.mas.widget.OnPopitemClickLinstener;

import java.util.List;

class PopItemClickListener implements OnPopitemClickLinstener {

    final AuthWorkInfoAc activity;
    final List items;
    final ObservableField selectedField;

    PopItemClickListener(AuthWorkInfoAc activity, List items, ObservableField selectedField) {
        this.activity = activity;
        this.items = items;
        this.selectedField = selectedField;
    }

    @Override
    public void OnItemClick(String title, int index) {
        // A null or empty list, or an index past the end, returns early and leaves the popup open;
        // for example, with 3 items a tap reporting index 3 is ignored.
        if (items == null || items.size() == 0 || items.size() <= index) {
            return;
        }
        selectedField.set(items.get(index));
        activity.selectPopWindow.dismiss();
    }
}
