/*
 * Handles a dictionary lookup for the personal info screen: after closing the dialog it passes the
 * returned data list, under the given title, to the view model's picker popup, and a null response
 * shows nothing.
 */
package com.wb.mas.ui.auth;

import com.wb.mas.entity.DicInfoResponse;

import io.reactivex.functions.Consumer;

import java.util.List;

class PersonalInfoDicConsumer implements Consumer<DicInfoResponse> {
    final AuthPIVIewModel viewModel;
    final String title;

    PersonalInfoDicConsumer(AuthPIVIewModel viewModel, String title) {
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public void accept(DicInfoResponse response) throws Exception {
        viewModel.dismissDialog();
        if (response == null) {
            return;
        }
        viewModel.showPopWindow(title, (List) response.getData());
    }
}
