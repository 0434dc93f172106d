/*
 * Collects the fields of a finance account application for saving: applying company and parent,
 * bank and tax data, three investor name and amount pairs, the creator's company, department and
 * position, a token, and a list of images. Values go in through setters and come out through
 * getters unchanged, with no validation or conversion, and unset fields read null or, for
 * isNumber, 0. Images are wrapped in the nested ImgList type, each holding one img String, so a
 * caller builds ImgList objects, sets img on each and passes the list to setImgList.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ApprovalFinanceAccountSave {
    private String accountOpenTime;
    private String applyForCompanyName;
    private String applyForCompanyNo;
    private String applyForHigherCompanyId;
    private String applyForHigherCompanyName;

    private String bankName;//银行名字
    private String bankNo;//银行账号

    private String createAdminCompanyEasyName;
    private String createAdminCompanyId;
    private String createAdminCompanyName;
    /**
     * Unlike ApprovalFinanceAccountDetailBean, this class carries createAdminDeptEasyName and
     * createPosName, which match fields of the same names in ApprovalCompanyInfoBean, so those
     * values can be copied across from getter to setter by name.
     */
    private String createAdminDeptEasyName;
    private String createAdminDeptId;
    private String createAdminDeptName;

    private String createAdminDeptPalyName;
    private String createPosName;

    /**
     * Amounts stay Strings as in the detail bean; the class neither parses nor checks them, so
     * "abc" is stored as readily as "1000".
     */
    private String investorCompanyMoneyA;
    private String investorCompanyMoneyB;
    private String investorCompanyMoneyC;
    private String investorCompanyNameA;
    private String investorCompanyNameB;
    private String investorCompanyNameC;

    /**
     * isNumber is the only int field, so it is the only one that cannot be null and reads 0 when
     * never set.
     */
    private int isNumber;
    private String remark;

    private String subject;
    private String taxNo;
    private String ticketAddress;
    private String ticketPhone;
    /**
     * The token is an ordinary String field and is returned by getToken exactly as it was stored.
     */
    private String token;

    /**
     * The list is typed by the nested ImgList, not by ApprovalDetailImgList as in the detail bean,
     * so image lists cannot be assigned between the two without converting each element.
     */
    private List<ImgList> imgList;

    public String getAccountOpenTime() {
        return accountOpenTime;
    }

    public String getApplyForCompanyName() {
        return applyForCompanyName;
    }

    public String getApplyForCompanyNo() {
        return applyForCompanyNo;
    }

    public String getApplyForHigherCompanyId() {
        return applyForHigherCompanyId;
    }

    public String getApplyForHigherCompanyName() {
        return applyForHigherCompanyName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public String getCreateAdminCompanyEasyName() {
        return createAdminCompanyEasyName;
    }

    public String getCreateAdminCompanyId() {
        return createAdminCompanyId;
    }

    public String getCreateAdminCompanyName() {
        return createAdminCompanyName;
    }

    public String getCreateAdminDeptEasyName() {
        return createAdminDeptEasyName;
    }

    public String getCreateAdminDeptId() {
        return createAdminDeptId;
    }

    public String getCreateAdminDeptName() {
        return createAdminDeptName;
    }

    public String getCreateAdminDeptPalyName() {
        return createAdminDeptPalyName;
    }

    public String getCreatePosName() {
        return createPosName;
    }

    public List<ImgList> getImgList() {
        return imgList;
    }

    public String getInvestorCompanyMoneyA() {
        return investorCompanyMoneyA;
    }

    public String getInvestorCompanyMoneyB() {
        return investorCompanyMoneyB;
    }

    public String getInvestorCompanyMoneyC() {
        return investorCompanyMoneyC;
    }

    public String getInvestorCompanyNameA() {
        return investorCompanyNameA;
    }

    public String getInvestorCompanyNameB() {
        return investorCompanyNameB;
    }

    public String getInvestorCompanyNameC() {
        return investorCompanyNameC;
    }

    public int getIsNumber() {
        return isNumber;
    }

    public String getRemark() {
        return remark;
    }

    public String getSubject() {
        return subject;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public String getTicketAddress() {
        return ticketAddress;
    }

    public String getTicketPhone() {
        return ticketPhone;
    }

    public String getToken() {
        return token;
    }

    public void setAccountOpenTime(String accountOpenTime) {
        this.accountOpenTime = accountOpenTime;
    }

    public void setApplyForCompanyName(String applyForCompanyName) {
        this.applyForCompanyName = applyForCompanyName;
    }

    public void setApplyForCompanyNo(String applyForCompanyNo) {
        this.applyForCompanyNo = applyForCompanyNo;
    }

    public void setApplyForHigherCompanyId(String applyForHigherCompanyId) {
        this.applyForHigherCompanyId = applyForHigherCompanyId;
    }

    public void setApplyForHigherCompanyName(String applyForHigherCompanyName) {
        this.applyForHigherCompanyName = applyForHigherCompanyName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public void setCreateAdminCompanyEasyName(String createAdminCompanyEasyName) {
        this.createAdminCompanyEasyName = createAdminCompanyEasyName;
    }

    public void setCreateAdminCompanyId(String createAdminCompanyId) {
        this.createAdminCompanyId = createAdminCompanyId;
    }

    public void setCreateAdminCompanyName(String createAdminCompanyName) {
        this.createAdminCompanyName = createAdminCompanyName;
    }

    public void setCreateAdminDeptEasyName(String createAdminDeptEasyName) {
        this.createAdminDeptEasyName = createAdminDeptEasyName;
    }

    public void setCreateAdminDeptId(String createAdminDeptId) {
        this.createAdminDeptId = createAdminDeptId;
    }

    public void setCreateAdminDeptName(String createAdminDeptName) {
        this.createAdminDeptName = createAdminDeptName;
    }

    public void setCreateAdminDeptPalyName(String createAdminDeptPalyName) {
        this.createAdminDeptPalyName = createAdminDeptPalyName;
    }

    public void setCreatePosName(String createPosName) {
        this.createPosName = createPosName;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list by the
     * caller are seen through getImgList; null is accepted.
     */
    public void setImgList(List<ImgList> imgList) {
        this.imgList = imgList;
    }

    public void setInvestorCompanyMoneyA(String investorCompanyMoneyA) {
        this.investorCompanyMoneyA = investorCompanyMoneyA;
    }

    public void setInvestorCompanyMoneyB(String investorCompanyMoneyB) {
        this.investorCompanyMoneyB = investorCompanyMoneyB;
    }

    public void setInvestorCompanyMoneyC(String investorCompanyMoneyC) {
        this.investorCompanyMoneyC = investorCompanyMoneyC;
    }

    public void setInvestorCompanyNameA(String investorCompanyNameA) {
        this.investorCompanyNameA = investorCompanyNameA;
    }

    public void setInvestorCompanyNameB(String investorCompanyNameB) {
        this.investorCompanyNameB = investorCompanyNameB;
    }

    public void setInvestorCompanyNameC(String investorCompanyNameC) {
        this.investorCompanyNameC = investorCompanyNameC;
    }

    public void setIsNumber(int isNumber) {
        this.isNumber = isNumber;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public void setTicketAddress(String ticketAddress) {
        this.ticketAddress = ticketAddress;
    }

    public void setTicketPhone(String ticketPhone) {
        this.ticketPhone = ticketPhone;
    }

    /**
     * No check is made on the token value; null or empty input is stored as is.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Static nested class, created as new ApprovalFinanceAccountSave.ImgList() with no outer
     * instance; it wraps one String so each image is an object with a single img field.
     */
    public static class ImgList{
        private String img;

        public String getImg() {
            return img;
        }

        /**
         * img is stored unchanged; the class places no limit on its length or content.
         */
        public void setImg(String img) {
            this.img = img;
        }
    }
}
