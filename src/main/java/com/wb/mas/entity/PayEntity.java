/*
 * Holds three payment code strings, permataCode, otcCode and bniCode, with plain accessors. The
 * three-argument constructor fills all three in that order. The no-argument constructor leaves
 * each one null until a setter or a direct field write sets it.
 */
package com.wb.mas.entity;

public class PayEntity {
    public String permataCode;
    public String otcCode;
    public String bniCode;

    public String getBniCode() {
        return bniCode;
    }

    public String getOtcCode() {
        return otcCode;
    }

    public String getPermataCode() {
        return permataCode;
    }

    public void setBniCode(String bniCode) {
        this.bniCode = bniCode;
    }

    public void setOtcCode(String otcCode) {
        this.otcCode = otcCode;
    }

    public void setPermataCode(String permataCode) {
        this.permataCode = permataCode;
    }

    public PayEntity(String permataCode, String otcCode, String bniCode) {
        this.permataCode = permataCode;
        this.otcCode = otcCode;
        this.bniCode = bniCode;
    }

    public PayEntity() {
    }
}
