/*
 * Holds one page of DataListBean entries with int total, pageSize and nowPage counters. Each entry
 * is a flat record of twenty-one fields behind plain getters and setters: twenty Strings,
 * including the ids, the sale time and the plan amount, and one boxed Integer, isState. Nothing in
 * either class derives, checks or links values, so unset counters read 0 and unset references read
 * null.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class UpkeepPlanSaleBillBean {

    /**
     * total is stored as given; with total 45 and pageSize 20 nothing here yields the 3 pages, and
     * the list length is not checked against pageSize.
     */
    private int total;
    private int pageSize;
    private int nowPage;
    private List<DataListBean> dataList;

    /**
     * Returns the stored list reference, not a copy, so edits through it change this bean; it
     * reads null until setDataList runs.
     */
    public List<DataListBean> getDataList() {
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

    public void setDataList(List<DataListBean> dataList) {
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
     * Static nested class, so entries can be created without an outer UpkeepPlanSaleBillBean
     * instance.
     */
    public static class DataListBean {

        private String billNo;
        /**
         * billStatus and billStatusStr are separate fields; setting one leaves the other as it
         * was, so a caller that changes the status must set both to keep them in step.
         */
        private String billStatus;
        private String billStatusStr;
        private String brandName;
        private String custName;
        private String dataId;
        private String fwgwName;
        private String mobileTel;
        private String modelName;
        private String plateNumber;
        private String saleTime;
        private String seriesName;
        private String vinNo;
        private String planName;
        /**
         * planAmt is a String, so sums or comparisons need parsing first; "99.5" + "0.5" in Java
         * joins as text into "99.50.5" rather than adding to 100.
         */
        private String planAmt;
        private String cardCode;
        private String maintenanceType;
        /**
         * custId and dataId are Strings, unlike the int ids in TestDriverListNewBean.Data.
         */
        private String custId;
        /**
         * isState is a boxed Integer and may be null, so unboxing an unset value into an int
         * throws a NullPointerException.
         */
        private Integer isState;
        /**
         * signPdfUrl and signShow are independent; setting one does not fill or clear the other.
         */
        private String signPdfUrl;
        private String signShow;

        public String getBillNo() {
            return billNo;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public String getBillStatusStr() {
            return billStatusStr;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getCustName() {
            return custName;
        }

        public String getDataId() {
            return dataId;
        }

        public String getFwgwName() {
            return fwgwName;
        }

        public String getMobileTel() {
            return mobileTel;
        }

        public String getModelName() {
            return modelName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getSaleTime() {
            return saleTime;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getVinNo() {
            return vinNo;
        }

        public String getPlanName() {
            return planName;
        }

        public String getPlanAmt() {
            return planAmt;
        }

        public String getCardCode() {
            return cardCode;
        }

        public String getMaintenanceType() {
            return maintenanceType;
        }

        public String getCustId() {
            return custId;
        }

        public Integer getIsState() {
            return isState;
        }

        public String getSignPdfUrl() {
            return signPdfUrl;
        }

        public String getSignShow() {
            return signShow;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public void setBillStatusStr(String billStatusStr) {
            this.billStatusStr = billStatusStr;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setFwgwName(String fwgwName) {
            this.fwgwName = fwgwName;
        }

        public void setMobileTel(String mobileTel) {
            this.mobileTel = mobileTel;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setSaleTime(String saleTime) {
            this.saleTime = saleTime;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }

        public void setPlanName(String planName) {
            this.planName = planName;
        }

        public void setPlanAmt(String planAmt) {
            this.planAmt = planAmt;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public void setMaintenanceType(String maintenanceType) {
            this.maintenanceType = maintenanceType;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public void setIsState(Integer isState) {
            this.isState = isState;
        }

        public void setSignPdfUrl(String signPdfUrl) {
            this.signPdfUrl = signPdfUrl;
        }

        public void setSignShow(String signShow) {
            this.signShow = signShow;
        }
    }
}
