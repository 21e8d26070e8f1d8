/*
 * Reads stored identifiers from the default SPUtils preferences and never returns null: a missing
 * or empty value becomes "".
 */
package com.wb.mas.app;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

public class UuidUtils {

    /**
     * "back_uuid" takes priority over "uuid". For example, back_uuid empty and uuid "abc" gives
     * "abc". Both empty gives "". TextUtils.isEmpty treats null and "" alike.
     */
    public static String getUUid() {
        String uuid;
        String back_uuid = SPUtils.getInstance().getString("back_uuid");
        String storedUuid = SPUtils.getInstance().getString("uuid");
        if (!TextUtils.isEmpty(back_uuid)) {
            uuid = back_uuid;
        } else if (!TextUtils.isEmpty(storedUuid)) {
            uuid = storedUuid;
        } else {
            uuid = "";
        }
        return uuid;
    }

    public static String getAddressBookUuid() {
        String addressBookUuid = SPUtils.getInstance().getString("addressBookUuid");
        if (!TextUtils.isEmpty(addressBookUuid)) {
            return addressBookUuid;
        } else {
            return "";
        }
    }

    /**
     * 未保存 back_uuid 时返回 true
     */
    public static boolean isBackUuidEmpty() {
        return TextUtils.isEmpty(SPUtils.getInstance().getString("back_uuid"));
    }
}
