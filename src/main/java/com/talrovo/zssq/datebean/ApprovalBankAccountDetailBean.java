/*
 * Holds one approval record with bank account rows: scalar fields for the bill, its creator and
 * the creator's department, plus three lists of nested records. All state sits in private fields
 * behind getter and setter pairs that store and return values unchanged, with no validation,
 * copying or derived values. The nested DetailList type carries the per-row bank data, so a caller
 * fills or reads the outer bean and then walks detailList for the rows. No constructor is
 * declared, so a new instance starts with every int at 0 and every reference null.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ApprovalBankAccountDetailBean {
    /**
     * The int fields confirmvariableId, status, id and isShow read 0 until a setter runs, so a
     * reader cannot tell 0 apart from a value that was never supplied.
     */
    private int confirmvariableId;
    private String billNo;
    private int status;


    /**
     * The creation time is kept as a String and is never parsed here, so its format is whatever
     * the setter receives.
     */
    private String createTime;
    private String createUserName;
    private String createPersonId;
    private String createUserId;
    private String createAdminDeptName;
    private String createAdminDeptPalyName;
    private int id;
    private int isShow;


    private String remark;
    private String title;
    private String createAdminDeptId;

    /**
     * The three lists are held by reference: getters hand back the same List object, so changes a
     * caller makes to it show up in this bean. They stay null until their setters are called, so
     * readers must check for null before iterating.
     */
    private List<DetailList> detailList;
    private List<ConfirmvariableUserList> confirmvariableUserList;

    private List<ApprovalDetailImgList> imgList;

    public String getBillNo() {
        return billNo;
    }

    public int getConfirmvariableId() {
        return confirmvariableId;
    }

    public List<ConfirmvariableUserList> getConfirmvariableUserList() {
        return confirmvariableUserList;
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

    public String getCreatePersonId() {
        return createPersonId;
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

    public List<DetailList> getDetailList() {
        return detailList;
    }

    public int getId() {
        return id;
    }

    public List<ApprovalDetailImgList> getImgList() {
        return imgList;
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

    public String getTitle() {
        return title;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setConfirmvariableId(int confirmvariableId) {
        this.confirmvariableId = confirmvariableId;
    }

    public void setConfirmvariableUserList(List<ConfirmvariableUserList> confirmvariableUserList) {
        this.confirmvariableUserList = confirmvariableUserList;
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

    public void setCreatePersonId(String createPersonId) {
        this.createPersonId = createPersonId;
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

    /**
     * Replaces the whole row list rather than adding to it; passing null leaves the bean with no
     * list at all, which is not the same as an empty list.
     */
    public void setDetailList(List<DetailList> detailList) {
        this.detailList = detailList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImgList(List<ApprovalDetailImgList> imgList) {
        this.imgList = imgList;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * Static nested type, so rows can be created with new
     * ApprovalBankAccountDetailBean.DetailList() without an outer bean instance; its own id and
     * createTime are separate from the outer fields of the same names.
     */
    public static class DetailList{

        private String bankName;
        private String bankNo;
        private String defaultSubject;
        /**
         * bankNoApplyId and id default to 0 when never set, unlike the String fields of this row,
         * which default to null.
         */
        private int bankNoApplyId;
        private int id;
        private String createTime;

        public String getBankName() {
            return bankName;
        }

        public String getBankNo() {
            return bankNo;
        }

        public int getBankNoApplyId() {
            return bankNoApplyId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDefaultSubject() {
            return defaultSubject;
        }

        public int getId() {
            return id;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBankNo(String bankNo) {
            this.bankNo = bankNo;
        }

        public void setBankNoApplyId(int bankNoApplyId) {
            this.bankNoApplyId = bankNoApplyId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDefaultSubject(String defaultSubject) {
            this.defaultSubject = defaultSubject;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

}
