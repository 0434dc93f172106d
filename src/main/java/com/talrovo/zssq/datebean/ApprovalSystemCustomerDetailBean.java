/*
 * Holds one customer approval record as mutable fields reached only through getter and setter
 * pairs, with no constructor, checks or computed values. Its creator, bill and contact fields
 * overlap those of the supplier detail bean. It uses a name field where that bean has
 * supplierName. It has no banking, invoice, business type, supplier type, phone or image fields.
 * Its only nested data is a list of ConfirmvariableUserList entries, held by reference.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ApprovalSystemCustomerDetailBean {

    /**
     * status, isShow and id are ints, so each reads back 0 until it is set, and an explicit 0
     * looks the same as no value.
     */
    private int status;
    private String createAdminDeptId;
    private String billNo;
    private String remark;
    private String createAdminDeptName;
    private int isShow;
    private String linkmanName;
    /**
     * name is a free string with no length or emptiness check, and the getter returns null if it
     * was never set.
     */
    private String name;
    private String address;
    private String createPhone;
    private String taxNo;
    /**
     * createHeadPhoto is just a string, and the bean does not load or check whatever it refers to.
     */
    private String createHeadPhoto;
    private String createAdminCompanyName;
    private String createAdminCompanyId;
    private String createUserName;
    /**
     * createTime and overTime keep whatever text was supplied. No date parsing happens here, so a
     * badly formatted value passes through unnoticed.
     */
    private String createTime;
    private String createUserId;
    private String linkmanPhone;
    private String overTime;
    private int id;
    private String createPersonId;
    private String createAdminCompanyEasyName;
    private String createAdminDeptEasyName;
    private String title;
    /**
     * Stays null until it is set, and is shared by reference with whoever supplied it.
     */
    private List<ConfirmvariableUserList> confirmvariableUserList;
    private String createAdminDeptPalyName;
    private String createPosName;

    public String getCreatePosName() {
        return createPosName;
    }

    public void setCreatePosName(String createPosName) {
        this.createPosName = createPosName;
    }

    public String getCreateAdminDeptPalyName() {
        return createAdminDeptPalyName;
    }

    public void setCreateAdminDeptPalyName(String createAdminDeptPalyName) {
        this.createAdminDeptPalyName = createAdminDeptPalyName;
    }

    public int getStatus() {
        return status;
    }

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public int getId() {
        return id;
    }

    /**
     * Any int is accepted, including 0 and negative values.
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list, not a copy, so changes made through it affect this bean.
     */
    public List<ConfirmvariableUserList> getConfirmvariableUserList() {
        return confirmvariableUserList;
    }

    /**
     * Keeps the given list reference. Passing null puts the field back into its unset state.
     */
    public void setConfirmvariableUserList(List<ConfirmvariableUserList> confirmvariableUserList) {
        this.confirmvariableUserList = confirmvariableUserList;
    }
}
