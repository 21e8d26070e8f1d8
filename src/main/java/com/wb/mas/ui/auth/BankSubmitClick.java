/*
 * Validates the bank form in a fixed order and shows the first failing prompt as a toast: card
 * image, card number, then a selected bank with a non-empty dictValue. Once all pass, it submits
 * through uploadBankInfo when the real name is already known. When the name is empty it only calls
 * getUserInfo, and this click does not upload.
 */
package com.wb.mas.ui.auth;

import android.text.TextUtils;

import com.borrow.acuan.R;

import unnamed.ActionCallback;
import unnamed.AppUtils;
import unnamed.ToastUtils;

class BankSubmitClick implements ActionCallback {
    final AuthBankViewModel viewModel;

    BankSubmitClick(AuthBankViewModel authBankViewModel) {
        this.viewModel = authBankViewModel;
    }

    @Override
    public void call() {
        if (this.viewModel.imageInfo == null) {
            ToastUtils.showShort(this.viewModel.getString(R.string.auth_pi_please_input_bank_card));
        } else if (TextUtils.isEmpty(this.viewModel.bankCardNumber.get())) {
            ToastUtils.showShort(this.viewModel.getString(R.string.auth_bank_input_bank_num));
        } else if (this.viewModel.selectedBank.get() != null && !AppUtils.isEmpty(this.viewModel.selectedBank.get().dictValue)) {
            if (AppUtils.isEmpty(this.viewModel.realName.get())) {
                this.viewModel.getUserInfo();
            } else {
                this.viewModel.uploadBankInfo(this.viewModel.realName.get());
            }
        } else {
            ToastUtils.showShort(this.viewModel.getString(R.string.auth_pi_please_input_bank_name_hint));
        }
    }
}
