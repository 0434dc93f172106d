/*
 * Holds one page of voucher sale bills, with the same paging counters and list shape as
 * VoucherBean and a nested row type describing each sale: its customer, vehicle and amounts. Every
 * row field is a plain String with a getter and setter and no fallback, so, unlike VoucherBean's
 * count getters, these return null for any value never set. The bean performs no checks or
 * conversions, and state lives only in its fields.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * @描述 服务券-销售单 listbean
 */
public class VoucherSaleBillBean {

    /**
     * The primitive paging fields default to 0 when never set, and total is not compared with the
     * list size.
     */
    private int nowPage;
    private int pageSize;
    private int total;
    private List<DataListBean> dataList;

    /**
     * Returns the stored list reference, which is null until setDataList is called.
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
     * One sale bill row. All eighteen fields are Strings, including amounts and times, so callers
     * must parse them before comparing or summing.
     */
    public static class DataListBean {

        private String billNo;
        /**
         * billStatus and billStatusStr are stored separately and nothing derives one from the
         * other, so both must be set to keep them consistent.
         */
        private String billStatus;
        private String billStatusStr;
        private String brandName;
        private String companyId;
        private String custName;
        private String dataId;
        /**
         * faceValue, planAmt and voucherAmt are kept as text with no numeric check, so an empty or
         * non-numeric value passes through unchanged.
         */
        private String faceValue;
        private String fwgwName;
        private String mobileTel;
        private String modelName;
        private String planAmt;
        private String plateNumber;
        /**
         * saleTime is an unformatted String, and no parsing or format rule is applied here.
         */
        private String saleTime;
        private String seriesName;
        private String vinNo;
        private String voucherAmt;
        private String voucherName;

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

        public String getCompanyId() {
            return companyId;
        }

        public String getCustName() {
            return custName;
        }

        public String getDataId() {
            return dataId;
        }

        public String getFaceValue() {
            return faceValue;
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

        /**
         * Returns the amount text as stored, or null when it was never set. There is no "0"
         * fallback here.
         */
        public String getPlanAmt() {
            return planAmt;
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

        public String getVoucherAmt() {
            return voucherAmt;
        }

        public String getVoucherName() {
            return voucherName;
        }

        /**
         * Setters overwrite without validation, so a null or empty argument replaces any earlier
         * value.
         */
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

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setFaceValue(String faceValue) {
            this.faceValue = faceValue;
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

        public void setPlanAmt(String planAmt) {
            this.planAmt = planAmt;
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

        public void setVoucherAmt(String voucherAmt) {
            this.voucherAmt = voucherAmt;
        }

        public void setVoucherName(String voucherName) {
            this.voucherName = voucherName;
        }
    }
}
