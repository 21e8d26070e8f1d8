/*
 * Bundles a token, a borrow amount and a borrow day count as Strings into a Serializable object.
 * The fields are private with no getters, so they are set only by the constructor.
 */
package com.wb.mas.entity;

import java.io.Serializable;

public class JsOrderData implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 6813952585586620132L;
    private String token;
    private String borrowMoney;
    private String borrowDay;

    public JsOrderData(String token, String borrowMoney, String borrowDay) {
        this.token = token;
        this.borrowMoney = borrowMoney;
        this.borrowDay = borrowDay;
    }
}
