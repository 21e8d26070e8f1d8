/*
 * Holds one loan order as a flat data object. Client, audit, fee and repayment details sit in
 * public fields, and plain getters and setters reach the same fields, so both routes read and
 * write the same storage. Money values come in two forms: text for the requested, approved,
 * overdue and repayment amounts, and int for fees, interest, net receipts and the loaned amount.
 * The only behavior is getStatusShow, which turns the numeric status into a localized label using
 * the codes in the nested OrderStatus class and the app's string resources. Being Serializable, a
 * whole instance can go through Java serialization, for example as an Android Intent extra.
 */
package com.wb.mas.entity;

import android.content.Context;

import com.borrow.acuan.R;

import java.io.Serializable;

/**
 * 订单实例
 */
public class OrderEntity implements Serializable {
    /**
     * Record, source and audit fields kept as raw text. Nothing in this class parses or checks
     * them, so an unset field stays null until a caller reads it. id and orderId are separate
     * fields, and nothing here keeps them equal.
     */
    public String id;
    public String channel;
    public String addressBookUuid;
    public String appName;
    public String appPackageName;
    public String appUserName;
    public String appVersion;
    public String attr5;
    public String attr6;
    public String attr7;
    public String attr8;
    public String checkbaseUserName;
    public String crtHost;
    public String crtName;
    public String crtTime;
    public String crtUser;
    public String extendedFlag;
    public String inviteCode;
    public String rejectFlag;
    public String updHost;
    public String updName;
    public String updTime;
    public String updUser;
    public String userRealName;
    public String userSource;
    public String userSourceId;


    /********************* 订单相关信息**********************************************/
    public String applyAmt;//申请金额
    public String approvedAmt;//审批金额
    /**
     * An int, so it reads 0 when never set; a real 0 can't be told apart from a missing value. The
     * same holds for every int amount in this class.
     */
    public int neteceipts;//实收金额
    public String pTerm;//产品期限
    public int totalFee;//总费用
    public int totalAccountFee;//总管理费
    public int totalCreditserviceFee;//总信用服务费
    public int totalInterest;//总利息
    /**
     * Late charge and overdue interest carry no unit or scale in this class. Like the other int
     * amounts, they wrap around past Integer.MAX_VALUE (2147483647) if a caller adds them up in
     * int.
     */
    public int lateCharge;
    public int overdueInterest;
    public String lendDate;
    public String overdueDay;
    public String orderId;
    public String backTime;
    public String lastPayDate;//最后还款时间
    public String overdueAmt;//逾期应还
    public String realRepayDate;//实际还款时间
    public String lendUser;//放款人
    /**
     * A primitive boolean, so it reads false when the value was never set.
     */
    public boolean partialRepaymentMark;//可部分还款标记
    public String checkDate;//最后一级审核日期
    public String checkFinishDate;//审核完成日期
    public String checkFinishUser;//最后审核人
    public String checkOpinion;//审核意见
    public String checkStatus;//审核状态
    public String checkUserId;//审核人id
    public String checkUserStatus;//审核结论
    /**
     * userId is an int while userUuid is text; they are independent fields, and nothing here links
     * one to the other.
     */
    public int userId;//用户id
    public int prodId;//产品id
    public String proName;//产品名称
    /**
     * Expected to hold one of the OrderStatus codes 1 to 7. getStatusShow turns any other value,
     * including the default 0, into an empty label.
     */
    public int status;//订单状态
    public String telOpinion;//信审意见
    public String telStatus;//信审状态
    public String userUuid;//用户UUID
    public int loanAmt;//放款金额


    /**
     * Numeric status codes compared against status in getStatusShow. OrderListEntity declares its
     * own OrderStatus with the same seven values and maps them to the same string resources, so a
     * code added or changed here must be matched there for both classes to label an order alike.
     */
    public static class OrderStatus {
        public static final int STATUS_AUDIT = 1; //审核中
        public static final int STATUS_WAITLOAN = 2;//待放款
        public static final int STATUS_WAITREFUND = 3;//待还款
        public static final int STATUS_REFUSEED = 4;//审核失败
        public static final int STATUS_CLEARED = 5;//已结清
        public static final int STATUS_OVERDUE = 6;//已逾期
        public static final int STATUS_DEFER = 7;//已展期


    }

