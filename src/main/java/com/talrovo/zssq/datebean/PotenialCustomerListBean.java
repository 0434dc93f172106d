/*
 * Holds one page of customer rows in the same envelope shape as OrderCustomerListBean: nowPage,
 * pageSize and total beside a data list of CustomerData rows with contact, level and budget
 * fields. It is a separate class from PotentialCustomerListBean, whose rows sit under list rather
 * than data. The two cannot be read through each other's getters.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class PotenialCustomerListBean {

    /**
     * The paging ints default to 0 and are stored as given; nothing relates total to the size of
     * data.
     */
    private int nowPage;
    private int pageSize;
    private int total;
    private List<CustomerData> data;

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

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the live list reference, or null if setData was never called, so callers that
     * iterate over it should guard against null.
     */
    public List<CustomerData> getData() {
        return data;
    }

    public void setData(List<CustomerData> data) {
        this.data = data;
    }

    /**
     * This row type is separate from the CustomerData nested in OrderCustomerListBean even though
     * both have the same simple name. Code that imports both must qualify each one by its outer
     * class.
     */
    public static class CustomerData {

        private String dataId;
        private String custName;
        private String mobileTel;
        private String custLevel;
        private String intentionModeName;
        /**
         * ddNum is the only int field in the row, so a missing value reads as 0 rather than null
         * and cannot be told apart from an explicit 0.
         */
        private int ddNum;
        /**
         * vehicleBudget, freeTime and createTime are kept as raw text, so any numeric or date use
         * has to parse them first.
         */
        private String vehicleBudget;
        private String freeTime;
        private String createTime;
        private String employeeName;
        private String vehicleMarketSourceStr;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getMobileTel() {
            return mobileTel;
        }

        public void setMobileTel(String mobileTel) {
            this.mobileTel = mobileTel;
        }

        public String getCustLevel() {
            return custLevel;
        }

        public void setCustLevel(String custLevel) {
            this.custLevel = custLevel;
        }

        public String getIntentionModeName() {
            return intentionModeName;
        }

        public void setIntentionModeName(String intentionModeName) {
            this.intentionModeName = intentionModeName;
        }

        public int getDdNum() {
            return ddNum;
        }

        public void setDdNum(int ddNum) {
            this.ddNum = ddNum;
        }

        public String getVehicleBudget() {
            return vehicleBudget;
        }

        public void setVehicleBudget(String vehicleBudget) {
            this.vehicleBudget = vehicleBudget;
        }

        public String getFreeTime() {
            return freeTime;
        }

        public void setFreeTime(String freeTime) {
            this.freeTime = freeTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getVehicleMarketSourceStr() {
            return vehicleMarketSourceStr;
        }

        public void setVehicleMarketSourceStr(String vehicleMarketSourceStr) {
            this.vehicleMarketSourceStr = vehicleMarketSourceStr;
        }
    }
}
