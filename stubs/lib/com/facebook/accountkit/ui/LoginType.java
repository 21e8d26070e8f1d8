// Stand-in for Account Kit's LoginType: how the user signs in.
package com.facebook.accountkit.ui;

/**
 * Has only PHONE; Account Kit's LoginType also has EMAIL.
 */
public enum LoginType {
    PHONE
}
