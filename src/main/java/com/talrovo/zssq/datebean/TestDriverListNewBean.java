/*
 * Holds one page of records: total, pageSize and nowPage as ints plus a list of nested Data
 * entries. Data keeps the same fifteen fields as TestDriverListBean, but there dataId, custId,
 * billStatus and isState are ints instead of Strings or an Integer. Every field sits behind a
 * plain getter and setter, with nothing derived or checked, so unset ints read 0 and unset
 * references read null.
 */
package com.talrovo.zssq.datebean;

public class TestDriverListNewBean {

    /**
     * total is stored without reference to the list size or pageSize; with total 45, pageSize 20
     * and nowPage 3 the bean just returns those numbers, and the list may hold any count of
     * entries.
     */
    private int total;
    private int pageSize;
    private int nowPage;
    private java.util.List<Data> data;

    public int getTotal() {
        return total;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getNowPage() {
        return nowPage;
    }

    /**
     * Returns the stored list reference itself, so edits through it change this bean's contents;
     * it reads null before setData runs.
     */
    public java.util.List<Data> getData() {
        return data;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setData(java.util.List<Data> data) {
        this.data = data;
    }

    /**
     * Static nested class, so Data entries need no outer TestDriverListNewBean instance.
     */
    public static class Data {

        private String carVin;
        private String plateNumber;
        private String modelName;
        private String signPdfUrl;
        private String customerName;
        /**
         * dataId, custId and billStatus are ints here, while the matching fields in
         * TestDriverListBean are Strings, so copying between the two classes needs a conversion in
         * one direction or the other.
         */
        private int dataId;
        private String customerPhone;
        private String date;
        private String cardCode;
        private String driverNum;
        private String billNo;
        private int custId;
        private int billStatus;
        /**
         * As a primitive int, isState reads 0 when never set, so an unset value cannot be told
         * apart from an explicit 0, unlike the nullable Integer used in TestDriverListBean.
         */
        private int isState;
        private String signShow;

        public String getCarVin() {
            return carVin;
        }

        public String getCardCode() {
            return cardCode;
        }

        public String getDriverNum() {
            return driverNum;
        }

        public String getBillNo() {
            return billNo;
        }

        public int getCustId() {
            return custId;
        }

        public int getBillStatus() {
            return billStatus;
        }

        public int getIsState() {
            return isState;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getModelName() {
            return modelName;
        }

        public String getSignPdfUrl() {
            return signPdfUrl;
        }

        public String getCustomerName() {
            return customerName;
        }

        public int getDataId() {
            return dataId;
        }

        public String getCustomerPhone() {
            return customerPhone;
        }

        public String getDate() {
            return date;
        }

        public void setCarVin(String carVin) {
            this.carVin = carVin;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public void setDriverNum(String driverNum) {
            this.driverNum = driverNum;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setCustId(int custId) {
            this.custId = custId;
        }

        public void setBillStatus(int billStatus) {
            this.billStatus = billStatus;
        }

        public void setIsState(int isState) {
            this.isState = isState;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setSignPdfUrl(String signPdfUrl) {
            this.signPdfUrl = signPdfUrl;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public void setCustomerPhone(String customerPhone) {
            this.customerPhone = customerPhone;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getSignShow() {
            return signShow;
        }

        public void setSignShow(String signShow) {
            this.signShow = signShow;
        }
    }
}
