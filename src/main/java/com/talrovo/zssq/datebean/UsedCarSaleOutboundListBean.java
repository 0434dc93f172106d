/*
 * Holds one page of used-car sale outbound records: a Data list plus the page number, page size
 * and total count. Each method stores or returns one field with no checks. Values therefore come
 * back exactly as they were set, including null strings and 0 ints for anything never assigned.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class UsedCarSaleOutboundListBean {

    /**
     * These ints default to 0. Nothing checks them against each other or against the list length.
     */
    private int nowPage;
    private int pageSize;
    private int total;
    /**
     * Reached through getData/setData, so its property name is "data" even though the field is
     * called "list".
     */
    private List<Data> list;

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

    public List<Data> getData() {
        return list;
    }

    public void setData(List<Data> list) {
        // Keeps the reference passed in, so modifying that list afterwards also changes what
        // getData returns.
        this.list = list;
    }

    public static class Data {
        /**
         * billNo : 订单编号
         * billStatusStr : 审核结果
         * brandName : 品牌名称
         * createTime : 录入时间
         * url : 跳转地址
         * custName : 客户名称
         * modelName : 车型
         * seriesName : 车系
         */

        private String billNo;
        private String billStatusStr;
        private String brandName;
        /**
         * createTime is a plain String. No format is enforced and no parsing is done, so ordering
         * by time depends on the text format the caller supplies.
         */
        private String createTime;
        private String custName;
        private String modelName;
        private String seriesName;
        private String url;
        /**
         * vinNo, like every other field of this record, is a String stored and returned without
         * trimming or validation.
         */
        private String vinNo;

        public String getBillNo() {
            return billNo;
        }

        public String getBillStatusStr() {
            return billStatusStr;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCustName() {
            return custName;
        }

        public String getModelName() {
            return modelName;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getUrl() {
            return url;
        }

        public String getVinNo() {
            return vinNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setBillStatusStr(String billStatusStr) {
            this.billStatusStr = billStatusStr;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }
    }
}
