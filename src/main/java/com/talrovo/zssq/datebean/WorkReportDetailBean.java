/*
 * Mutable holder for a full work report as read back: creator identity and organisation fields,
 * timestamps, status and type, and three lists for detail rows, images and recipients. Detail rows
 * and recipients use the top-level WorkReportDetailList and WorkReportUserList types. Images use a
 * nested ImgList that also carries its own id, sort and owning report id. No method derives or
 * validates a value; every getter returns the stored field and every setter replaces it, including
 * list references, which are shared with the caller rather than copied.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class WorkReportDetailBean {

    private String createAdminCompanyEasyName;
    private String createAdminCompanyId;
    private String createAdminCompanyName;
    private String createAdminDeptEasyName;
    private String createAdminDeptId;
    private String createAdminDeptName;
    private String createPersonId;
    private String createPhone;
    private String createPosName;
    private String createTime;
    private String createUserId;
    private String createUserName;
    /**
     * An int here, unlike the String id on WorkReportAddBean and WorkReportListBean.Data; an id
     * taken from a list entry has to be parsed before it can be set here.
     */
    private int id;
    private String reportTime;
    /**
     * Primitive int fields such as status, type and workReportModelId default to 0 when never set,
     * so 0 is indistinguishable from a missing value.
     */
    private int status;
    /**
     * Times are plain Strings; no parsing or formatting happens in this class, so any ordering or
     * comparison of them is left to the caller.
     */
    private String submitionTime;
    private String submitionXQ;
    private int type;
    private int workReportModelId;
    private String workReportModelName;
    /**
     * Declared apart from the other fields but is an ordinary String property with the same get
     * and set behaviour.
     */
    private String createXQ;

    public String getCreateXQ() {
        return createXQ;
    }

    public void setCreateXQ(String createXQ) {
        this.createXQ = createXQ;
    }

    /**
     * The three lists stay null until their setters run; readers must check for null before
     * iterating.
     */
    private List<WorkReportDetailList> detailList;
    private List<ImgList> imgList;
    private List<WorkReportUserList> userList;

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

    public String getCreatePersonId() {
        return createPersonId;
    }

    public String getCreatePhone() {
        return createPhone;
    }

    public String getCreatePosName() {
        return createPosName;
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

    public List<WorkReportDetailList> getDetailList() {
        return detailList;
    }

    public int getId() {
        return id;
    }

    public List<ImgList> getImgList() {
        return imgList;
    }

    public String getReportTime() {
        return reportTime;
    }

    public int getStatus() {
        return status;
    }

    public String getSubmitionTime() {
        return submitionTime;
    }

    public String getSubmitionXQ() {
        return submitionXQ;
    }

    public int getType() {
        return type;
    }

    public List<WorkReportUserList> getUserList() {
        return userList;
    }

    public int getWorkReportModelId() {
        return workReportModelId;
    }

    public String getWorkReportModelName() {
        return workReportModelName;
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

    public void setCreatePersonId(String createPersonId) {
        this.createPersonId = createPersonId;
    }

    public void setCreatePhone(String createPhone) {
        this.createPhone = createPhone;
    }

    public void setCreatePosName(String createPosName) {
        this.createPosName = createPosName;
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
     * The list is stored by reference, so changes the caller makes to it afterwards are seen
     * through getDetailList.
     */
    public void setDetailList(List<WorkReportDetailList> detailList) {
        this.detailList = detailList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImgList(List<ImgList> imgList) {
        this.imgList = imgList;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubmitionTime(String submitionTime) {
        this.submitionTime = submitionTime;
    }

    public void setSubmitionXQ(String submitionXQ) {
        this.submitionXQ = submitionXQ;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserList(List<WorkReportUserList> userList) {
        this.userList = userList;
    }

    public void setWorkReportModelId(int workReportModelId) {
        this.workReportModelId = workReportModelId;
    }

    public void setWorkReportModelName(String workReportModelName) {
        this.workReportModelName = workReportModelName;
    }

    /**
     * Stored image row; unlike WorkReportAddBean.ImgList it also has id, sort, createTime and
     * workReportId, and the two nested classes are separate types that cannot be assigned to each
     * other.
     */
    public static class ImgList {

        private String createTime;
        private int id;
        private String img;
        /**
         * Carried as given; nothing in this class orders imgList by it.
         */
        private int sort;
        /**
         * An int link to a report, matching the int type of the outer id field.
         */
        private int workReportId;

        public String getCreateTime() {
            return createTime;
        }

        public int getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public int getSort() {
            return sort;
        }

        public int getWorkReportId() {
            return workReportId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setWorkReportId(int workReportId) {
            this.workReportId = workReportId;
        }
    }

}
