/*
 * Holds one contact entry: a mobile number, an order number, a relation, a user name and a TAG
 * string, with plain getters and setters.
 */
package com.wb.mas.entity;

public class ContactInfoBean {
    public String mobile;
    public String orderNo;
    public String relation;
    public String userName;
    /**
     * The constructor does not set TAG, so it stays null until setTAG is called or the public
     * field is written.
     */
    public String TAG;
    /**
     * Fills every field except TAG and stores each argument as given, including null.
     */
    public ContactInfoBean(String mobile, String orderNo, String relation, String userName){
        this.mobile = mobile;
        this.orderNo = orderNo;
        this.relation = relation;
        this.userName = userName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getRelation() {
        return relation;
    }

    public String getTAG() {
        return TAG;
    }

    public String getUserName() {
        return userName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
