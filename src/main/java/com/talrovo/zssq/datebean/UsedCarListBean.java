/*
 * Carries one page of used-car records: paging numbers, a total count and a list of Data rows
 * whose fields are all strings. Every method is a plain store or read of a field, with no checks
 * or conversions, so the order of calls does not matter. The list field is named dataList, but its
 * accessors are getData and setData, so the JavaBeans property name is data.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class UsedCarListBean {



    private int nowPage;
    private int pageSize;
    /**
     * Independent of the list's size; nothing ties total, nowPage and pageSize together.
     */
    private int total;
    /**
     * Default null; readers of getData must handle that before iterating.
     */
    private List<Data> dataList;

    /**
     * Returns the field dataList directly; a tool that discovers properties through getters sees
     * this as data, while one that reads fields directly sees dataList.
     */
    public List<Data> getData() {
        return dataList;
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

    /**
     * Stores the given list reference as is, so the caller and this bean share one list.
     */
    public void setData(List<Data> dataList) {
        this.dataList = dataList;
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
     * A single record in the page; being a static nested class, it needs no outer instance.
     */
    public static class Data {

        private String billNo;
        /**
         * Statuses and types here are free text; no set of allowed values is checked.
         */
        private String billStatus;
        private String carUserName;
        private String createTime;
        private String dataId;
        private String dataSource;
        /**
         * Price fields are strings, so callers parse them before doing any arithmetic and must
         * expect null when a value was never set.
         */
        private String dealerBuyPrice;
        private String dealerPrice;
        private String evaluationStatus;
        private String evaluationType;
        /**
         * Dates are kept as raw strings with no parsing or format check.
         */
        private String firstDate;
        private String modelName;
        private String plateNumber;
        private String price;
        private String seriesName;
        /**
         * Named vin here, whereas UsedCarInventoryListBean.UsedCarList uses vinNo, so code copying
         * between the two types has to map the names by hand.
         */
        private String vin;

        public String getBillNo() {
            return billNo;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public String getCarUserName() {
            return carUserName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDataId() {
            return dataId;
        }

        public String getDataSource() {
            return dataSource;
        }

        public String getDealerBuyPrice() {
            return dealerBuyPrice;
        }

        public String getDealerPrice() {
            return dealerPrice;
        }

        public String getEvaluationStatus() {
            return evaluationStatus;
        }

        public String getEvaluationType() {
            return evaluationType;
        }

        public String getFirstDate() {
            return firstDate;
        }

        public String getModelName() {
            return modelName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getPrice() {
            return price;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getVin() {
            return vin;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public void setCarUserName(String carUserName) {
            this.carUserName = carUserName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setDataSource(String dataSource) {
            this.dataSource = dataSource;
        }

        public void setDealerBuyPrice(String dealerBuyPrice) {
            this.dealerBuyPrice = dealerBuyPrice;
        }

        public void setDealerPrice(String dealerPrice) {
            this.dealerPrice = dealerPrice;
        }

        public void setEvaluationStatus(String evaluationStatus) {
            this.evaluationStatus = evaluationStatus;
        }

        public void setEvaluationType(String evaluationType) {
            this.evaluationType = evaluationType;
        }

        public void setFirstDate(String firstDate) {
            this.firstDate = firstDate;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }
    }
}
