/*
 * Mutable holder for the data of one work report being created: scalar report fields plus three
 * lists of nested records for detail rows, images and recipient users. Nothing is computed or
 * checked. Each setter stores what it is given and each getter hands it back, so a caller can fill
 * the bean step by step and read it in any order. The list setters keep the caller's list
 * reference, so later edits to that list show through the bean.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class WorkReportAddBean {

    /**
     * Kept as a String here, while WorkReportDetailBean stores its id as an int, so moving a value
     * between the two needs a conversion.
     */
    private String id;
    private String reportTime;
    /**
     * Primitive int, so an unset status reads as 0 rather than null; callers cannot tell "never
     * set" from an explicit 0.
     */
    private int status;
    private String token;
    /**
     * type is a String on the report itself but an int on each DetailList row and on
     * WorkReportDetailBean, so the two cannot be assigned to each other directly.
     */
    private String type;
    private int workReportModelId;
    private String workReportModelName;
    /**
     * The three list fields start as null, not empty; code that iterates getDetailList, getImgList
     * or getUserList before the matching setter has run must handle null.
     */
    private List<DetailList> detailList;
    private List<ImgList> imgList;
    private List<UserList> userList;

    public List<DetailList> getDetailList() {
        return detailList;
    }

    public String getId() {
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

    public String getToken() {
        return token;
    }

    public String getType() {
        return type;
    }

    public List<UserList> getUserList() {
        return userList;
    }

    public int getWorkReportModelId() {
        return workReportModelId;
    }

    public String getWorkReportModelName() {
        return workReportModelName;
    }

    /**
     * Stores the reference, not a copy: adding to the passed list after this call changes what
     * getDetailList returns.
     */
    public void setDetailList(List<DetailList> detailList) {
        this.detailList = detailList;
    }

    public void setId(String id) {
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

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserList(List<UserList> userList) {
        this.userList = userList;
    }

    public void setWorkReportModelId(int workReportModelId) {
        this.workReportModelId = workReportModelId;
    }

    public void setWorkReportModelName(String workReportModelName) {
        this.workReportModelName = workReportModelName;
    }

    /**
     * One filled-in row of the report; compared with the top-level WorkReportDetailList it has no
     * id or createTime, and the other six fields match it by name and type.
     */
    public static class DetailList {

        /**
         * Ordering key for the row; this class does not sort anything by it, it only carries the
         * number.
         */
        private int sort;
        private String titleName;
        private String titleValue;
        private int type;
        private int workReportModelDetailId;
        private int workReportModelId;

        public int getSort() {
            return sort;
        }

        public String getTitleName() {
            return titleName;
        }

        public String getTitleValue() {
            return titleValue;
        }

        public int getType() {
            return type;
        }

        public int getWorkReportModelDetailId() {
            return workReportModelDetailId;
        }

        public int getWorkReportModelId() {
            return workReportModelId;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setTitleName(String titleName) {
            this.titleName = titleName;
        }

        public void setTitleValue(String titleValue) {
            this.titleValue = titleValue;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWorkReportModelDetailId(int workReportModelDetailId) {
            this.workReportModelDetailId = workReportModelDetailId;
        }

        public void setWorkReportModelId(int workReportModelId) {
            this.workReportModelId = workReportModelId;
        }
    }

    /**
     * Image entry holding a single string; it is a separate type from WorkReportDetailBean.ImgList
     * despite the same simple name, and within this file unqualified ImgList always resolves to
     * this nested class.
     */
    public static class ImgList {

        private String img;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }

    /**
     * Recipient record with four String fields; the top-level WorkReportUserList has these same
     * four plus company, department, read and ordering fields.
     */
    public static class UserList {

        private String receivePersonId;
        private String receivePhone;
        private String receiveUserId;
        private String receiveUserName;

        public String getReceivePersonId() {
            return receivePersonId;
        }

        public String getReceivePhone() {
            return receivePhone;
        }

        public String getReceiveUserId() {
            return receiveUserId;
        }

        public String getReceiveUserName() {
            return receiveUserName;
        }

        public void setReceivePersonId(String receivePersonId) {
            this.receivePersonId = receivePersonId;
        }

        public void setReceivePhone(String receivePhone) {
            this.receivePhone = receivePhone;
        }

        public void setReceiveUserId(String receiveUserId) {
            this.receiveUserId = receiveUserId;
        }

        public void setReceiveUserName(String receiveUserName) {
            this.receiveUserName = receiveUserName;
        }
    }
}
