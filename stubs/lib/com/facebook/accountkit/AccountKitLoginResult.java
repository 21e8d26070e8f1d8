// Stand-in for Account Kit's AccountKitLoginResult: the answer of AccountKitActivity (a code, an error or a cancel).
package com.facebook.accountkit;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Account Kit's result also tells the final authorization state and a token refresh interval; this
 * stub has neither.
 */
public final class AccountKitLoginResult implements Parcelable {
    /**
     * Extra of the activity's result intent that holds this result.
     */
    public static final String RESULT_KEY = "account_kit_log_in_result";

    private final String authorizationCode;
    private final AccountKitError error;
    private final boolean cancelled;

    public AccountKitLoginResult(String authorizationCode, AccountKitError error, boolean cancelled) {
        this.authorizationCode = authorizationCode;
        this.error = error;
        this.cancelled = cancelled;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public AccountKitError getError() {
        return error;
    }

    public boolean wasCancelled() {
        return cancelled;
    }

    /**
     * Always null: the stand-in answers with codes only.
     */
    public AccessToken getAccessToken() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(authorizationCode);
        dest.writeString(error == null ? null : error.getErrorType().name());
        dest.writeInt(cancelled ? 1 : 0);
    }

    public static final Creator<AccountKitLoginResult> CREATOR = new Creator<AccountKitLoginResult>() {
        @Override
        public AccountKitLoginResult createFromParcel(Parcel in) {
            String code = in.readString();
            String errorType = in.readString();
            AccountKitError error = errorType == null ? null : new AccountKitError(AccountKitError.Type.valueOf(errorType));
            return new AccountKitLoginResult(code, error, in.readInt() == 1);
        }

        @Override
        public AccountKitLoginResult[] newArray(int size) {
            return new AccountKitLoginResult[size];
        }
    };
}
