/*
 * Holds a list of item records, each a set of plain String fields with matching getters and
 * setters, wrapped by an outer bean whose only field is that list. Values pass in and out
 * unchanged, with no parsing or validation, and every field stays null until its setter runs.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class DetailsofinternalReturnBean {

    /**
     * Null until setItems is called. The getter and setter hand the same list reference back and
     * forth without copying, so changes a caller makes to the returned list show up in this bean.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Every field is a String, including the time and date ones. Any ordering, arithmetic or
     * formatting of repairBeginTime, repairEndTime, workTime, qcDate or taskTime is left to the
     * caller, which must also handle null for fields never set.
     */
    public static class ItemsBean {
        private String itemCode;
        private String qi_result;
        private String repairEndTime;
        private String workTime;
        private String qcDate;
        private String repairBeginTime;
        private String eventType;
        private String employeeName;
        private String tempItemName;
        private String taskTime;

        public String getEmployeeName() {
            return employeeName;
        }

        public String getEventType() {
            return eventType;
        }

        public String getItemCode() {
            return itemCode;
        }

        public String getQcDate() {
            return qcDate;
        }

        /**
         * The underscore in qi_result carries into the accessor names getQi_result and
         * setQi_result, so renaming the field means renaming both methods as well.
         */
        public String getQi_result() {
            return qi_result;
        }

        public String getRepairBeginTime() {
            return repairBeginTime;
        }

        public String getRepairEndTime() {
            return repairEndTime;
        }

        public String getTaskTime() {
            return taskTime;
        }

        public String getTempItemName() {
            return tempItemName;
        }

        public String getWorkTime() {
            return workTime;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public void setEventType(String eventType) {
            this.eventType = eventType;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public void setQcDate(String qcDate) {
            this.qcDate = qcDate;
        }

        public void setQi_result(String qi_result) {
            this.qi_result = qi_result;
        }

        public void setRepairBeginTime(String repairBeginTime) {
            this.repairBeginTime = repairBeginTime;
        }

        public void setRepairEndTime(String repairEndTime) {
            this.repairEndTime = repairEndTime;
        }

        public void setTaskTime(String taskTime) {
            this.taskTime = taskTime;
        }

        public void setTempItemName(String tempItemName) {
            this.tempItemName = tempItemName;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
        }
    }
}
