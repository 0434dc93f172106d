/*
 * Holds one page of rescue request summaries: a RescueList list with nowPage, pageSize and total,
 * laid out like the warning list holder. The accessors only store and return values.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * 警车报修列表
 */
public class QuickRescueListBean {
    /**
     * Null until setList runs; the list is returned by reference, not copied.
     */
    private List<RescueList> list;
    /**
     * These ints default to 0. total is not derived from the list size, and pageSize is not
     * checked against it.
     */
    private int nowPage;
    private int pageSize;
    private int total;

    public List<RescueList> getList() {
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

    public void setList(List<RescueList> list) {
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
     * One summary row per list entry; all of its fields are strings.
     */
    public static class RescueList {

        /**
         * billStatus and billStatusStr are two independent strings. Nothing keeps the text in step
         * with the status value, so a caller that changes one must set the other itself.
         */
        private String billStatus;
        private String billStatusStr;
        private String custName;
        private String dataId;
        /**
         * isBlack is text, not a boolean, so tests on it need a string comparison and a null
         * check.
         */
        private String isBlack;
        private String modelName;
        private String plateNumber;
        private String rescueAddress;

        public String getBillStatus() {
            return billStatus;
        }

        public String getBillStatusStr() {
            return billStatusStr;
        }

        public String getCustName() {
            return custName;
        }

        public String getDataId() {
            return dataId;
        }

        public String getIsBlack() {
            return isBlack;
        }

        public String getModelName() {
            return modelName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getRescueAddress() {
            return rescueAddress;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public void setBillStatusStr(String billStatusStr) {
            this.billStatusStr = billStatusStr;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setIsBlack(String isBlack) {
            this.isBlack = isBlack;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setRescueAddress(String rescueAddress) {
            this.rescueAddress = rescueAddress;
        }
    }
}
