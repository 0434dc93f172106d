/*
 * Carries one staff complaint for display, with the same header, image and approver fields as the
 * other approval detail beans plus the complaint text and the proposed scheme. Each value is
 * stored and returned unchanged, with no checks.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * Staff complaint as the approval detail reads it: header fields, the complaint and the proposed scheme. Names match the JSON keys.
 */
public class ApprovalStaffComplaintDetailBean {
    private String title;
    private String billNo;
    /**
     * status and isShow are ints, so both read 0 when left unset.
     */
    private int status;
    private String createUserName;
    private String createTime;
    private String createAdminDeptPalyName;
    private String remark;
    private int isShow;
    /**
     * Null until set and held by reference. An empty list and a missing one are different states,
     * and a reader must handle both.
     */
    private List<ApprovalDetailImgList> imgList;
    /**
     * Entries are ConfirmvariableUserList objects, kept in the order they were set in the list.
     */
    private List<ConfirmvariableUserList> confirmvariableUserList;
    /**
     * complaint and scheme are plain text. An unset one is null rather than an empty string, so a
     * view showing them needs a null check.
     */
    private String complaint;
    private String scheme;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getCreateAdminDeptPalyName() {
        return createAdminDeptPalyName;
    }

    public void setCreateAdminDeptPalyName(String createAdminDeptPalyName) {
        this.createAdminDeptPalyName = createAdminDeptPalyName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public List<ApprovalDetailImgList> getImgList() {
        return imgList;
    }

    public void setImgList(List<ApprovalDetailImgList> imgList) {
        this.imgList = imgList;
    }

    public List<ConfirmvariableUserList> getConfirmvariableUserList() {
        return confirmvariableUserList;
    }

    public void setConfirmvariableUserList(List<ConfirmvariableUserList> confirmvariableUserList) {
        this.confirmvariableUserList = confirmvariableUserList;
    }

    public String getComplaint() {
        return complaint;
    }

    public void setComplaint(String complaint) {
        this.complaint = complaint;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
}
