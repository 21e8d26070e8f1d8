/*
 * Fills the bank screen from a bank detail response: after closing the dialog it copies card
 * number, bank name and account holder name into the view model's observable fields.
 */
package com.wb.mas.ui.bank;

import com.wb.mas.entity.BankResponse;

import io.reactivex.functions.Consumer;

class BankResponseConsumer implements Consumer<BankResponse> {
    final BankViewModel viewModel;

    BankResponseConsumer(BankViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(BankResponse response) throws Exception {
        viewModel.dismissDialog();
        // A null response or null data leaves the three fields as they were.
        if (response != null && response.getData() != null) {
            viewModel.cardNumber.set(response.getData().bankCard);
            viewModel.bankName.set(response.getData().bankValue);
            viewModel.realName.set(response.getData().realName);
        }
    }
}
