/*
 * Holds a department's deptId and easyName, and nests QualityTestingBean, a static class for a
 * quality-testing record with its own list of DetailsBean items. The nested classes share no state
 * with DepartmentBean: being static, they can be created without any department instance, and
 * nothing links deptId to a record's companyId. A record carries its creation time, employee name,
 * plate number, repair type and detail items. Each DetailsBean describes one work item with its
 * status, inspector, repair times and work position.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class DepartmentBean {
    private String deptId;
    private String easyName;

    public String getDeptId() {
        return deptId;
    }

    public String getEasyName() {
        return easyName;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setEasyName(String easyName) {
        this.easyName = easyName;
    }

    /**
     * Declared static inside DepartmentBean, so code refers to it as
     * DepartmentBean.QualityTestingBean but needs no outer object to build one.
     */
    public static class QualityTestingBean {
        private String createTime;
        private String companyId;
        private String employeeName;
        /**
         * dataId is a primitive int, unlike the String ids elsewhere in these beans, so an unset
         * record reads as 0 rather than null.
         */
        private int dataId;
        private String plateNumber;
        private String repairType;
        /**
         * The details list is stored by reference and is null until setDetails is called; the
         * record keeps no separate count of items.
         */
        private List<DetailsBean> details;

        public String getCreateTime() {
            return createTime;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public int getDataId() {
            return dataId;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getRepairType() {
            return repairType;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setRepairType(String repairType) {
            this.repairType = repairType;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }

        public static class DetailsBean {
            /**
             * itemId is an int that defaults to 0, while itemCode is a separate String; nothing
             * here links the two.
             */
            private int itemId;
            private String itemName;
            private String constructionStatus;
            private String inspector;
            /**
             * isInternal is a String, not a boolean, so callers compare its text rather than test
             * a flag.
             */
            private String isInternal;
            private String itemCode;
            private String itemRepairType;
            private String qcDate;
            /**
             * repairBeginTime and repairEndTime are independent Strings; nothing checks that the
             * end comes after the begin or that either parses as a time.
             */
            private String repairBeginTime;
            private String repairEndTime;
            private String repairMaster;
            /**
             * taskTime and workTime are also text, and no duration is derived here from the begin
             * and end times.
             */
            private String taskTime;
            private String workPosition;
            private String workTime;

            public String getConstructionStatus() {
                return constructionStatus;
            }

            public String getInspector() {
                return inspector;
            }

            public String getIsInternal() {
                return isInternal;
            }

            public String getItemCode() {
                return itemCode;
            }

            public int getItemId() {
                return itemId;
            }

            public String getItemName() {
                return itemName;
            }

            public String getItemRepairType() {
                return itemRepairType;
            }

            public String getQcDate() {
                return qcDate;
            }

            public String getRepairBeginTime() {
                return repairBeginTime;
            }

            public String getRepairEndTime() {
                return repairEndTime;
            }

            public String getRepairMaster() {
                return repairMaster;
            }

            public String getTaskTime() {
                return taskTime;
            }

            public String getWorkPosition() {
                return workPosition;
            }

            public String getWorkTime() {
                return workTime;
            }

            public void setConstructionStatus(String constructionStatus) {
                this.constructionStatus = constructionStatus;
            }

            public void setInspector(String inspector) {
                this.inspector = inspector;
            }

            public void setIsInternal(String isInternal) {
                this.isInternal = isInternal;
            }

            public void setItemCode(String itemCode) {
                this.itemCode = itemCode;
            }

            public void setItemId(int itemId) {
                this.itemId = itemId;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public void setItemRepairType(String itemRepairType) {
                this.itemRepairType = itemRepairType;
            }

            public void setQcDate(String qcDate) {
                this.qcDate = qcDate;
            }

            public void setRepairBeginTime(String repairBeginTime) {
                this.repairBeginTime = repairBeginTime;
            }

            public void setRepairEndTime(String repairEndTime) {
                this.repairEndTime = repairEndTime;
            }

            public void setRepairMaster(String repairMaster) {
                this.repairMaster = repairMaster;
            }

            public void setTaskTime(String taskTime) {
                this.taskTime = taskTime;
            }

            public void setWorkPosition(String workPosition) {
                this.workPosition = workPosition;
            }

            public void setWorkTime(String workTime) {
                this.workTime = workTime;
            }
        }
    }
}
