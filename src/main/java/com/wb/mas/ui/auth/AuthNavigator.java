/*
 * Maps auth step codes to page titles and to the activity that collects each step. It also walks
 * the comma-separated list of pending steps stored in SPUtils under "noauth_step" to decide where
 * to go after a step is submitted. jumpToNextPage finds the submitted code in that list and hands
 * the following code to goToNextPage. After the last step it sends "auth_suc_event" and opens
 * SuccessActivity; on missing input, an empty list or an unknown code it opens MainActivity
 * instead. All navigation goes through AppApplication.goActivity with intents built on the
 * application instance, so callers need no Activity context.
 */
package com.wb.mas.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.borrow.acuan.R;
import com.wb.mas.app.AppApplication;
import com.wb.mas.ui.main.MainActivity;
import com.wb.mas.ui.success.SuccessActivity;

import me.goldze.mvvmhabit.base.BaseApplication;

import unnamed.AppLogger;
import unnamed.MessageBus;

public class AuthNavigator {
    private static final String TAG = "AuthNavigator";

    /**
     * Compares codes ignoring case, unlike goToNextPage, which matches case exactly; any
     * unrecognized code, including null, yields an empty title.
     */
    public static String getPageTitle(Context context, String stepCode) {
        if ("contacts_code".equalsIgnoreCase(stepCode)) {
            return context.getResources().getString(R.string.auth_contact_page_tile);
        }
        if ("personage_info_code".equalsIgnoreCase(stepCode)) {
            return context.getResources().getString(R.string.auth_pi_page_title_name);
        }
        if ("bank_info_code".equalsIgnoreCase(stepCode)) {
            return context.getResources().getString(R.string.auth_bank_card_page_title);
        }
        if ("company_code".equalsIgnoreCase(stepCode)) {
            return context.getResources().getString(R.string.auth_wi_page_tile);
        }
        if ("additional_information_code".equalsIgnoreCase(stepCode)) {
            return context.getResources().getString(R.string.auth_extra_page_title);
        }
        return "identity_code".equalsIgnoreCase(stepCode) ? context.getResources().getString(R.string.auth_page_title_name) : "";
    }

    /**
     * Opens SuccessActivity once every pending step is done; jumpToNextPage calls it after sending
     * the success event.
     */
    private static void goAuthSucPage() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", SuccessActivity.TYPE_AUTH);
        AppApplication.goActivity(new Intent(BaseApplication.getInstance(), SuccessActivity.class));
    }

    /**
     * Matches codes case-sensitively; an unknown code or null opens nothing, and the caller still
     * gets no error.
     */
    public static void goToNextPage(String stepCode) {
        if ("contacts_code".equals(stepCode)) {
            AppApplication.goActivity(new Intent(BaseApplication.getInstance(), AuthContactAc.class));
        } else if ("personage_info_code".equals(stepCode)) {
            AppApplication.goActivity(new Intent(BaseApplication.getInstance(), AuthPersonalInfoAc.class));
        } else if ("bank_info_code".equals(stepCode)) {
            AppApplication.goActivity(new Intent(BaseApplication.getInstance(), AuthBankCardAc.class));
        } else if ("company_code".equals(stepCode)) {
            AppApplication.goActivity(new Intent(BaseApplication.getInstance(), AuthWorkInfoAc.class));
        } else if ("additional_information_code".equals(stepCode)) {
            AppApplication.goActivity(new Intent(BaseApplication.getInstance(), AuthExtraAc.class));
        } else if ("identity_code".equals(stepCode)) {
            AppApplication.goActivity(new Intent(BaseApplication.getInstance(), AuthIdAc.class));
        }
    }

    private static void gotoMainPage() {
        AppApplication.goActivity(new Intent(BaseApplication.getInstance().getApplicationContext(), MainActivity.class));
    }

    // Opens the step that follows the given one in the stored list of pending auth steps.
    public static boolean jumpToNextPage(String stepCode) {
        // Every fallback to MainActivity returns false; true means the code was found in the
        // stored list and either the next entry was passed to goToNextPage or the flow finished.
        if (TextUtils.isEmpty(stepCode)) {
            gotoMainPage();
            return false;
        }
        // The stored value is a comma-separated list of step codes, e.g.
        // "identity_code,contacts_code,bank_info_code".
        String steps = SPUtils.getInstance().getString("noauth_step");
        AppLogger.i(TAG, steps);
        if (TextUtils.isEmpty(steps)) {
            gotoMainPage();
            return false;
        }
        String[] stepCodes = steps.split(",");
        if (stepCodes == null) {
            gotoMainPage();
            return false;
        }
        int index = -1;
        // Takes the first exact match, so if a code appears twice only its first position counts.
        for (int i = 0; i < stepCodes.length; i++) {
            if (!TextUtils.isEmpty(stepCodes[i]) && stepCodes[i].equals(stepCode)) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            gotoMainPage();
            return false;
        }
        // Example: with three stored steps and "bank_info_code" at index 2, index equals length -
        // 1, so the flow ends with the success event and page instead of another step.
        if (index == stepCodes.length - 1) {
            MessageBus.getDefault().send("", "auth_suc_event");
            goAuthSucPage();
            AppLogger.i(TAG, "all auth step is over");
            return true;
        }
        // Example: "identity_code" at index 0 gives next 1, which opens the activity for
        // "contacts_code".
        int next = index + 1;
        if (next >= 0 && next < stepCodes.length) {
            goToNextPage(stepCodes[next]);
            return true;
        }
        gotoMainPage();
        return false;
    }
}
