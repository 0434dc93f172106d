/*
 * Mutable holder for one recipient of a stored work report, used as the element type of
 * WorkReportDetailBean's user list. It keeps the same four receive fields as
 * WorkReportAddBean.UserList and adds photo, position, company and department fields, a read time,
 * sort and type numbers, and the int id of the report. Every getter returns its field and every
 * setter overwrites it, with no validation or derived values.
 */
package com.talrovo.zssq.datebean;

public class WorkReportUserList {

    private String createTime;
    private String headPhoto;
    /**
     * The int fields id, sort, type and workReportId default to 0 when never set.
     */
    private int id;
    /**
     * A String with no parsing here; it stays null until set, and the class attaches no meaning to
     * null.
     */
    private String readTime;
    /**
     * Company and department each come as an id, a full name and a short name in separate fields;
     * nothing keeps the three in step.
     */
    private String receiveAdminCompanyEasyName;
    private String receiveAdminCompanyId;
    private String receiveAdminCompanyName;
    private String receiveAdminDeptEasyName;
    private String receiveAdminDeptId;
    private String receiveAdminDeptName;
    /**
     * These four fields match WorkReportAddBean.UserList by name and type, so a recipient can be
     * copied between the two types one getter and setter pair at a time.
     */
    private String receivePersonId;
    private String receivePhone;
    private String receivePosName;
    private String receiveUserId;
    private String receiveUserName;
    private int sort;
    private int type;
    /**
     * An int, the same type as WorkReportDetailBean's id.
     */
    private int workReportId;

    public String getCreateTime() {
        return createTime;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public int getId() {
        return id;
    }

    public String getReadTime() {
        return readTime;
    }

    public String getReceiveAdminCompanyEasyName() {
        return receiveAdminCompanyEasyName;
    }

    public String getReceiveAdminCompanyId() {
        return receiveAdminCompanyId;
    }

    public String getReceiveAdminCompanyName() {
        return receiveAdminCompanyName;
    }

    public String getReceiveAdminDeptEasyName() {
        return receiveAdminDeptEasyName;
    }

    public String getReceiveAdminDeptId() {
        return receiveAdminDeptId;
    }

    public String getReceiveAdminDeptName() {
        return receiveAdminDeptName;
    }

    public String getReceivePersonId() {
        return receivePersonId;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public String getReceivePosName() {
        return receivePosName;
    }

    public String getReceiveUserId() {
        return receiveUserId;
    }

    public String getReceiveUserName() {
        return receiveUserName;
    }

    public int getSort() {
        return sort;
    }

    public int getType() {
        return type;
    }

    public int getWorkReportId() {
        return workReportId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }

    public void setReceiveAdminCompanyEasyName(String receiveAdminCompanyEasyName) {
        this.receiveAdminCompanyEasyName = receiveAdminCompanyEasyName;
    }

    public void setReceiveAdminCompanyId(String receiveAdminCompanyId) {
        this.receiveAdminCompanyId = receiveAdminCompanyId;
    }

    public void setReceiveAdminCompanyName(String receiveAdminCompanyName) {
        this.receiveAdminCompanyName = receiveAdminCompanyName;
    }

    public void setReceiveAdminDeptEasyName(String receiveAdminDeptEasyName) {
        this.receiveAdminDeptEasyName = receiveAdminDeptEasyName;
    }

    public void setReceiveAdminDeptId(String receiveAdminDeptId) {
        this.receiveAdminDeptId = receiveAdminDeptId;
    }

    public void setReceiveAdminDeptName(String receiveAdminDeptName) {
        this.receiveAdminDeptName = receiveAdminDeptName;
    }

    public void setReceivePersonId(String receivePersonId) {
        this.receivePersonId = receivePersonId;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public void setReceivePosName(String receivePosName) {
        this.receivePosName = receivePosName;
    }

    public void setReceiveUserId(String receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public void setReceiveUserName(String receiveUserName) {
        this.receiveUserName = receiveUserName;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWorkReportId(int workReportId) {
        this.workReportId = workReportId;
    }
}
