// Stand-in for Account Kit's AccessToken. The stand-in answers with authorization codes only, so it issues none.
package com.facebook.accountkit;

public abstract class AccessToken {
    public abstract String getToken();
}
