/*
 * Models one approval record: the creator's identity and organisation fields, status values, and
 * three child lists for subject lines, images and confirming users. Every method reads or writes a
 * single field, so nothing is derived or checked, and each list stays null when its key is absent.
 * The int fields id, isShow and status are 0 when missing, which cannot be told apart from a real
 * 0.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * Each unannotated field is filled from a JSON key of the same spelling under Gson's default
 * naming. Renaming a field or changing its casing therefore changes which key fills it.
 */
public class ApprovalAccountSubjectDetailBean {

    private String createUserName;
    private String overTime;
    private String createAdminDeptId;
    private int id;
    private String createTime;
    private String createAdminCompanyEasyName;
    private String createPosName;
    private String remark;
    private String createAdminCompanyId;
    private String createPersonId;
    private String createPhone;
    private String createAdminDeptEasyName;
    private String title;
    private String createAdminCompanyName;
    private String createAdminDeptName;
    /**
     * The spelling Paly appears in the field and in both accessors. The field name is the key it
     * is read from, so it must stay exactly as written, even though createAdminDeptName sits
     * beside it.
     */
    private String createAdminDeptPalyName;
    private String createHeadPhoto;
    private String createUserId;
    /**
     * An int rather than a boolean, so callers compare it against numbers. A missing key gives 0.
     */
    private int isShow;
    private String billNo;
    /**
     * Int code with no constants defined here. 0 is both the default and a possible value.
     */
    private int status;
    /**
     * Subject lines of the record, each a DetailList as defined below.
     */
    private List<DetailList> detailList;
    private List<ApprovalDetailImgList> imgList;
    /**
     * Confirming users. Like the other two lists, it is null, not empty, when no data was set.
     */
    private List<ConfirmvariableUserList> confirmvariableUserList;

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getOverTime() {
        return overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public String getCreateAdminDeptId() {
        return createAdminDeptId;
    }

    public void setCreateAdminDeptId(String createAdminDeptId) {
        this.createAdminDeptId = createAdminDeptId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateAdminCompanyEasyName() {
        return createAdminCompanyEasyName;
    }

    public void setCreateAdminCompanyEasyName(String createAdminCompanyEasyName) {
        this.createAdminCompanyEasyName = createAdminCompanyEasyName;
    }

    public String getCreatePosName() {
        return createPosName;
    }

    public void setCreatePosName(String createPosName) {
        this.createPosName = createPosName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateAdminCompanyId() {
        return createAdminCompanyId;
    }

    public void setCreateAdminCompanyId(String createAdminCompanyId) {
        this.createAdminCompanyId = createAdminCompanyId;
    }

    public String getCreatePersonId() {
        return createPersonId;
    }

    public void setCreatePersonId(String createPersonId) {
        this.createPersonId = createPersonId;
    }

    public String getCreatePhone() {
        return createPhone;
    }

    public void setCreatePhone(String createPhone) {
        this.createPhone = createPhone;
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

    public String getCreateAdminCompanyName() {
        return createAdminCompanyName;
    }

    public void setCreateAdminCompanyName(String createAdminCompanyName) {
        this.createAdminCompanyName = createAdminCompanyName;
    }

    public String getCreateAdminDeptName() {
        return createAdminDeptName;
    }

    public void setCreateAdminDeptName(String createAdminDeptName) {
        this.createAdminDeptName = createAdminDeptName;
    }

    public String getCreateAdminDeptPalyName() {
        return createAdminDeptPalyName;
    }

    public void setCreateAdminDeptPalyName(String createAdminDeptPalyName) {
        this.createAdminDeptPalyName = createAdminDeptPalyName;
    }

    public String getCreateHeadPhoto() {
        return createHeadPhoto;
    }

    public void setCreateHeadPhoto(String createHeadPhoto) {
        this.createHeadPhoto = createHeadPhoto;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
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

    public List<DetailList> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<DetailList> detailList) {
        this.detailList = detailList;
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

    /**
     * One subject line: its own int id plus a separate int accountantSubjectId, with
     * oneLevelSubject and addSubject held as text.
     */
    public static class DetailList {

        private int id;
        private String oneLevelSubject;
        private int accountantSubjectId;
        private String addSubject;
        /**
         * Typed Object here, while the parent's remark is a String. Gson stores a JSON string as a
         * String, a number as a Double and an object as a map, so check the type before use.
         */
        private Object remark;
        /**
         * Kept as unparsed text, as in the parent, so any date handling is up to the caller.
         */
        private String createTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOneLevelSubject() {
            return oneLevelSubject;
        }

        public void setOneLevelSubject(String oneLevelSubject) {
            this.oneLevelSubject = oneLevelSubject;
        }

        public int getAccountantSubjectId() {
            return accountantSubjectId;
        }

        public void setAccountantSubjectId(int accountantSubjectId) {
            this.accountantSubjectId = accountantSubjectId;
        }

        public String getAddSubject() {
            return addSubject;
        }

        public void setAddSubject(String addSubject) {
            this.addSubject = addSubject;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
