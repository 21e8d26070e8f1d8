/*
 * Checks five contact slots in order before upload and shows a toast naming the first incomplete
 * slot, so the user fixes one slot at a time.
 */
package com.wb.mas.ui.auth;

import android.text.TextUtils;

import com.borrow.acuan.R;

import unnamed.ActionCallback;
import unnamed.ToastUtils;

class ContactSubmitClick implements ActionCallback {
    final AuthContactViewModel viewModel;

    ContactSubmitClick(AuthContactViewModel authContactViewModel) {
        this.viewModel = authContactViewModel;
    }

    @Override
    public void call() {
        // A slot is complete only when its name and mobile are non-empty and a relation is chosen
        // with a non-empty dictValue; the null check on the relation runs before dictValue is
        // read.
        if (TextUtils.isEmpty(this.viewModel.userName1.get()) || TextUtils.isEmpty(this.viewModel.mobile1.get()) || this.viewModel.relation1.get() == null || TextUtils.isEmpty(this.viewModel.relation1.get().dictValue)) {
            // Example: with slot 1 full and slot 2's relation unset, this check passes, the next
            // one shows the contact-2 prompt, and slots 3 to 5 are not checked.
            ToastUtils.showShort(R.string.auth_contact_please_input_contact1);
        } else if (TextUtils.isEmpty(this.viewModel.userName2.get()) || TextUtils.isEmpty(this.viewModel.mobile2.get()) || this.viewModel.relation2.get() == null || TextUtils.isEmpty(this.viewModel.relation2.get().dictValue)) {
            ToastUtils.showShort(R.string.auth_contact_please_input_contact2);
        } else if (TextUtils.isEmpty(this.viewModel.userName3.get()) || TextUtils.isEmpty(this.viewModel.mobile3.get()) || this.viewModel.relation3.get() == null || TextUtils.isEmpty(this.viewModel.relation3.get().dictValue)) {
            ToastUtils.showShort(R.string.auth_contact_please_input_contact3);
        } else if (TextUtils.isEmpty(this.viewModel.userName4.get()) || TextUtils.isEmpty(this.viewModel.mobile4.get()) || this.viewModel.relation4.get() == null || TextUtils.isEmpty(this.viewModel.relation4.get().dictValue)) {
            ToastUtils.showShort(R.string.auth_contact_please_input_contact4);
        } else if (TextUtils.isEmpty(this.viewModel.userName5.get()) || TextUtils.isEmpty(this.viewModel.mobile5.get()) || this.viewModel.relation5.get() == null || TextUtils.isEmpty(this.viewModel.relation5.get().dictValue)) {
            ToastUtils.showShort(R.string.auth_contact_please_input_contact5);
        } else {
            // Reached only when all five slots pass.
            this.viewModel.uploadContactInfo();
        }
    }
}
