/*
 * Holds one page of used-car inventory results: a list of Data records together with the page
 * number, page size and total count that came with it. Every method only stores or returns a
 * field. Nothing is checked, converted or derived, and instances share no state. A caller fills
 * the outer bean and each Data entry through the setters, then reads them back through the
 * matching getters.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class UsedCarInventoryBean {

    /**
     * The accessors expose this field as the property "data" (getData/setData), not "list". Tools
     * that bind by accessor names see "data", and tools that bind by field names see "list". The
     * field stays null until setData is called.
     */
    private List<Data> list;
    /**
     * The three paging ints start at 0 when never set. Nothing here checks that nowPage fits the
     * range implied by total and pageSize, or that the list holds at most pageSize entries.
     */
    private int nowPage;
    private int pageSize;
    private int total;

    public List<Data> getData() {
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

    public void setData(List<Data> data) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list are
        // visible through getData.
        this.list = data;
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
     * Each Data entry is a flat record of strings with no links to the paging fields of the outer
     * bean.
     */
    public static class Data {

        /**
         * Every Data field, including price and enterTime, is a String. No number or time parsing
         * happens here, so a caller that adds prices or sorts by time must convert the values
         * first.
         */
        private String bodyColor;
        private String brandName;
        private String dataId;
        private String enterTime;
        private String innerColor;
        private String price;
        private String seriesName;
        private String strInvStatus;
        private String url;
        private String vinNo;

        public String getBodyColor() {
            return bodyColor;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getDataId() {
            return dataId;
        }

        public String getEnterTime() {
            return enterTime;
        }

        public String getInnerColor() {
            return innerColor;
        }

        public String getPrice() {
            return price;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getStrInvStatus() {
            return strInvStatus;
        }

        public String getUrl() {
            return url;
        }

        public String getVinNo() {
            return vinNo;
        }

        public void setBodyColor(String bodyColor) {
            this.bodyColor = bodyColor;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setEnterTime(String enterTime) {
            this.enterTime = enterTime;
        }

        public void setInnerColor(String innerColor) {
            this.innerColor = innerColor;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setStrInvStatus(String strInvStatus) {
            this.strInvStatus = strInvStatus;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }
    }
}
