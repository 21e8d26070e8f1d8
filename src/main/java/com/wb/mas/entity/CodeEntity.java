/*
 * An immutable pair built once through the constructor. Neither field has a setter, so the name
 * and the code always stay as they were passed in, null included.
 */
package com.wb.mas.entity;

/**
 * One repayment code: the channel's name and its code.
 */
public class CodeEntity {
    private String codeName;
    private String codeValue;

    public CodeEntity(String codeName, String codeValue) {
        this.codeName = codeName;
        this.codeValue = codeValue;
    }

    public String getCodeName() {
        return codeName;
    }

    public String getCodeValue() {
        return codeValue;
    }
}
