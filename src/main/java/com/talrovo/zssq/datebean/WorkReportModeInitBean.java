/*
 * Mutable holder for a work report template: its identity, name, icon, status and timestamps, a
 * list of nested DetailList rows describing the template's fields, and three lists of
 * WorkReportUserBean entries. The three user lists share one element type and sit in separate
 * fields, so which list an entry belongs to is known only by the getter used. Nothing here derives
 * or validates data; setters replace fields and keep list references as given.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class WorkReportModeInitBean {

    private String code;
    private String createTime;
    private String icon;
    /**
     * The int id defaults to 0; the workReportModelId fields on WorkReportAddBean and
     * WorkReportDetailBean have the same int type.
     */
    private int id;
    private String lastUpTime;
    private String name;
    private int status;
    /**
     * All four list fields start as null and must be null-checked before use.
     */
    private List<DetailList> detailList;
    /**
     * higherUserList, ruList and userList are separate lists of the same type; a setter on one
     * never touches the others.
     */
    private List<WorkReportUserBean> higherUserList;
    private List<WorkReportUserBean> ruList;
    private List<WorkReportUserBean> userList;

    public String getCode() {
        return code;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<DetailList> getDetailList() {
        return detailList;
    }

    public List<WorkReportUserBean> getHigherUserList() {
        return higherUserList;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getLastUpTime() {
        return lastUpTime;
    }

    public String getName() {
        return name;
    }

    public List<WorkReportUserBean> getRuList() {
        return ruList;
    }

    public int getStatus() {
        return status;
    }

    public List<WorkReportUserBean> getUserList() {
        return userList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDetailList(List<DetailList> detailList) {
        this.detailList = detailList;
    }

    public void setHigherUserList(List<WorkReportUserBean> higherUserList) {
        this.higherUserList = higherUserList;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLastUpTime(String lastUpTime) {
        this.lastUpTime = lastUpTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRuList(List<WorkReportUserBean> ruList) {
        this.ruList = ruList;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserList(List<WorkReportUserBean> userList) {
        this.userList = userList;
    }

    /**
     * Template row with its own id and a remark; it has no workReportModelDetailId field, which
     * WorkReportAddBean.DetailList and WorkReportDetailList both carry.
     */
    public static class DetailList {

        private String createTime;
        private int id;
        private String remark;
        /**
         * Carried only; the class does not sort detailList by it.
         */
        private int sort;
        private String titleName;
        private String titleValue;
        private int type;
        private int workReportModelId;

        public String getCreateTime() {
            return createTime;
        }

        public int getId() {
            return id;
        }

        public String getRemark() {
            return remark;
        }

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

        public int getWorkReportModelId() {
            return workReportModelId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setRemark(String remark) {
            this.remark = remark;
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

        public void setWorkReportModelId(int workReportModelId) {
            this.workReportModelId = workReportModelId;
        }
    }
}
