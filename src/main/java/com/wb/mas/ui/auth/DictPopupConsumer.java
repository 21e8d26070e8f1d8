/*
 * Passes a dictionary lookup result to the view model's popup under the dictType fixed at
 * construction.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.entity.DicInfoResponse;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Shows the dictionary popup, for the stored dictType, once the lookup returns.
 */
class DictPopupConsumer implements Consumer<DicInfoResponse> {

    final AuthWorkInfoViewModel viewModel;
    final String dictType;

    DictPopupConsumer(AuthWorkInfoViewModel viewModel, String dictType) {
        this.viewModel = viewModel;
        this.dictType = dictType;
    }

    @Override
    public void accept(DicInfoResponse dicInfoResponse) throws Exception {
        // A null response ends quietly and no popup is shown.
        if (dicInfoResponse == null) {
            return;
        }
        // The data is cast to a raw List, so the popup gets whatever element type getData returns.
        viewModel.showPopWindow(dictType, (List) dicInfoResponse.getData());
    }
}
