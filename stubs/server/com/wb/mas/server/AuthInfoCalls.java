// Backend replacement: the application pages' calls: dictionaries, saving the personal, company and contacts pages, giving the saved pages back.
package com.wb.mas.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class AuthInfoCalls {
    private static final String[] PERSONAL = {"birthday", "email", "province", "city", "town", "region", "address",
            "bigRegionCode", "smallRegionCode", "zipCode", "residenceStartTime", "motherName"};
    private static final String[] COMPANY = {"companyName", "workStartTime", "companyTel", "companyNet",
            "companyProvince", "companyCity", "companyTown", "companyRegion", "companyAddressDesc", "companyZipcode"};
    /** Each dictionary type's entries {dictCode, dictValue}. */
    private final JsonObject dicts = FakeServer.data("dicts.json", JsonObject.class);
    private final FakeServer server;

    AuthInfoCalls(FakeServer server) {
        this.server = server;
        server.on("getDicInfo", request -> dictionary(request.need("dictType")));
        server.on("saveOrUpdateCustomerInfo", this::saveOrUpdateCustomerInfo);
        server.on("saveOrUpdateContactsInfo", this::saveOrUpdateContactsInfo);
        server.on("getSubmitedAuthInfo", request -> new LinkedHashMap<>(request.user().pages));
    }

    /** The pages that the user of this phone saved (none for an unknown phone). */
    public Map<String, Object> pages(String phone) {
        User user = server.findUser(phone);
        return user == null ? Collections.emptyMap() : user.pages;
    }

    JsonArray dictionary(String type) {
        JsonArray entries = dicts.getAsJsonArray(type);
        if (entries == null) {
            throw new Refusal(400, "unknown dictionary " + type);
        }
        return entries;
    }

    /** The text of a dictionary code; an unknown code is refused. */
    String dictValue(String type, String code) {
        for (JsonElement entry : dictionary(type)) {
            if (entry.getAsJsonObject().get("dictCode").getAsString().equals(code)) {
                return entry.getAsJsonObject().get("dictValue").getAsString();
            }
        }
        throw new Refusal(400, "unknown " + type + ": " + code);
    }

    private Object saveOrUpdateCustomerInfo(Request request) {
        User user = request.user();
        String page = request.need("authPageCode");
        JsonObject info = request.body.deepCopy();
        info.remove("authPageCode");
        info.remove("isInformationWrong");
        if ("personage_info_code".equals(page)) {
            for (String key : PERSONAL) {
                request.need(key);
            }
            info.addProperty("educationValue", dictValue("common_education", request.need("education")));
            info.addProperty("familyNumValue", dictValue("number_of_family_members", request.need("familyNum")));
            info.addProperty("sonsNumValue", dictValue("number_of_children", request.need("sonsNum")));
            info.addProperty("homeownerValue", dictValue("common_homeowner", request.need("homeowner")));
            if (request.get("rentalScopeCode") != null) {
                info.addProperty("rentalScopeValue", dictValue("rental_scope", request.get("rentalScopeCode")));
            }
            server.apply.save(user, "personageInfo", page, info);
        } else if ("company_code".equals(page)) {
            for (String key : COMPANY) {
                request.need(key);
            }
            info.addProperty("commonProfessionalValue", dictValue("current_position", request.need("commonProfessional")));
            info.addProperty("companyIndustryValue", dictValue("common_professional", request.need("companyIndustryCode")));
            info.addProperty("salaryValue", dictValue("salary_treatment", request.need("salary")));
            server.apply.save(user, "companyInfo", page, info);
        } else {
            throw new Refusal(400, "unknown page " + page);
        }
        return null;
    }

    private Object saveOrUpdateContactsInfo(Request request) {
        User user = request.user();
        JsonArray contacts = new JsonArray();
        Set<String> mobiles = new HashSet<>();
        JsonElement list = request.body.get("paramList");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            throw new Refusal(400, "paramList is missing");
        }
        for (JsonElement element : list.getAsJsonArray()) {
            JsonObject contact = element.getAsJsonObject();
            for (String key : new String[]{"userName", "mobile", "relation"}) {
                if (!contact.has(key) || contact.get(key).isJsonNull() || contact.get(key).getAsString().isEmpty()) {
                    throw new Refusal(400, "contact " + key + " is missing");
                }
            }
            if (!mobiles.add(contact.get("mobile").getAsString())) {
                throw new Refusal(400, "the same mobile is given for two contacts");
            }
            JsonObject saved = contact.deepCopy();
            saved.addProperty("relationValue", dictValue("common_relation", contact.get("relation").getAsString()));
            contacts.add(saved);
        }
        JsonObject info = new JsonObject();
        info.add("contactsInfos", contacts);
        server.apply.save(user, "contactsInfo", request.need("authPageCode"), info);
        return null;
    }
}
