/*
 * Holds a bill number and four money amounts, all as strings set and read through plain accessors.
 */
package com.talrovo.zssq.datebean;

//销售开单前车辆判断，返回信息对象
public class JudgeOrderCarBean {

    /**
     * billNo : string
     * receiveAmt : string
     * balanceAmt : string
     * refundAmt : string
     * arapAmt : string   应收款金额
     */

    private String billNo;
    /**
     * Amounts are text, so no arithmetic or rounding happens here; comparing or adding receiveAmt,
     * balanceAmt, refundAmt and arapAmt means parsing each one, and a null or empty value must be
     * handled by the caller.
     */
    private String receiveAmt;
    private String balanceAmt;
    private String refundAmt;
    private String arapAmt;

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setReceiveAmt(String receiveAmt) {
        this.receiveAmt = receiveAmt;
    }

    public void setBalanceAmt(String balanceAmt) {
        this.balanceAmt = balanceAmt;
    }

    public void setRefundAmt(String refundAmt) {
        this.refundAmt = refundAmt;
    }

    public void setArapAmt(String arapAmt) {
        this.arapAmt = arapAmt;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getReceiveAmt() {
        return receiveAmt;
    }

    public String getBalanceAmt() {
        return balanceAmt;
    }

    public String getRefundAmt() {
        return refundAmt;
    }

    public String getArapAmt() {
        return arapAmt;
    }
}