    /**
     * Each accessor below only reads or writes its matching public field, with no checks or
     * conversion. Direct field access and the accessor therefore always agree.
     */
    public String getAddressBookUuid() {
        return addressBookUuid;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public String getAppUserName() {
        return appUserName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getApplyAmt() {
        return applyAmt;
    }

    public String getApprovedAmt() {
        return approvedAmt;
    }

    public String getAttr5() {
        return attr5;
    }

    public String getAttr6() {
        return attr6;
    }

    public String getAttr7() {
        return attr7;
    }

    public String getAttr8() {
        return attr8;
    }

    public String getBackTime() {
        return backTime;
    }

    public String getChannel() {
        return channel;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public String getCheckFinishDate() {
        return checkFinishDate;
    }

    public String getCheckFinishUser() {
        return checkFinishUser;
    }

    public String getCheckOpinion() {
        return checkOpinion;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getCheckUserId() {
        return checkUserId;
    }

    public String getCheckUserStatus() {
        return checkUserStatus;
    }

    public String getCheckbaseUserName() {
        return checkbaseUserName;
    }

    public String getCrtHost() {
        return crtHost;
    }

    public String getCrtName() {
        return crtName;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public String getCrtUser() {
        return crtUser;
    }

    public String getExtendedFlag() {
        return extendedFlag;
    }

    public String getId() {
        return id;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getLastPayDate() {
        return lastPayDate;
    }

    public int getLateCharge() {
        return lateCharge;
    }

    public String getLendDate() {
        return lendDate;
    }

    public String getLendUser() {
        return lendUser;
    }

    public int getLoanAmt() {
        return loanAmt;
    }

    public int getNeteceipts() {
        return neteceipts;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOverdueAmt() {
        return overdueAmt;
    }

    public String getOverdueDay() {
        return overdueDay;
    }

    public int getOverdueInterest() {
        return overdueInterest;
    }

    /**
     * getPTerm and getpTerm both return the same pTerm field, and setPTerm and setpTerm both write
     * it, so a value set through either spelling is seen by both getters.
     */
    public String getPTerm() {
        return pTerm;
    }

    public String getProName() {
        return proName;
    }

    public int getProdId() {
        return prodId;
    }

    public String getRealRepayDate() {
        return realRepayDate;
    }

    public String getRejectFlag() {
        return rejectFlag;
    }

    /**
     * Reads repayAmt, which is declared further down the class; Java lets a method use a field
     * declared after it.
     */
    public String getRepayAmt() {
        return repayAmt;
    }

    public int getStatus() {
        return status;
    }

    public String getTelOpinion() {
        return telOpinion;
    }

    public String getTelStatus() {
        return telStatus;
    }

    public int getTotalAccountFee() {
        return totalAccountFee;
    }

    public int getTotalCreditserviceFee() {
        return totalCreditserviceFee;
    }

    public int getTotalFee() {
        return totalFee;
    }

    public int getTotalInterest() {
        return totalInterest;
    }

    public String getUpdHost() {
        return updHost;
    }

    public String getUpdName() {
        return updName;
    }

    public String getUpdTime() {
        return updTime;
    }

    public String getUpdUser() {
        return updUser;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserRealName() {
        return userRealName;
    }

    public String getUserSource() {
        return userSource;
    }

    public String getUserSourceId() {
        return userSourceId;
    }

    public String getUserUuid() {
        return userUuid;
    }

    /**
     * Second getter name for pTerm, identical in effect to getPTerm.
     */
    public String getpTerm() {
        return pTerm;
    }

    public boolean isPartialRepaymentMark() {
        return partialRepaymentMark;
    }

    public void setAddressBookUuid(String addressBookUuid) {
        this.addressBookUuid = addressBookUuid;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public void setAppUserName(String appUserName) {
        this.appUserName = appUserName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setApplyAmt(String applyAmt) {
        this.applyAmt = applyAmt;
    }

    public void setApprovedAmt(String approvedAmt) {
        this.approvedAmt = approvedAmt;
    }

    public void setAttr5(String attr5) {
        this.attr5 = attr5;
    }

    public void setAttr6(String attr6) {
        this.attr6 = attr6;
    }

    public void setAttr7(String attr7) {
        this.attr7 = attr7;
    }

    public void setAttr8(String attr8) {
        this.attr8 = attr8;
    }

    public void setBackTime(String backTime) {
        this.backTime = backTime;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public void setCheckFinishDate(String checkFinishDate) {
        this.checkFinishDate = checkFinishDate;
    }

    public void setCheckFinishUser(String checkFinishUser) {
        this.checkFinishUser = checkFinishUser;
    }

    public void setCheckOpinion(String checkOpinion) {
        this.checkOpinion = checkOpinion;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckUserId(String checkUserId) {
        this.checkUserId = checkUserId;
    }

    public void setCheckUserStatus(String checkUserStatus) {
        this.checkUserStatus = checkUserStatus;
    }

    public void setCheckbaseUserName(String checkbaseUserName) {
        this.checkbaseUserName = checkbaseUserName;
    }

    public void setCrtHost(String crtHost) {
        this.crtHost = crtHost;
    }

    public void setCrtName(String crtName) {
        this.crtName = crtName;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public void setCrtUser(String crtUser) {
        this.crtUser = crtUser;
    }

    public void setExtendedFlag(String extendedFlag) {
        this.extendedFlag = extendedFlag;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setLastPayDate(String lastPayDate) {
        this.lastPayDate = lastPayDate;
    }

    public void setLateCharge(int lateCharge) {
        this.lateCharge = lateCharge;
    }

    public void setLendDate(String lendDate) {
        this.lendDate = lendDate;
    }

    public void setLendUser(String lendUser) {
        this.lendUser = lendUser;
    }

    public void setLoanAmt(int loanAmt) {
        this.loanAmt = loanAmt;
    }

    public void setNeteceipts(int neteceipts) {
        this.neteceipts = neteceipts;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOverdueAmt(String overdueAmt) {
        this.overdueAmt = overdueAmt;
    }

    public void setOverdueDay(String overdueDay) {
        this.overdueDay = overdueDay;
    }

    public void setOverdueInterest(int overdueInterest) {
        this.overdueInterest = overdueInterest;
    }

    /**
     * Writes the same pTerm field as setpTerm below; whichever setter runs last wins.
     */
    public void setPTerm(String pTerm) {
        this.pTerm = pTerm;
    }

    public void setPartialRepaymentMark(boolean partialRepaymentMark) {
        this.partialRepaymentMark = partialRepaymentMark;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public void setProdId(int prodId) {
        this.prodId = prodId;
    }

    public void setRealRepayDate(String realRepayDate) {
        this.realRepayDate = realRepayDate;
    }

    public void setRejectFlag(String rejectFlag) {
        this.rejectFlag = rejectFlag;
    }

    public void setRepayAmt(String repayAmt) {
        this.repayAmt = repayAmt;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTelOpinion(String telOpinion) {
        this.telOpinion = telOpinion;
    }

    public void setTelStatus(String telStatus) {
        this.telStatus = telStatus;
    }

    public void setTotalAccountFee(int totalAccountFee) {
        this.totalAccountFee = totalAccountFee;
    }

    public void setTotalCreditserviceFee(int totalCreditserviceFee) {
        this.totalCreditserviceFee = totalCreditserviceFee;
    }

    public void setTotalFee(int totalFee) {
        this.totalFee = totalFee;
    }

    public void setTotalInterest(int totalInterest) {
        this.totalInterest = totalInterest;
    }

    public void setUpdHost(String updHost) {
        this.updHost = updHost;
    }

    public void setUpdName(String updName) {
        this.updName = updName;
    }

    public void setUpdTime(String updTime) {
        this.updTime = updTime;
    }

    public void setUpdUser(String updUser) {
        this.updUser = updUser;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserRealName(String userRealName) {
        this.userRealName = userRealName;
    }

    public void setUserSource(String userSource) {
        this.userSource = userSource;
    }

    public void setUserSourceId(String userSourceId) {
        this.userSourceId = userSourceId;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    public void setpTerm(String pTerm) {
        this.pTerm = pTerm;
    }

    /**
     * Sets only these eight fields. Every other String stays null, every int 0 and
     * partialRepaymentMark false. Example: new OrderEntity("1000", date, "A1", "0", "14", time,
     * "0", 3) gives getStatusShow the order_status_waitrefund label, while getLoanAmt returns 0
     * and getRepayAmt returns null.
     */
    public OrderEntity(String approvedAmt, String lastPayDate, String orderId, String overdueDay, String pTerm, String crtTime, String overdueAmt, int status) {
        this.approvedAmt = approvedAmt;
        this.lastPayDate = lastPayDate;
        this.orderId = orderId;
        this.overdueDay = overdueDay;
        this.pTerm = pTerm;
        this.crtTime = crtTime;
        this.overdueAmt = overdueAmt;
        this.status = status;
    }


    /**
     * Leaves every field at its default, so status is 0 and getStatusShow returns an empty string
     * until status is set.
     */
    public OrderEntity() {
    }

    /**
     * Amount due for repayment, as text. getRepayAmt and setRepayAmt above read and write it.
     */
    public String repayAmt;//应还款金额


    /**
     * 状态描述
     */
    public String getStatusShow(Context context) {
        // Each known code picks one string resource through context.getString, so context must be
        // non-null for codes 1 to 7. Example: status 6 returns the order_status_overdue text in
        // the device's current locale. STATUS_CLEARED maps to order_status_clear, a resource name
        // that differs from the constant's name.
        switch (status) {
            case OrderStatus.STATUS_AUDIT:
                return context.getString(R.string.order_status_audit);
            case OrderStatus.STATUS_WAITLOAN:
                return context.getString(R.string.order_status_waitloan);
            case OrderStatus.STATUS_WAITREFUND:
                return context.getString(R.string.order_status_waitrefund);
            case OrderStatus.STATUS_REFUSEED:
                return context.getString(R.string.order_status_refuseed);
            case OrderStatus.STATUS_CLEARED:
                return context.getString(R.string.order_status_clear);
            case OrderStatus.STATUS_OVERDUE:
                return context.getString(R.string.order_status_overdue);
            case OrderStatus.STATUS_DEFER:
                return context.getString(R.string.order_status_defer);
            // Unknown codes return an empty string rather than null and never touch context, so a
            // null context only fails for codes 1 to 7.
            default:
                return "";
        }
    }

}
