// Stand-in for Account Kit's AccessToken. The stand-in answers with authorization codes only, so it issues none.
package com.facebook.accountkit;

public final class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
