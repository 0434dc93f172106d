/*
 * Holds one page of approval records: three int counters for the paging state and a list of
 * ApproveList entries, each a flat set of sixteen String fields. Every field is private and
 * reached only through a plain getter and setter pair, so no method derives, checks or links one
 * value to another. Nothing is set at construction, so the counters read 0 and the list and every
 * entry String read null until their setters run.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class TaskApproveListBean {

    /**
     * The total is stored as given and never compared with the list; with total 45 and pageSize 20
     * the bean still holds only 45 and 20, and any page count such as 3 must be worked out by the
     * caller.
     */
    private int total;
    private int pageSize;
    /**
     * No range check ties nowPage to total or pageSize, so a value past the last page is kept as
     * it is.
     */
    private int nowPage;
    private List<ApproveList> list;

    /**
     * Returns the same list object the setter stored, not a copy, so changes made through it show
     * up in this bean.
     */
    public List<ApproveList> getList() {
        return list;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<ApproveList> list) {
        this.list = list;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested class, so entries can be created without an outer TaskApproveListBean
     * instance; the dates, times and ids are all Strings, so nothing here parses or checks their
     * format.
     */
    public static class ApproveList {

        private String positionmember_name;
        private String activityType;
        private String remark;
        /**
         * result and remark are set separately, and nothing limits result to a fixed set of
         * values.
         */
        private String result;
        private String urgencyDegree;
        private String time;
        private String phone;
        /**
         * data_id and entityDataId are separate fields with no link between them; setting one
         * leaves the other unchanged.
         */
        private String data_id;
        private String type;
        private String templateName;
        private String entityDataId;
        private String entityObject;
        private String name;
        private String title;
        private String originateDate;
        private String confirmDate;

        public String getActivityType() {
            return activityType;
        }

        public String getConfirmDate() {
            return confirmDate;
        }

        public String getData_id() {
            return data_id;
        }

        public String getEntityDataId() {
            return entityDataId;
        }

        public String getEntityObject() {
            return entityObject;
        }

        public String getName() {
            return name;
        }

        public String getOriginateDate() {
            return originateDate;
        }

        public String getPhone() {
            return phone;
        }

        public String getPositionmember_name() {
            return positionmember_name;
        }

        public String getRemark() {
            return remark;
        }

        public String getResult() {
            return result;
        }

        public String getTemplateName() {
            return templateName;
        }

        public String getTime() {
            return time;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getUrgencyDegree() {
            return urgencyDegree;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public void setConfirmDate(String confirmDate) {
            this.confirmDate = confirmDate;
        }

        public void setData_id(String data_id) {
            this.data_id = data_id;
        }

        public void setEntityDataId(String entityDataId) {
            this.entityDataId = entityDataId;
        }

        public void setEntityObject(String entityObject) {
            this.entityObject = entityObject;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOriginateDate(String originateDate) {
            this.originateDate = originateDate;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setPositionmember_name(String positionmember_name) {
            this.positionmember_name = positionmember_name;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setTemplateName(String templateName) {
            this.templateName = templateName;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrgencyDegree(String urgencyDegree) {
            this.urgencyDegree = urgencyDegree;
        }

    }
}
