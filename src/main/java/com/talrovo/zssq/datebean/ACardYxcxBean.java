/*
 * Holds one page of vehicle-style records: a page number, a page size, a text total and a list of
 * nested Data records. Each record carries seventeen string fields that are stored and returned
 * exactly as given. This Data type differs from the Data nested in ACardTjcxBean, so the two
 * cannot be swapped even though they share a name.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ACardYxcxBean {
    /**
     * Null until set. The getter returns the same list reference the setter stored, with no copy.
     */
    private List<Data> data;
    private int nowPage;
    private int pageSize;
    /**
     * As in the sibling page bean, total is a string while the page fields are ints.
     */
    private String total;

    public static class Data {
        private String brandId;
        private String brandName;
        private String dataId;
        private String displacement;
        private String drivenType;
        private String dynamicType;
        /**
         * enterPrice and vendorQuote are both kept as strings, so comparing or summing prices
         * requires parsing first, and values that are not numbers pass through untouched.
         */
        private String enterPrice;
        private String importJointVentureType;
        /**
         * marketTime is stored as raw text, with no date parsing or format check at this point.
         */
        private String marketTime;
        private String newCarCode;
        private String newCarName;
        /**
         * Spelled seriesId here, while ACardTjcxBean.Data uses sereisId, so code mapping one
         * record type onto the other must translate that name.
         */
        private String seriesId;
        private String seriesName;
        private String speedChangingBoxType;
        private String tyStatus;
        /**
         * vehIsSeri and tyStatus are kept as they arrive, with no range or value checking.
         */
        private String vehIsSeri;
        private String vendorQuote;

        public String getBrandId() {
            return this.brandId;
        }

        public String getBrandName() {
            return this.brandName;
        }

        public String getDataId() {
            return this.dataId;
        }

        public String getDisplacement() {
            return this.displacement;
        }

        public String getDrivenType() {
            return this.drivenType;
        }

        public String getDynamicType() {
            return this.dynamicType;
        }

        public String getEnterPrice() {
            return this.enterPrice;
        }

        public String getImportJointVentureType() {
            return this.importJointVentureType;
        }

        public String getMarketTime() {
            return this.marketTime;
        }

        public String getNewCarCode() {
            return this.newCarCode;
        }

        public String getNewCarName() {
            return this.newCarName;
        }

        public String getSeriesId() {
            return this.seriesId;
        }

        public String getSeriesName() {
            return this.seriesName;
        }

        public String getSpeedChangingBoxType() {
            return this.speedChangingBoxType;
        }

        public String getTyStatus() {
            return this.tyStatus;
        }

        public String getVehIsSeri() {
            return this.vehIsSeri;
        }

        public String getVendorQuote() {
            return this.vendorQuote;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setDisplacement(String displacement) {
            this.displacement = displacement;
        }

        public void setDrivenType(String drivenType) {
            this.drivenType = drivenType;
        }

        public void setDynamicType(String dynamicType) {
            this.dynamicType = dynamicType;
        }

        public void setEnterPrice(String enterPrice) {
            this.enterPrice = enterPrice;
        }

        public void setImportJointVentureType(String importJointVentureType) {
            this.importJointVentureType = importJointVentureType;
        }

        public void setMarketTime(String marketTime) {
            this.marketTime = marketTime;
        }

        public void setNewCarCode(String newCarCode) {
            this.newCarCode = newCarCode;
        }

        public void setNewCarName(String newCarName) {
            this.newCarName = newCarName;
        }

        public void setSeriesId(String seriesId) {
            this.seriesId = seriesId;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setSpeedChangingBoxType(String speedChangingBoxType) {
            this.speedChangingBoxType = speedChangingBoxType;
        }

        public void setTyStatus(String tyStatus) {
            this.tyStatus = tyStatus;
        }

        public void setVehIsSeri(String vehIsSeri) {
            this.vehIsSeri = vehIsSeri;
        }

        public void setVendorQuote(String vendorQuote) {
            this.vendorQuote = vendorQuote;
        }
    }

    public List<Data> getData() {
        return this.data;
    }

    public int getNowPage() {
        return this.nowPage;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public String getTotal() {
        return this.total;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
