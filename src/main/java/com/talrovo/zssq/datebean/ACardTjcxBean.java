/*
 * Holds one page of results: a page number, a page size, a total and a list of nested Data records
 * with six string fields each. Every field is set and read directly, with no checks tying the page
 * numbers to the list's length.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ACardTjcxBean {
    /**
     * Null until setData runs. getData returns the stored list itself, so changes made through
     * that reference also change this bean.
     */
    private List<Data> data;
    private int nowPage;
    private int pageSize;
    /**
     * total is text while nowPage and pageSize are ints, so arithmetic across them needs total
     * parsed first.
     */
    private String total;

    public static class Data {
        private String brandId;
        private String brandName;
        private String dataId;
        private String onSale;
        /**
         * The field and its accessors all use the spelling sereisId, so the bean property is
         * sereisId, not seriesId.
         */
        private String sereisId;
        private String seriesName;

        public String getBrandId() {
            return this.brandId;
        }

        public String getBrandName() {
            return this.brandName;
        }

        public String getDataId() {
            return this.dataId;
        }

        public String getOnSale() {
            return this.onSale;
        }

        public String getSereisId() {
            return this.sereisId;
        }

        public String getSeriesName() {
            return this.seriesName;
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

        public void setOnSale(String onSale) {
            this.onSale = onSale;
        }

        public void setSereisId(String sereisId) {
            this.sereisId = sereisId;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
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
