/*
 * A mutable dictionary entry. The two-argument constructor takes the shown text first and the code
 * second, the reverse of the field order.
 */
package com.wb.mas.entity;

/**
 * One dictionary entry: the text shown (dictValue) and the code sent to the server (dictCode).
 */
public class DicInfoEntity {
    public String dictCode;
    public String dictValue;

    public DicInfoEntity() {
    }

    public DicInfoEntity(String dictValue, String dictCode) {
        this.dictValue = dictValue;
        this.dictCode = dictCode;
    }

    public String getDictValue() {
        return dictValue;
    }

    /**
     * Changes only the shown text and leaves dictCode alone, so an edited entry keeps its old
     * code.
     */
    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }
}
