/*
 * Validates the work-info form before submitting. Required fields are checked in a fixed order,
 * and the first empty one shows its own hint toast and stops, so the user sees one message at a
 * time. uploadWorkInfo is called only when every check passes.
 */
package com.wb.mas.ui.auth;

import android.text.TextUtils;

import com.borrow.acuan.R;

import unnamed.ActionCallback;
import unnamed.AppUtils;
import unnamed.ToastUtils;

class WorkInfoSubmitCallback implements ActionCallback {

    final AuthWorkInfoViewModel viewModel;

    WorkInfoSubmitCallback(AuthWorkInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        // Company name is checked first, so an empty name hides every other missing field.
        if (TextUtils.isEmpty(viewModel.companyName.get())) {
            ToastUtils.showShort(viewModel.getString(R.string.auth_work_please_input_comany_hint));
            return;
        }

        // The three dictionary selections, companyIndustry, salary and commonProfessional, are
        // nested instead of returning early. Each counts as set only when the field, its value and
        // its dictCode are all non-empty, and a failure falls to the matching else branch below.
        // For example, a chosen industry with no salary reaches the salary hint in the middle
        // else.
        if (viewModel.companyIndustry != null && viewModel.companyIndustry.get() != null && !AppUtils.isEmpty(viewModel.companyIndustry.get().dictCode)) {
            if (viewModel.salary != null && viewModel.salary.get() != null && !AppUtils.isEmpty(viewModel.salary.get().dictCode)) {
                if (viewModel.commonProfessional != null && viewModel.commonProfessional.get() != null && !AppUtils.isEmpty(viewModel.commonProfessional.get().dictCode)) {
                    // From here the text fields follow one by one: workStartTime, companyTel,
                    // companyNet, province, city, town, region, companyAddressDesc and
                    // companyZipcode.
                    if (TextUtils.isEmpty(viewModel.workStartTime.get())) {
                        ToastUtils.showShort(viewModel.getString(R.string.auth_work_please_input_work_time_hint));
                        return;
                    }

                    if (TextUtils.isEmpty(viewModel.companyTel.get())) {
                        ToastUtils.showShort(viewModel.getString(R.string.auth_work_please_input_comany_phone_hint));
                        return;
                    }

                    if (TextUtils.isEmpty(viewModel.companyNet.get())) {
                        ToastUtils.showShort(viewModel.getString(R.string.auth_work_please_input_comany_net_hint));
                        return;
                    }

                    if (TextUtils.isEmpty(viewModel.companyProvince.get())) {
                        ToastUtils.showShort(viewModel.getString(R.string.auth_work_please_input_comany_province_hint));
                        return;
                    }

                    if (TextUtils.isEmpty(viewModel.companyCity.get())) {
                        ToastUtils.showShort(viewModel.getString(R.string.auth_work_please_input_comany_city_hint));
                        return;
                    }

                    if (TextUtils.isEmpty(viewModel.companyTown.get())) {
                        ToastUtils.showShort(viewModel.getString(R.string.auth_work_please_input_comany_town_hint));
                        return;
                    }

                    if (TextUtils.isEmpty(viewModel.companyRegion.get())) {
                        ToastUtils.showShort(viewModel.getString(R.string.auth_work_please_input_comany_region_hint));
                        return;
                    }

                    if (TextUtils.isEmpty(viewModel.companyAddressDesc.get())) {
                        ToastUtils.showShort(viewModel.getString(R.string.auth_work_please_input_comany_detail_address_hint));
                        return;
                    }

                    if (TextUtils.isEmpty(viewModel.companyZipcode.get())) {
                        ToastUtils.showShort(viewModel.getString(R.string.auth_work_please_input_comany_post_code_hint));
                        return;
                    }

                    // Reached only after every check above has passed; the request itself is made
                    // by the view model.
                    viewModel.uploadWorkInfo();
                } else {
                    // Reached when industry and salary are set but commonProfessional or its
                    // dictCode is missing.
                    ToastUtils.showShort(viewModel.getString(R.string.auth_work_please_input_job_name_hint));
                }
            } else {
                ToastUtils.showShort(viewModel.getString(R.string.auth_work_please_input_salary_hint));
            }
        } else {
            // Hit when companyIndustry or its dictCode is missing, before salary or job are looked
            // at.
            ToastUtils.showShort(viewModel.getString(R.string.auth_work_please_input_comany_type_hint));
        }
    }
}
