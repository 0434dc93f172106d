/*
 * Holds one supplier approval record as plain mutable state. Every private field is read and
 * written only through its own getter and setter pair, and there is no constructor, validation or
 * derived value. Nothing in the class enforces an order of calls, so a consumer can fill or read
 * fields in any sequence. A field that is never set keeps the Java default: 0 for the int fields
 * and null for the rest. The two list fields hold nested records of other types by reference, so
 * the bean and whoever built those lists share the same list objects.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ApprovalSupplierDetailBean {

    /**
     * status, isShow, businessType, supplierType and id are primitive ints. An unset value reads
     * back as 0, so it cannot be told apart from an explicit 0.
     */
    private int status;
    /**
     * Department and company identifiers are kept as strings, so whatever text is supplied is
     * stored unchanged, including leading zeros or non-digit characters.
     */
    private String createAdminDeptId;
    private String billNo;
    private String remark;
    private String createAdminDeptName;
    private String supplierName;
    private int isShow;
    private String linkmanName;
    private String address;
    private String createPhone;
    private String taxNo;
    private String createHeadPhoto;
    private String invoiceType;
    private String createAdminCompanyName;
    private String createAdminCompanyId;
    private int businessType;
    private String createUserName;
    /**
     * createTime and overTime are plain strings. The bean neither parses nor checks their format,
     * so any ordering or comparison of times is left to the code that reads them.
     */
    private String createTime;
    private String phone;
    /**
     * Bank and tax numbers are strings too, so long digit runs keep their exact text rather than
     * being limited or reformatted by a numeric type.
     */
    private String bankNo;
    private String createUserId;
    private String linkmanPhone;
    private String overTime;
    private String bankName;
    private int id;
    private String createPersonId;
    private String createAdminCompanyEasyName;
    private String createAdminDeptEasyName;
    private int supplierType;
    private String title;
    /**
     * Both list fields stay null until their setter runs, so a reader has to handle a missing list
     * as well as an empty one.
     */
    private List<ConfirmvariableUserList> confirmvariableUserList;
    private List<ApprovalDetailImgList> imgList;
    private String createPosName;
    private String createAdminDeptPalyName;

    public String getCreateAdminDeptPalyName() {
        return createAdminDeptPalyName;
    }

    public void setCreateAdminDeptPalyName(String createAdminDeptPalyName) {
        this.createAdminDeptPalyName = createAdminDeptPalyName;
    }

    public String getCreatePosName() {
        return createPosName;
    }

    public void setCreatePosName(String createPosName) {
        this.createPosName = createPosName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this bean's contents.
     */
    public List<ApprovalDetailImgList> getImgList() {
        return imgList;
    }

    /**
     * Keeps the caller's list reference without copying or checking it. Passing null returns the
     * field to the same state as never having been set.
     */
    public void setImgList(List<ApprovalDetailImgList> imgList) {
        this.imgList = imgList;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Accepts any int, because no range of status codes is enforced here.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreateAdminDeptId() {
        return createAdminDeptId;
    }

    public void setCreateAdminDeptId(String createAdminDeptId) {
        this.createAdminDeptId = createAdminDeptId;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateAdminDeptName() {
        return createAdminDeptName;
    }

    public void setCreateAdminDeptName(String createAdminDeptName) {
        this.createAdminDeptName = createAdminDeptName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public String getLinkmanName() {
        return linkmanName;
    }

    public void setLinkmanName(String linkmanName) {
        this.linkmanName = linkmanName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreatePhone() {
        return createPhone;
    }

    public void setCreatePhone(String createPhone) {
        this.createPhone = createPhone;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getCreateHeadPhoto() {
        return createHeadPhoto;
    }

    public void setCreateHeadPhoto(String createHeadPhoto) {
        this.createHeadPhoto = createHeadPhoto;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getCreateAdminCompanyName() {
        return createAdminCompanyName;
    }

    public void setCreateAdminCompanyName(String createAdminCompanyName) {
        this.createAdminCompanyName = createAdminCompanyName;
    }

    public String getCreateAdminCompanyId() {
        return createAdminCompanyId;
    }

    public void setCreateAdminCompanyId(String createAdminCompanyId) {
        this.createAdminCompanyId = createAdminCompanyId;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getLinkmanPhone() {
        return linkmanPhone;
    }

    public void setLinkmanPhone(String linkmanPhone) {
        this.linkmanPhone = linkmanPhone;
    }

    public String getOverTime() {
        return overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public int getId() {
        return id;
    }

    /**
     * Stores any int unchanged, including 0 and negative values, because the bean rejects nothing.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getCreatePersonId() {
        return createPersonId;
    }

    public void setCreatePersonId(String createPersonId) {
        this.createPersonId = createPersonId;
    }

    public String getCreateAdminCompanyEasyName() {
        return createAdminCompanyEasyName;
    }

    public void setCreateAdminCompanyEasyName(String createAdminCompanyEasyName) {
        this.createAdminCompanyEasyName = createAdminCompanyEasyName;
    }

    public String getCreateAdminDeptEasyName() {
        return createAdminDeptEasyName;
    }

    public void setCreateAdminDeptEasyName(String createAdminDeptEasyName) {
        this.createAdminDeptEasyName = createAdminDeptEasyName;
    }

    public int getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(int supplierType) {
        this.supplierType = supplierType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the live list reference, so edits made through it are visible to every other holder
     * of this bean.
     */
    public List<ConfirmvariableUserList> getConfirmvariableUserList() {
        return confirmvariableUserList;
    }

    /**
     * Stores the given list as-is, so later changes the caller makes to that list also show up
     * through the getter.
     */
    public void setConfirmvariableUserList(List<ConfirmvariableUserList> confirmvariableUserList) {
        this.confirmvariableUserList = confirmvariableUserList;
    }
}
