/*
 * Carries one seal-use request for display. It reuses the header fields, image list and approver
 * list of the other approval detail beans, and adds the use and return times and the file and seal
 * values. Setters store and getters return each value unchanged, with no range check or
 * conversion. The class does not implement Serializable.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * Seal-use request as the approval detail reads it: header fields, file (type 0-3), seal type (0-3) and use/return times. Names match the JSON keys.
 */
public class ApprovalSealApplyDetailBean {
    private String title;
    private String billNo;
    /**
     * An int, so an absent status reads 0.
     */
    private int status;
    private String createUserName;
    private String createTime;
    private String createAdminDeptPalyName;
    private String remark;
    private int isShow;
    /**
     * Each entry is an ApprovalDetailImgList holding one path. The list is null until set and is
     * stored by reference.
     */
    private List<ApprovalDetailImgList> imgList;
    private List<ConfirmvariableUserList> confirmvariableUserList;
    /**
     * Both times are kept as the text set, so no parsing happens here and an unparseable value is
     * stored as is. Comparing the use and return times is left to the reader.
     */
    private String useTime;
    private String giveBackTime;
    private String fileName;
    /**
     * fileNumber, fileType and sealType are ints that read 0 when absent, so a missing file type
     * looks the same as type 0.
     */
    private int fileNumber;
    /**
     * A value outside 0 to 3 is stored unchanged, since nothing here checks the range. A reader
     * mapping it to a label has to handle such values.
     */
    private int fileType;
    private int sealType;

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

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getGiveBackTime() {
        return giveBackTime;
    }

    public void setGiveBackTime(String giveBackTime) {
        this.giveBackTime = giveBackTime;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(int fileNumber) {
        this.fileNumber = fileNumber;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public int getSealType() {
        return sealType;
    }

    public void setSealType(int sealType) {
        this.sealType = sealType;
    }
}
