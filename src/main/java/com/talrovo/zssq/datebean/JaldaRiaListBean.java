/*
 * Holds one page of results: total, nowPage and pageSize as ints and the page's entries as a list
 * of AgentList. No method derives one value from another or checks them against each other. A list
 * longer than pageSize, or a nowPage past the end, is therefore stored as given.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class JaldaRiaListBean {

    private int total;
    private int nowPage;
    private int pageSize;
    /**
     * Null until setList runs; getList hands back the same list object, not a copy, so changes
     * made through it reach this bean.
     */
    private List<AgentList> list;

    public List<AgentList> getList() {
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

    public void setList(List<AgentList> list) {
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
     * A static nested class, so entries can be created without a JaldaRiaListBean. Each entry
     * holds strings only, and billStatus and billStatusStr are set separately, with nothing
     * keeping the text in step with the status.
     */
    public static class AgentList{

        private String billStatus;
        private String custName;
        private String seriesName;
        private String modelName;
        private String custPhone;
        private String plateNumber;
        private String billStatusStr;
        /**
         * Same name and type as dataId in JaldaRiaDetailBean.
         */
        private String dataId;

        public String getBillStatus() {
            return billStatus;
        }

        public String getBillStatusStr() {
            return billStatusStr;
        }

        public String getCustName() {
            return custName;
        }

        public String getCustPhone() {
            return custPhone;
        }

        public String getDataId() {
            return dataId;
        }

        public String getModelName() {
            return modelName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getSeriesName() {
            return seriesName;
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

        public void setCustPhone(String custPhone) {
            this.custPhone = custPhone;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }
    }
}
