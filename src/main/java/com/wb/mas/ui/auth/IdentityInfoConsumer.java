/*
 * Handles an identity info response for the bank step. It closes the dialog and stores the
 * returned real name in the bank view model, or toasts the server message when the data or name is
 * missing. Storing the name does not submit; a later submit click then takes the uploadBankInfo
 * path.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.entity.IdentityInfoResponse;

import io.reactivex.functions.Consumer;

import unnamed.AppUtils;
import unnamed.ToastUtils;

class IdentityInfoConsumer implements Consumer<IdentityInfoResponse> {
    final AuthBankViewModel viewModel;

    IdentityInfoConsumer(AuthBankViewModel authBankViewModel) {
        this.viewModel = authBankViewModel;
    }

    @Override
    public void accept(IdentityInfoResponse identityInfoResponse) throws Exception {
        this.viewModel.dismissDialog();
        if (identityInfoResponse == null || identityInfoResponse.getData() == null || AppUtils.isEmpty(identityInfoResponse.getData().realName)) {
            ToastUtils.showShort(identityInfoResponse.getMessage());
        } else {
            this.viewModel.realName.set(identityInfoResponse.getData().realName);
        }
    }
}
