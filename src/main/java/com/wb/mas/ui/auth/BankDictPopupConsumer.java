/*
 * Success handler for a bank-dictionary request. It closes the dialog and passes the entries to
 * showPopWindow along with the dictType the request was made for.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.entity.DicInfoResponse;

import io.reactivex.functions.Consumer;

import java.util.List;

class BankDictPopupConsumer implements Consumer<DicInfoResponse> {
    final AuthBankViewModel viewModel;
    /**
     * Captured when the consumer is built, so each popup gets the type that its own request named.
     */
    final String dictType;

    BankDictPopupConsumer(AuthBankViewModel authBankViewModel, String dictType) {
        this.viewModel = authBankViewModel;
        this.dictType = dictType;
    }

    @Override
    public void accept(DicInfoResponse dicInfoResponse) throws Exception {
        this.viewModel.dismissDialog();
        // A null response just closes the dialog. Otherwise the list is shown in a popup for the
        // requested dictType.
        if (dicInfoResponse != null) {
            this.viewModel.showPopWindow(this.dictType, (List) dicInfoResponse.getData());
        }
    }
}
