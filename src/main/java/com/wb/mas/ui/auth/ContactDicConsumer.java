/*
 * Handles a dictionary lookup result for the contact screen: it closes the loading dialog, keeps
 * the returned list on the view model, then opens the picker popup for the requested dictionary
 * type.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.entity.DicInfoResponse;

import io.reactivex.functions.Consumer;

import java.util.List;

class ContactDicConsumer implements Consumer<DicInfoResponse> {
    final AuthContactViewModel viewModel;
    final String dictType;

    ContactDicConsumer(AuthContactViewModel viewModel, String dictType) {
        this.viewModel = viewModel;
        this.dictType = dictType;
    }

    @Override
    public void accept(DicInfoResponse dicInfoResponse) throws Exception {
        viewModel.dismissDialog();
        // A null response only closes the dialog, and the cached list keeps its previous value.
        if (dicInfoResponse == null) {
            return;
        }
        viewModel.cachedDictList = (List) dicInfoResponse.getData();
        viewModel.showPopWindow(dictType, viewModel.cachedDictList);
    }
}
