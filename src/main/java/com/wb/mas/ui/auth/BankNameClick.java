/*
 * Click handler for the bank name field. It requires a card number first and toasts a prompt when
 * it is empty; otherwise it asks the view model to load the "common_bankname" dictionary through
 * getDictsBykey.
 */
package com.wb.mas.ui.auth;

import android.text.TextUtils;

import com.borrow.acuan.R;

import unnamed.ActionCallback;
import unnamed.ToastUtils;

class BankNameClick implements ActionCallback {
    final AuthBankViewModel viewModel;

    BankNameClick(AuthBankViewModel authBankViewModel) {
        this.viewModel = authBankViewModel;
    }

    @Override
    public void call() {
        if (TextUtils.isEmpty(this.viewModel.bankCardNumber.get())) {
            ToastUtils.showShort(this.viewModel.getString(R.string.auth_bank_input_bank_num));
        } else {
            this.viewModel.getDictsBykey("common_bankname");
        }
    }
}
