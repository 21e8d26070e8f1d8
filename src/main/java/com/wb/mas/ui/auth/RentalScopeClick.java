package com.wb.mas.ui.auth;

import unnamed.ActionCallback;

class RentalScopeClick implements ActionCallback {
    final AuthPIVIewModel viewModel;

    RentalScopeClick(AuthPIVIewModel authPIVIewModel) {
        this.viewModel = authPIVIewModel;
    }

    @Override
    public void call() {
        // Requests the rental_scope dictionary; no field has to be filled first.
        this.viewModel.getDictsBykey("rental_scope");
    }
}
