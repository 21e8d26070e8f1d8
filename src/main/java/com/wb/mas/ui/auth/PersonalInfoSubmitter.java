/*
 * Validates the personal info form held in the view model before upload. Sixteen fields are
 * checked in a fixed order, and the first missing one stops the chain with its own prompt toast,
 * so the user is told about one field at a time. Only when every check passes is
 * doUploadPersonalInfo called.
 */
package com.wb.mas.ui.auth;

import android.text.TextUtils;

import com.borrow.acuan.R;

import unnamed.ActionCallback;
import unnamed.ToastUtils;

/**
 * ActionCallback whose call runs the whole check-then-upload step against the view model it was
 * built with.
 */
class PersonalInfoSubmitter implements ActionCallback {
    final AuthPIVIewModel viewModel;

    PersonalInfoSubmitter(AuthPIVIewModel v) {
        this.viewModel = v;
    }

    @Override
    public void call() {
        AuthPIVIewModel v = viewModel;
        // Text fields count as missing when null or empty per TextUtils.isEmpty, so a value made
        // only of spaces passes.
        if (TextUtils.isEmpty(v.birthday.get())) {
            ToastUtils.showShort(R.string.auth_pi_please_input_birthday);
        }
        else if (v.education.get() == null || TextUtils.isEmpty(v.education.get().dictValue)) {
            ToastUtils.showShort(R.string.auth_pi_please_input_edu);
        }
        else if (TextUtils.isEmpty(v.email.get())) {
            ToastUtils.showShort(R.string.auth_pi_please_input_email);
        }
        else if (TextUtils.isEmpty(v.province.get())) {
            ToastUtils.showShort(R.string.auth_pi_please_input_province);
        }
        else if (TextUtils.isEmpty(v.city.get())) {
            ToastUtils.showShort(R.string.auth_pi_please_input_city);
        }
        else if (TextUtils.isEmpty(v.town.get())) {
            ToastUtils.showShort(R.string.auth_pi_please_input_town);
        }
        else if (TextUtils.isEmpty(v.region.get())) {
            ToastUtils.showShort(R.string.auth_pi_please_input_region);
        }
        else if (TextUtils.isEmpty(v.address.get())) {
            ToastUtils.showShort(R.string.auth_pi_please_input_detail_address);
        }
        else if (TextUtils.isEmpty(v.bigRegionCode.get())) {
            ToastUtils.showShort(R.string.auth_pi_please_input_big_region);
        }
        else if (TextUtils.isEmpty(v.smallRegionCode.get())) {
            ToastUtils.showShort(R.string.auth_pi_please_input_samll_region);
        }
        else if (TextUtils.isEmpty(v.zipCode.get())) {
            ToastUtils.showShort(R.string.auth_pi_please_input_post_code);
        }
        else if (v.homeowner.get() == null || TextUtils.isEmpty(v.homeowner.get().dictValue)) {
            ToastUtils.showShort(R.string.auth_pi_please_input_house_type);
        }
        else if (TextUtils.isEmpty(v.residenceStartTime.get())) {
            ToastUtils.showShort(R.string.auth_pi_please_input_house_start_time);
        }
        else if (TextUtils.isEmpty(v.motherName.get())) {
            ToastUtils.showShort(R.string.auth_pi_please_input_mother_name);
        }
        else if (v.familyNum.get() == null || TextUtils.isEmpty(v.familyNum.get().dictValue)) {
            ToastUtils.showShort(R.string.auth_pi_please_input_family_num);
        }
        else if (v.sonsNum.get() == null || TextUtils.isEmpty(v.sonsNum.get().dictValue)) {
            ToastUtils.showShort(R.string.auth_pi_please_input_children_num);
        }
        else {
            // Reached only when all sixteen checks above pass.
            viewModel.doUploadPersonalInfo();
        }
    }
}
