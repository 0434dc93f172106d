/*
 * Carries a list of detail rows. Each row pairs an item with the team, station, repair master,
 * inspector and employee ids assigned to it, plus a temporary item name.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class AgreeBean implements Serializable {
    /**
     * Null until setDetail is called.
     */
    private java.util.List<AgreeBean.DetailBean> detail;

    /**
     * Every id is a String and none is required, so any of them may be null.
     */
    public static class DetailBean implements Serializable {
        private String itemId;
        private String tempItemName;
        private String teamId;
        private String stationId;
        private String repairMasterId;
        private String inspectorId;
        private String employeeId;

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getTempItemName() {
            return tempItemName;
        }

        public void setTempItemName(String tempItemName) {
            this.tempItemName = tempItemName;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public String getStationId() {
            return stationId;
        }

        public void setStationId(String stationId) {
            this.stationId = stationId;
        }

        public String getRepairMasterId() {
            return repairMasterId;
        }

        public void setRepairMasterId(String repairMasterId) {
            this.repairMasterId = repairMasterId;
        }

        public String getInspectorId() {
            return inspectorId;
        }

        public void setInspectorId(String inspectorId) {
            this.inspectorId = inspectorId;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this bean.
     */
    public java.util.List<AgreeBean.DetailBean> getDetail() {
        return detail;
    }

    /**
     * Keeps the caller's list reference; the list must be a serializable implementation such as
     * ArrayList for Java serialization of the bean to succeed.
     */
    public void setDetail(java.util.List<AgreeBean.DetailBean> detail) {
        this.detail = detail;
    }
}
