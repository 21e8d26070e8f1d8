// Stand-in for Account Kit's AccountKitConfiguration: what AccountKitActivity asks for, passed in its intent.
package com.facebook.accountkit.ui;

import java.io.Serializable;

public final class AccountKitConfiguration implements Serializable {
    final String defaultCountryCode;

    private AccountKitConfiguration(String defaultCountryCode) {
        this.defaultCountryCode = defaultCountryCode;
    }

    public static class AccountKitConfigurationBuilder {
        private String defaultCountryCode;

        /**
         * The stand-in has one login type (PHONE) and one response type (CODE), so both are given.
         */
        public AccountKitConfigurationBuilder(LoginType loginType, AccountKitActivity.ResponseType responseType) {
        }

        public AccountKitConfigurationBuilder setDefaultCountryCode(String defaultCountryCode) {
            this.defaultCountryCode = defaultCountryCode;
            return this;
        }

        /**
         * Countries whose numbers may get an SMS. The stand-in sends no SMS, so it keeps none.
         */
        public AccountKitConfigurationBuilder setSMSWhitelist(String[] countryCodes) {
            return this;
        }

        public AccountKitConfiguration build() {
            return new AccountKitConfiguration(defaultCountryCode);
        }
    }
}
