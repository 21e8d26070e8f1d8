// Stand-in for Account Kit's AccountKitError: why a sign-in gave no code.
package com.facebook.accountkit;

public final class AccountKitError {

    public enum Type {
        /**
         * The stub's only error type; Account Kit's own Type enum lists several.
         */
        INVALID_PHONE_NUMBER("The phone number has no digits");

        private final String message;

        Type(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    private final Type errorType;

    public AccountKitError(Type errorType) {
        this.errorType = errorType;
    }

    public Type getErrorType() {
        return errorType;
    }
}
