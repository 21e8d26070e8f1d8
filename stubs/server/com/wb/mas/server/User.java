// Backend replacement: a user of the server, known by phone.
package com.wb.mas.server;

import java.util.LinkedHashMap;
import java.util.Map;

public class User {
    public final String id;
    public final String phone;
    /**
     * The application pages the user saved, each under the key that getSubmitedAuthInfo gives it
     * back under ("personageInfo", "companyInfo", "contactsInfo", "identity", "bankInfo", ...).
     */
    public final Map<String, Object> pages = new LinkedHashMap<>();

    User(String id, String phone) {
        this.id = id;
        this.phone = phone;
    }
}
