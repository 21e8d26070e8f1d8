/*
 * Stores birthday, identity card number and real name as public Strings. There are only getters,
 * so the values are set by writing the fields directly.
 */
package com.wb.mas.entity;

/**
 * 用于保存证件信息
 */
public class IdentityEntity {
    public String birthday;
    public String identityCardNum;
    public String realName;

    public String getBirthday() {
        return birthday;
    }

    public String getIdentityCardNum() {
        return identityCardNum;
    }

    public String getRealName() {
        return realName;
    }
}
