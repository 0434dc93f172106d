/*
 * Holds the parsed showIntervalDetail response: a list of item records whose fields are all
 * strings. fastjson fills the records from JSON through the setters. The view model passes the
 * list straight to the details view's recycler without changing it.
 */
package com.talrovo.zssq.ui.qualitytesting.detailsofinternalreturn;

import java.util.List;

public class DetailsofinternalReturnBean {

    /**
     * Stays null when the JSON has no items key, and the view model forwards it without checking.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One row of the details list. fastjson maps JSON keys onto these setters by property name, so
     * the names must keep matching the server's keys.
     */
    public static class ItemsBean {

        private String itemCode;
        /**
         * The repair times, work time, QC date and task time are kept as the raw strings the
         * server sends. Nothing here parses them or checks their format.
         */
        private String repairBeginTime;
        private String repairEndTime;
        private String workTime;
        private String qcDate;
        private String taskTime;
        private String employeeName;
        private String eventType;
        private String tempItemName;
        /**
         * Unlike the other fields this one uses an underscore, so its accessors are getQi_result
         * and setQi_result. If it is renamed, the setter must still match the JSON key.
         */
        private String qi_result;

        public String getQi_result() {
            return qi_result;
        }

        public void setQi_result(String qi_result) {
            this.qi_result = qi_result;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getRepairEndTime() {
            return repairEndTime;
        }

        public void setRepairEndTime(String repairEndTime) {
            this.repairEndTime = repairEndTime;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getRepairBeginTime() {
            return repairBeginTime;
        }

        public void setRepairBeginTime(String repairBeginTime) {
            this.repairBeginTime = repairBeginTime;
        }

        public String getWorkTime() {
            return workTime;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
        }

        public String getQcDate() {
            return qcDate;
        }

        public void setQcDate(String qcDate) {
            this.qcDate = qcDate;
        }

        public String getTaskTime() {
            return taskTime;
        }

        public void setTaskTime(String taskTime) {
            this.taskTime = taskTime;
        }


        public String getEventType() {
            return eventType;
        }

        public void setEventType(String eventType) {
            this.eventType = eventType;
        }

        public String getTempItemName() {
            return tempItemName;
        }

        public void setTempItemName(String tempItemName) {
            this.tempItemName = tempItemName;
        }
    }
}
