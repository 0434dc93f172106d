/*
 * Holds one page of used-car inventory results: the page number, page size and total count, plus a
 * list of UsedCarList rows, each a flat set of string and int fields for one vehicle. Nothing here
 * validates, computes or converts; every method either stores its argument or returns the stored
 * value, so callers fill the object through the setters and read it back through the getters in
 * any order. Unset int fields read as 0 and unset references read as null.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class UsedCarInventoryListBean {



    /**
     * Page index exactly as supplied by whoever fills the bean; the class does not check it
     * against pageSize or total, and does not fix whether counting starts at 0 or 1.
     */
    private int nowPage;
    private int pageSize;
    /**
     * Total is kept independently of list.size(); for example total 57 with pageSize 20 can sit
     * beside a list of 20 rows, and nothing keeps the three numbers consistent.
     */
    private int total;
    /**
     * Null until setList is called, so readers must null-check before iterating.
     */
    private List<UsedCarList> list;

    /**
     * Returns the stored reference itself, so changes made through the returned list are seen by
     * this bean and by anyone else holding it.
     */
    public List<UsedCarList> getList() {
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

    /**
     * Keeps the caller's list without copying; later edits to that list show up here.
     */
    public void setList(List<UsedCarList> list) {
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
     * One inventory row; being a static nested class, it can be created without an outer
     * UsedCarInventoryListBean instance.
     */
    public static class UsedCarList {

        /**
         * Prices and amounts in this row are held as text, so any arithmetic or comparison needs
         * the caller to parse them first, handling null and non-numeric values.
         */
        private String arrangePrice;
        private String bodyColor;
        private String brandId;
        private String brandName;
        /**
         * carSource and invStatus are the only int fields in the row; when never set they read as
         * 0, which cannot be told apart from an explicit 0.
         */
        private int carSource;
        private String certification;
        private String companyName;
        private String dataId;
        private String deptId;
        private String deptName;
        /**
         * Date and time values are kept as plain strings with no format enforced here.
         */
        private String enterTime;
        private String firstRegistrationDate;
        private String innerColor;
        private int invStatus;
        private String invoiceAmt;
        private String modelId;
        private String modelName;
        private String price;
        private String seriesId;
        private String seriesName;
        /**
         * Stored as given; no length or character check is done.
         */
        private String vinNo;
        private String whId;
        private String whLocation;
        private String whName;

        public String getArrangePrice() {
            return arrangePrice;
        }

        public String getBodyColor() {
            return bodyColor;
        }

        public String getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public int getCarSource() {
            return carSource;
        }

        public String getCertification() {
            return certification;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getDataId() {
            return dataId;
        }

        public String getDeptId() {
            return deptId;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getEnterTime() {
            return enterTime;
        }

        public String getFirstRegistrationDate() {
            return firstRegistrationDate;
        }

        public String getInnerColor() {
            return innerColor;
        }

        public int getInvStatus() {
            return invStatus;
        }

        public String getInvoiceAmt() {
            return invoiceAmt;
        }

        public String getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public String getPrice() {
            return price;
        }

        public String getSeriesId() {
            return seriesId;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getVinNo() {
            return vinNo;
        }

        public String getWhId() {
            return whId;
        }

        public String getWhLocation() {
            return whLocation;
        }

        public String getWhName() {
            return whName;
        }

        public void setArrangePrice(String arrangePrice) {
            this.arrangePrice = arrangePrice;
        }

        public void setBodyColor(String bodyColor) {
            this.bodyColor = bodyColor;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCarSource(int carSource) {
            this.carSource = carSource;
        }

        public void setCertification(String certification) {
            this.certification = certification;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public void setEnterTime(String enterTime) {
            this.enterTime = enterTime;
        }

        public void setFirstRegistrationDate(String firstRegistrationDate) {
            this.firstRegistrationDate = firstRegistrationDate;
        }

        public void setInnerColor(String innerColor) {
            this.innerColor = innerColor;
        }

        public void setInvStatus(int invStatus) {
            this.invStatus = invStatus;
        }

        public void setInvoiceAmt(String invoiceAmt) {
            this.invoiceAmt = invoiceAmt;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSeriesId(String seriesId) {
            this.seriesId = seriesId;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }

        public void setWhId(String whId) {
            this.whId = whId;
        }

        public void setWhLocation(String whLocation) {
            this.whLocation = whLocation;
        }

        public void setWhName(String whName) {
            this.whName = whName;
        }
    }
}
