/*
 * Holds one page of booking rows together with nowPage, total and pageSize, all behind plain
 * accessors. The ints start at 0 and the list starts null. Nothing here checks that list size,
 * pageSize and total agree.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class DrateRaListBean {

    /**
     * nowPage, total and pageSize are stored as given, so zero or negative values pass through
     * unchanged.
     */
    private int nowPage;
    private int total;
    private int pageSize;
    /**
     * setList keeps the caller's own List object. Rows added or removed through that reference
     * later show up in getList.
     */
    private List<RepairList> list;

    public int getNowPage() {
        return nowPage;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<RepairList> getList() {
        return list;
    }

    public void setList(List<RepairList> list) {
        this.list = list;
    }

    /**
     * One summary row per booking. billStatus and billStatusStr are separate Strings that are
     * never derived from each other.
     */
    public static class RepairList {

        private String dataId;
        private String modelName;
        private String custName;
        private String plateNumber;
        private String billStatus;
        private String billStatusStr;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public String getBillStatusStr() {
            return billStatusStr;
        }

        public void setBillStatusStr(String billStatusStr) {
            this.billStatusStr = billStatusStr;
        }
    }
}
