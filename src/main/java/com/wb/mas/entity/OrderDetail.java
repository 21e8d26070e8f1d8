/*
 * Holds the details of one order: the requested, approved and lent amounts, several dates, the
 * term, the status, overdue figures, interest and two fees. Amounts and status are ints, while
 * dates, overdue values, interest and fees are Strings, so callers mixing them must parse the
 * text. Every field is public and also has a getter and a setter.
 */
package com.wb.mas.entity;

public class OrderDetail {
    /**
     * The three amount fields are ints, so they hold whole units only and default to 0 when unset,
     * which cannot be told apart from a real zero.
     */
    public int applicationAmount;
    public int approvalMoney;
    public String expireDate;
    /**
     * expireDate, extenedDate, lastPayDate and lendDate are plain Strings, so no date format is
     * enforced here.
     */
    public String extenedDate;
    public String extenedTerm;
    public String lastPayDate;
    public int lendAmount;
    public String lendDate;
    /**
     * orderStatus is an int code whose meanings are not defined in this class; an unset status
     * reads as 0.
     */
    public int orderStatus;
    /**
     * overdueDay and overdueFee are Strings even though they hold counts and money, so a null or
     * empty value must be handled before parsing.
     */
    public String overdueDay;
    public String overdueFee;
    public String term;
    public String totalInterest;
    public String pAccountFee;//管理费
    public String pCreditserviceFee;//信息服务费


    public int getApplicationAmount() {
        return applicationAmount;
    }

    public int getApprovalMoney() {
        return approvalMoney;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getExtenedDate() {
        return extenedDate;
    }

    public String getExtenedTerm() {
        return extenedTerm;
    }

    public String getLastPayDate() {
        return lastPayDate;
    }

    public int getLendAmount() {
        return lendAmount;
    }

    public String getLendDate() {
        return lendDate;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOverdueDay() {
        return overdueDay;
    }

    public String getOverdueFee() {
        return overdueFee;
    }

    public String getTerm() {
        return term;
    }

    public String getTotalInterest() {
        return totalInterest;
    }

    public void setApplicationAmount(int applicationAmount) {
        this.applicationAmount = applicationAmount;
    }

    public void setApprovalMoney(int approvalMoney) {
        this.approvalMoney = approvalMoney;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setExtenedDate(String extenedDate) {
        this.extenedDate = extenedDate;
    }

    public void setExtenedTerm(String extenedTerm) {
        this.extenedTerm = extenedTerm;
    }

    public void setLastPayDate(String lastPayDate) {
        this.lastPayDate = lastPayDate;
    }

    public void setLendAmount(int lendAmount) {
        this.lendAmount = lendAmount;
    }

    public void setLendDate(String lendDate) {
        this.lendDate = lendDate;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOverdueDay(String overdueDay) {
        this.overdueDay = overdueDay;
    }

    public void setOverdueFee(String overdueFee) {
        this.overdueFee = overdueFee;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public void setTotalInterest(String totalInterest) {
        this.totalInterest = totalInterest;
    }

    /**
     * The fee accessors keep a lowercase p after get and set, as in getpAccountFee, so callers
     * must use those exact method names.
     */
    public String getpAccountFee() {
        return pAccountFee;
    }

    public void setpAccountFee(String pAccountFee) {
        this.pAccountFee = pAccountFee;
    }

    public String getpCreditserviceFee() {
        return pCreditserviceFee;
    }

    public void setpCreditserviceFee(String pCreditserviceFee) {
        this.pCreditserviceFee = pCreditserviceFee;
    }
}
