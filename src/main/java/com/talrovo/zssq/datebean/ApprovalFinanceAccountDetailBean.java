/*
 * Holds one finance account approval record as read back in detail: the applying company and its
 * parent, bank and tax data, three investor name and amount pairs labelled A to C, the creator's
 * company, department and contact data, and bill status fields, plus an image list and a
 * confirmation user list. State is private and reached through getters and setters that store and
 * return values as given, with no validation or conversion. Many field names match those in
 * ApprovalFinanceAccountSave, so values can be moved across by pairing getters with setters of the
 * same name.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ApprovalFinanceAccountDetailBean {
    /**
     * The open time, like createTime, is a plain String; no date parsing happens here, so an
     * invalid date is stored as given.
     */
    private String accountOpenTime;
    private String applyForCompanyName;
    private String applyForCompanyNo;
    /**
     * The parent company is held as a separate id and name; setting one does not update the other,
     * so callers must keep the two consistent.
     */
    private String applyForHigherCompanyId;
    private String applyForHigherCompanyName;

    private String bankName;//银行名字
    private String bankNo;//银行账号

    /**
     * billNo and the creator person, phone, photo, time, user id and user name fields exist only
     * in this detail form; ApprovalFinanceAccountSave has no fields for them.
     */
    private String billNo;
    private String createAdminCompanyEasyName;
    private String createAdminCompanyId;
    private String createAdminCompanyName;

    private String createAdminDeptId;
    private String createAdminDeptName;
    private String createAdminDeptPalyName;

    private String createHeadPhoto;
    private String createPersonId;
    private String createPhone;
    private String createTime;
    private String createUserId;
    private String createUserName;

    /**
     * id, isNumber, isShow and status are ints that read 0 until set, so a missing value and an
     * explicit 0 look the same to a reader.
     */
    private int id;


    /**
     * Investor amounts are Strings, not numbers: the bean does no arithmetic or formatting, so
     * summing them needs parsing first; for example "100.50" and "200" must be converted before
     * they add up to 300.50.
     */
    private String investorCompanyMoneyA;
    private String investorCompanyMoneyB;
    private String investorCompanyMoneyC;
    /**
     * Names and amounts pair by suffix, so NameA goes with MoneyA; the fields are independent, so
     * a name may be set without an amount or the reverse.
     */
    private String investorCompanyNameA;
    private String investorCompanyNameB;
    private String investorCompanyNameC;

    private int isNumber;
    private int isShow;
    private String remark;
    private int status;
    private String subject;
    private String taxNo;
    private String ticketAddress;
    private String ticketPhone;
    private String title;

    /**
     * Both lists are stored and returned by reference and are null until set; a caller that
     * modifies a returned list changes this bean's contents, and iteration needs a null check
     * first.
     */
    private List<ApprovalDetailImgList> imgList;

    private List<ConfirmvariableUserList> confirmvariableUserList;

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

    public String getBillNo() {
        return billNo;
    }

    public List<ConfirmvariableUserList> getConfirmvariableUserList() {
        return confirmvariableUserList;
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

    public String getCreateAdminDeptId() {
        return createAdminDeptId;
    }

    public String getCreateAdminDeptName() {
        return createAdminDeptName;
    }

    public String getCreateAdminDeptPalyName() {
        return createAdminDeptPalyName;
    }

    public String getCreateHeadPhoto() {
        return createHeadPhoto;
    }

    public String getCreatePersonId() {
        return createPersonId;
    }

    public String getCreatePhone() {
        return createPhone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public int getId() {
        return id;
    }

    public List<ApprovalDetailImgList> getImgList() {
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

    public int getIsShow() {
        return isShow;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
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

    public String getTitle() {
        return title;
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

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setConfirmvariableUserList(List<ConfirmvariableUserList> confirmvariableUserList) {
        this.confirmvariableUserList = confirmvariableUserList;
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

    public void setCreateAdminDeptId(String createAdminDeptId) {
        this.createAdminDeptId = createAdminDeptId;
    }

    public void setCreateAdminDeptName(String createAdminDeptName) {
        this.createAdminDeptName = createAdminDeptName;
    }

    public void setCreateAdminDeptPalyName(String createAdminDeptPalyName) {
        this.createAdminDeptPalyName = createAdminDeptPalyName;
    }

    public void setCreateHeadPhoto(String createHeadPhoto) {
        this.createHeadPhoto = createHeadPhoto;
    }

    public void setCreatePersonId(String createPersonId) {
        this.createPersonId = createPersonId;
    }

    public void setCreatePhone(String createPhone) {
        this.createPhone = createPhone;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImgList(List<ApprovalDetailImgList> imgList) {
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

    /**
     * Stores any int without a range check; this class defines no meaning for particular values.
     */
    public void setIsNumber(int isNumber) {
        this.isNumber = isNumber;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * status, like isNumber, accepts any int; nothing here limits it to a fixed set of codes.
     */
    public void setStatus(int status) {
        this.status = status;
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

    public void setTitle(String title) {
        this.title = title;
    }
}
