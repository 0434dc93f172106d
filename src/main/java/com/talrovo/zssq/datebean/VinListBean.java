/*
 * Holds a page of DataListBean rows together with the int paging values total, pageSize and
 * nowPage. Each row is a flat record of ids, names, codes, colors and amounts, stored mostly as
 * Strings; invStatus and libraryAge are its only int fields and read as 0 when unset. Both classes
 * only store and return values, and no field is parsed, validated or derived from another.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class VinListBean {

    /**
     * Plain ints stored independently; with total 45 and pageSize 20 there are 3 pages, but the
     * caller has to compute that, since nothing here does.
     */
    private int total;
    private int pageSize;
    private int nowPage;
    /**
     * setDataList keeps the given reference and getDataList returns it, so the list is shared with
     * whoever set it; null until set.
     */
    private List<DataListBean> dataList;

    public int getTotal() {
        return total;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getNowPage() {
        return nowPage;
    }

    public List<DataListBean> getDataList() {
        return dataList;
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

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * Static nested class, so rows can be created on their own.
     */
    public static class DataListBean {

        /**
         * dataId, vinNo and vehicleInventoryId are separate Strings; no link between them is
         * enforced, so each has to be set on its own.
         */
        private String dataId;
        private String vinNo;
        private String vehicleInventoryId;
        private String modelId;
        private String modelName;
        /**
         * whType, whId, whLocation and whName are independent Strings; whId is never looked up to
         * fill whName, so each needs its own setter call.
         */
        private String whType;
        private String whId;
        /**
         * Kept as a String, so price arithmetic needs a parse, and an empty or non-numeric value
         * fails at that parse rather than when stored.
         */
        private String price;
        private String description;
        private String engineCode;
        private String suppliersId;
        /**
         * A primitive int, so an unset status reads as 0, the same as a real 0.
         */
        private int invStatus;
        private String seriesId;
        /**
         * paymentMethodId and paymentMethodName are stored separately; setting one does not update
         * the other.
         */
        private String paymentMethodId;
        private String bodyColor;
        private String seriesName;
        private String suppliersName;
        /**
         * A String like price, so combining the two means parsing both first.
         */
        private String taxRate;
        private String createTime;
        private String whLocation;
        private String whName;
        private String carSource;
        private String innerColor;
        private String brandId;
        private String modelCode;
        private String paymentMethodName;
        private String brandName;
        private String certificateNo;
        /**
         * Stored beside price with no relation checked between the two values.
         */
        private String vendorQuote;
        /**
         * A primitive int: an unset value reads as 0, the same as a genuine age of 0.
         */
        private int libraryAge;

        public String getDataId() {
            return dataId;
        }

        public String getVinNo() {
            return vinNo;
        }

        public String getVehicleInventoryId() {
            return vehicleInventoryId;
        }

        public String getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public String getWhType() {
            return whType;
        }

        public String getWhId() {
            return whId;
        }

        public String getPrice() {
            return price;
        }

        public String getDescription() {
            return description;
        }

        public String getEngineCode() {
            return engineCode;
        }

        public String getSuppliersId() {
            return suppliersId;
        }

        /**
         * Returns the stored int, 0 if never set.
         */
        public int getInvStatus() {
            return invStatus;
        }

        public String getSeriesId() {
            return seriesId;
        }

        public String getPaymentMethodId() {
            return paymentMethodId;
        }

        public String getBodyColor() {
            return bodyColor;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getSuppliersName() {
            return suppliersName;
        }

        public String getTaxRate() {
            return taxRate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getWhLocation() {
            return whLocation;
        }

        public String getWhName() {
            return whName;
        }

        public String getCarSource() {
            return carSource;
        }

        public String getInnerColor() {
            return innerColor;
        }

        public String getBrandId() {
            return brandId;
        }

        public String getModelCode() {
            return modelCode;
        }

        public String getPaymentMethodName() {
            return paymentMethodName;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getCertificateNo() {
            return certificateNo;
        }

        public String getVendorQuote() {
            return vendorQuote;
        }

        /**
         * Returns the stored int directly; no age is derived from createTime or any other field.
         */
        public int getLibraryAge() {
            return libraryAge;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }

        public void setVehicleInventoryId(String vehicleInventoryId) {
            this.vehicleInventoryId = vehicleInventoryId;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setWhType(String whType) {
            this.whType = whType;
        }

        public void setWhId(String whId) {
            this.whId = whId;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEngineCode(String engineCode) {
            this.engineCode = engineCode;
        }

        public void setSuppliersId(String suppliersId) {
            this.suppliersId = suppliersId;
        }

        /**
         * Takes any int value, negatives included, with no range check.
         */
        public void setInvStatus(int invStatus) {
            this.invStatus = invStatus;
        }

        public void setSeriesId(String seriesId) {
            this.seriesId = seriesId;
        }

        public void setPaymentMethodId(String paymentMethodId) {
            this.paymentMethodId = paymentMethodId;
        }

        public void setBodyColor(String bodyColor) {
            this.bodyColor = bodyColor;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setSuppliersName(String suppliersName) {
            this.suppliersName = suppliersName;
        }

        public void setTaxRate(String taxRate) {
            this.taxRate = taxRate;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setWhLocation(String whLocation) {
            this.whLocation = whLocation;
        }

        public void setWhName(String whName) {
            this.whName = whName;
        }

        public void setCarSource(String carSource) {
            this.carSource = carSource;
        }

        public void setInnerColor(String innerColor) {
            this.innerColor = innerColor;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public void setModelCode(String modelCode) {
            this.modelCode = modelCode;
        }

        public void setPaymentMethodName(String paymentMethodName) {
            this.paymentMethodName = paymentMethodName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCertificateNo(String certificateNo) {
            this.certificateNo = certificateNo;
        }

        public void setVendorQuote(String vendorQuote) {
            this.vendorQuote = vendorQuote;
        }

        /**
         * The last setter of the row; it only assigns libraryAge and changes nothing else.
         */
        public void setLibraryAge(int libraryAge) {
            this.libraryAge = libraryAge;
        }
    }
}
