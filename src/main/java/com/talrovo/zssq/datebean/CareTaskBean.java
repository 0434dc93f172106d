/*
 * Holds one page of care tasks, with total, nowPage and pageSize as ints and one CareData entry
 * per task in data. Each CareData names the task, its customer and vehicle, and its planned and
 * actual follow-up times, all as strings. No method derives anything, and the ints read 0 and
 * references null until set.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class CareTaskBean {


    /**
     * total : 1
     * nowPage : 1
     * pageSize : 10
     */

    private int total;
    private int nowPage;
    /**
     * No page count is carried, but it follows as (total + pageSize - 1) / pageSize, so the
     * sample's total 1 and pageSize 10 give 1 page. pageSize is 0 when never set, and that
     * division would then throw ArithmeticException.
     */
    private int pageSize;
    /**
     * Null until setData runs, so check it before iterating.
     */
    private List<CareData> data;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getNowPage() {
        return nowPage;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<CareData> getData() {
        return data;
    }

    public void setData(List<CareData> data) {
        this.data = data;
    }

    /**
     * custName, mobileTel and plateNumber have no entry in the sample above, so they may be null
     * even where other fields are filled. The sample's modelName is an empty string, so test for
     * empty as well as null before showing it.
     */
    public static class CareData {
        /**
         * careName : 回访
         * createTime : 2019-01-17 14:35:41
         * modelName :
         * careType : 10
         * dataId : 3abf7be41d7011e9a8b902420aa66b21
         * custCompanyId : 4869
         * nextFollowTime : 2019-01-17 00:00:00
         * custId : 2285
         * employeeId : 5b8b92067a79
         * practicalFollowTime : 2019-01-17 00:00:00
         */

        private String careName;
        private String createTime;
        private String custName;
        private String modelName;
        /**
         * A code held as text, such as "10" in the sample, so compare it with equals, not ==.
         */
        private String careType;
        private String mobileTel;
        private String plateNumber;
        private String dataId;
        private String custCompanyId;
        /**
         * nextFollowTime and practicalFollowTime are separate strings that hold the same value in
         * the sample; nothing here compares them or parses them as times.
         */
        private String nextFollowTime;
        private String custId;
        private String employeeId;
        private String practicalFollowTime;

        public String getCareName() {
            return careName;
        }

        public void setCareName(String careName) {
            this.careName = careName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getCareType() {
            return careType;
        }

        public void setCareType(String careType) {
            this.careType = careType;
        }

        public String getMobileTel() {
            return mobileTel;
        }

        public void setMobileTel(String mobileTel) {
            this.mobileTel = mobileTel;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getCustCompanyId() {
            return custCompanyId;
        }

        public void setCustCompanyId(String custCompanyId) {
            this.custCompanyId = custCompanyId;
        }

        public String getNextFollowTime() {
            return nextFollowTime;
        }

        public void setNextFollowTime(String nextFollowTime) {
            this.nextFollowTime = nextFollowTime;
        }

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public String getPracticalFollowTime() {
            return practicalFollowTime;
        }

        public void setPracticalFollowTime(String practicalFollowTime) {
            this.practicalFollowTime = practicalFollowTime;
        }
    }
}
