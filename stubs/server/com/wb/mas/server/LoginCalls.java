// Backend replacement: the login calls (SMS code, phone and code, account and password, Account Kit code, login type).
package com.wb.mas.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class LoginCalls {
    /** An Account Kit authorization code: "AK-" + phone digits + "-" + random digits. */
    private static final Pattern AUTH_CODE = Pattern.compile("AK-(\\d+)-\\d+");
    private final FakeServer server;
    private final JsonArray accounts = FakeServer.data("accounts.json", JsonArray.class);

    LoginCalls(FakeServer server) {
        this.server = server;
        server.on("getSmsCode", this::getSmsCode);
        server.on("loginByPhoneCode", this::loginByPhoneCode);
        server.on("loginByUserNameAndPassword", this::loginByUserNameAndPassword);
        server.on("login", this::login);
        server.on("getLoginType", request -> getLoginType());
    }

    private Object getSmsCode(Request request) {
        String mobile = request.need("mobile");
        if (!mobile.matches("\\+?\\d{6,15}")) {
            throw new Refusal(400, "invalid mobile number");
        }
        int digits = 4 + server.random.nextInt(3);
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < digits; i++) {
            code.append(server.random.nextInt(10));
        }
        server.sendSmsCode(mobile, code.toString());
        return null;
    }

    private Object loginByPhoneCode(Request request) {
        String mobile = request.need("mobile");
        String code = server.lastSmsCode(mobile);
        if (code == null) {
            throw new Refusal(400, "no verification code was sent to " + mobile);
        }
        if (!code.equals(request.need("verificationCode"))) {
            throw new Refusal(400, "wrong verification code");
        }
        return loggedIn(mobile);
    }

    private Object loginByUserNameAndPassword(Request request) {
        String userName = request.need("userName");
        String passWord = request.need("passWord");
        for (JsonElement element : accounts) {
            JsonObject account = element.getAsJsonObject();
            if (userName.equals(account.get("userName").getAsString())
                    && passWord.equals(account.get("passWord").getAsString())) {
                return loggedIn(account.get("mobile").getAsString());
            }
        }
        throw new Refusal(401, "wrong user name or password");
    }

    /** Account Kit login: channel "2" with the authorization code its sign-in made for a phone. */
    private Object login(Request request) {
        if (!"2".equals(request.get("channel"))) {
            throw new Refusal(400, "unknown login channel " + request.get("channel"));
        }
        Matcher authCode = AUTH_CODE.matcher(request.need("authCode"));
        if (!authCode.matches()) {
            throw new Refusal(401, "invalid authorization code");
        }
        return loggedIn(authCode.group(1));
    }

    /** "1": phone and SMS code login; "2": the login buttons (Account Kit, account and password). */
    private Object getLoginType() {
        return "2".equals(server.settings.get("loginType")) ? "2" : "1";
    }

    /** Logs the phone's user in, made when new: userType "1" for a known user, "0" for a new one. */
    private Object loggedIn(String phone) {
        boolean known = server.findUser(phone) != null;
        User user = server.user(phone);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", user.id);
        data.put("token", server.newToken(user));
        data.put("userType", known ? "1" : "0");
        return data;
    }
}
