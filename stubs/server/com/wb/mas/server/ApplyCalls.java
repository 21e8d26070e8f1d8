// Backend replacement: the application's step order, the uploaded images (kept and served), face compare and the identity, bank card and extra photo pages.
package com.wb.mas.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ApplyCalls {
    /** The steps in the order the app opens them, each with the key its saved page is given back under. */
    private static final String[][] STEPS = {{"identity_code", "identity"}, {"personage_info_code", "personageInfo"},
            {"company_code", "companyInfo"}, {"contacts_code", "contactsInfo"},
            {"additional_information_code", "additionalInformation"}, {"bank_info_code", "bankInfo"}};
    /** The photo of the extra step that must be there: the passport. */
    private static final String PASSPORT = "5";
    private final FakeServer server;
    /** The uploads by their path "u&lt;user id&gt;/&lt;n&gt;_&lt;file name&gt;". */
    private final Map<String, byte[]> images = new HashMap<>();
    private final Map<User, Applicant> applicants = new HashMap<>();

    /** What the server keeps of a user's application besides the saved pages. */
    private static class Applicant {
        final String uuid = UUID.randomUUID().toString();
        final String addressBookUuid = UUID.randomUUID().toString();
        /** The step the lender's review sent back and why, or null. */
        String backStep;
        String backReason;
    }

    ApplyCalls(FakeServer server) {
        this.server = server;
        server.on("getApproveStatus", request -> getApproveStatus(request.user()));
        server.on("getBackStatus", request -> getBackStatus(request.user()));
        server.on("uploadImage", this::uploadImage);
        server.on("faceCompare", this::faceCompare);
        server.on("updateOrSaveUser", this::updateOrSaveUser);
        server.on("getIdentityInfo", this::getIdentityInfo);
        server.on("saveOrUpdateBankList", this::saveOrUpdateBankList);
        server.on("imageInformation", this::imageInformation);
    }

    /** The lender's review sends a saved step back to the user of this phone, who must do it again. */
    public synchronized void sendBack(String phone, String step, String reason) {
        Applicant applicant = applicant(server.findUser(phone));
        applicant.backStep = step;
        applicant.backReason = reason;
    }

    /** The step sent back to this user and why, or null. */
    synchronized String[] sentBack(User user) {
        Applicant applicant = applicant(user);
        return applicant.backStep == null ? null : new String[]{applicant.backStep, applicant.backReason};
    }

    /** Serves an upload by its URL. */
    void serveImage(HttpExchange exchange) throws IOException {
        byte[] image;
        synchronized (server) {
            image = images.get(exchange.getRequestURI().getPath().substring("/img/".length()));
        }
        byte[] body = image != null ? image : "not found".getBytes();
        exchange.getResponseHeaders().set("Content-Type", image != null ? "image/jpeg" : "text/plain");
        exchange.sendResponseHeaders(image != null ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Applicant applicant(User user) {
        return applicants.computeIfAbsent(user, u -> new Applicant());
    }

    /** The steps not saved yet, and the step sent back, in the app's order. */
    private List<String> pending(User user) {
        List<String> codes = new ArrayList<>();
        for (String[] step : STEPS) {
            if (!user.pages.containsKey(step[1]) || step[0].equals(applicant(user).backStep)) {
                codes.add(step[0]);
            }
        }
        return codes;
    }

    private Object getApproveStatus(User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userUuid", applicant(user).uuid);
        data.put("addressBookUuid", applicant(user).addressBookUuid);
        data.put("notCodes", pending(user));
        return data;
    }

    private Object getBackStatus(User user) {
        Applicant applicant = applicant(user);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userUuid", applicant.uuid);
        data.put("authPageCode", applicant.backStep);
        data.put("orderBackReason", applicant.backReason);
        data.put("isInformationWrong", applicant.backStep != null ? 1 : 0);
        return data;
    }

    /** Keeps the file and answers its image info; it reads no text from images. */
    private Object uploadImage(Request request) {
        User user = request.user();
        String fileType = request.need("fileType");
        if (request.file == null || request.file.length == 0) {
            throw new Refusal(400, "file is missing");
        }
        String path = "u" + user.id + "/" + (images.size() + 1) + "_" + request.fileName;
        images.put(path, request.file);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("imageInfo", image(Integer.parseInt(fileType), path));
        return data;
    }

    private JsonObject image(int fileType, String path) {
        JsonObject image = new JsonObject();
        image.addProperty("fileType", fileType);
        image.addProperty("imagePath", path);
        image.addProperty("imageUrl", server.url() + "/img/" + path);
        image.addProperty("imageName", path.substring(path.indexOf('_') + 1));
        return image;
    }

    /** An upload of this user by its path; else the call is refused. */
    private byte[] upload(User user, String path) {
        byte[] image = images.get(path);
        if (image == null || !path.startsWith("u" + user.id + "/")) {
            throw new Refusal(400, "unknown image " + path);
        }
        return image;
    }

    /** The images a page sends, each one an upload of this user, given back with their URLs. */
    private JsonArray images(Request request, String key) {
        JsonElement list = request.body.get(key);
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            throw new Refusal(400, key + " is missing");
        }
        JsonArray saved = new JsonArray();
        for (JsonElement element : list.getAsJsonArray()) {
            JsonObject sent = element.getAsJsonObject();
            String path = sent.has("imagePath") ? sent.get("imagePath").getAsString() : "";
            upload(request.user(), path);
            saved.add(image(sent.get("fileType").getAsInt(), path));
        }
        return saved;
    }

    /** The two ID photos must be two different pictures. */
    private Object faceCompare(Request request) {
        User user = request.user();
        if (Arrays.equals(upload(user, request.need("firstImagePath")), upload(user, request.need("secondImagePath")))) {
            throw new Refusal(400, "the two photos are the same picture");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("compareStatus", true);
        data.put("pass", 1);
        return data;
    }

    /** Saves a page, takes it off the pending steps and answers it. */
    JsonObject save(User user, String key, String step, JsonObject page) {
        page.addProperty("pageCode", step);
        page.addProperty("userUuid", applicant(user).uuid);
        user.pages.put(key, page);
        if (step.equals(applicant(user).backStep)) {
            applicant(user).backStep = null;
            applicant(user).backReason = null;
        }
        return page;
    }

    private Object updateOrSaveUser(Request request) {
        if (!"1".equals(request.get("pass"))) {
            throw new Refusal(400, "the face compare did not pass");
        }
        String number = request.need("identityCardNum");
        if (!number.matches("\\d{16}")) {
            throw new Refusal(400, "the ID number must have 16 digits");
        }
        JsonObject page = new JsonObject();
        page.addProperty("realName", request.need("realName"));
        page.addProperty("identityCardNum", number);
        page.addProperty("birthday", request.need("birthday"));
        JsonArray photos = images(request, "imageInfoParams");
        if (photos.size() != 2) {
            throw new Refusal(400, "the front and back photos are needed");
        }
        page.add("identityImages", photos);
        return save(request.user(), "identity", "identity_code", page);
    }

    /** The user's name: the phone, and the real name once the identity step is saved. */
    private Object getIdentityInfo(Request request) {
        User user = request.user();
        JsonObject identity = (JsonObject) user.pages.get("identity");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userName", user.phone);
        data.put("realName", identity == null ? null : identity.get("realName").getAsString());
        return data;
    }

    private Object saveOrUpdateBankList(Request request) {
        String card = request.need("bankCard");
        if (!card.matches("\\d{6,20}")) {
            throw new Refusal(400, "invalid bank card number");
        }
        String bankCode = request.need("bankCode");
        JsonObject page = new JsonObject();
        page.addProperty("realName", request.need("realName"));
        page.addProperty("bankCard", card);
        page.addProperty("bankCode", bankCode);
        page.addProperty("bankCodeValue", server.authInfo.dictValue("common_bankname", bankCode));
        page.addProperty("bankName", server.authInfo.dictValue("common_bankname", bankCode));
        page.add("bankCardImages", images(request, "imageInfoParams"));
        return save(request.user(), "bankInfo", "bank_info_code", page);
    }

    /** The app sends only new photos: they replace the saved ones of their type. */
    private Object imageInformation(Request request) {
        User user = request.user();
        Map<String, JsonElement> byType = new LinkedHashMap<>();
        JsonObject saved = (JsonObject) user.pages.get("additionalInformation");
        if (saved != null) {
            for (JsonElement image : saved.getAsJsonArray("imageList")) {
                byType.put(image.getAsJsonObject().get("fileType").getAsString(), image);
            }
        }
        for (JsonElement image : images(request, "imageList")) {
            byType.put(image.getAsJsonObject().get("fileType").getAsString(), image);
        }
        if (!byType.containsKey(PASSPORT)) {
            throw new Refusal(400, "the passport photo is needed");
        }
        JsonArray list = new JsonArray();
        byType.values().forEach(list::add);
        JsonObject page = new JsonObject();
        page.add("imageList", list);
        return save(user, "additionalInformation", "additional_information_code", page);
    }
}
