/*
 * Validates the identity form and, when every check passes, starts the two-photo verification
 * through verifyTwoPhoto. Checks run in a fixed order: both photo paths, name, card number, card
 * number length, then birthday. The first failure shows its toast and stops.
 */
package com.wb.mas.ui.auth;

import android.text.TextUtils;

import com.borrow.acuan.R;

import unnamed.ActionCallback;
import unnamed.AppUtils;
import unnamed.ToastUtils;

class IdSubmitClick implements ActionCallback {
    final AuthIdViewModel viewModel;

    IdSubmitClick(AuthIdViewModel authIdViewModel) {
        this.viewModel = authIdViewModel;
    }

    @Override
    public void call() {
        // The title is reset on every click, before validation, so it is set even when a check
        // fails.
        this.viewModel.setTitleText(this.viewModel.getString(R.string.auth_page_title_name));
        if (TextUtils.isEmpty(this.viewModel.frontImagePath) || TextUtils.isEmpty(this.viewModel.backImagePath)) {
            ToastUtils.showShort(this.viewModel.getApplication().getResources().getString(R.string.auth_please_upload_photo));
        } else if (AppUtils.isEmpty(this.viewModel.realName.get())) {
            ToastUtils.showShort(this.viewModel.getApplication().getResources().getString(R.string.auth_please_input_card_name));
        } else if (AppUtils.isEmpty(this.viewModel.identityCardNum.get())) {
            ToastUtils.showShort(this.viewModel.getApplication().getResources().getString(R.string.auth_please_input_card_num));
        } else if (!AppUtils.isEmpty(this.viewModel.identityCardNum.get()) && this.viewModel.identityCardNum.get().length() != 16) {
            ToastUtils.showShort(this.viewModel.getApplication().getResources().getString(R.string.auth_id_card_num_length_illegal));
        } else if (AppUtils.isEmpty(this.viewModel.birthday.get())) {
            ToastUtils.showShort(this.viewModel.getApplication().getResources().getString(R.string.auth_please_input_card_birthday));
        } else {
            this.viewModel.verifyTwoPhoto();
        }
    }
}
