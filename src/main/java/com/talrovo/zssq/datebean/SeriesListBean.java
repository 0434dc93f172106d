/*
 * Holds one page of car series grouped under names. Each DataListBean has a group name and a val
 * list of ValBean series entries, and the outer bean carries total, nowPage and pageSize. Every
 * member is a plain field whose getter and setter store or return values and list references
 * unchanged.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class SeriesListBean {

    /**
     * total : 2
     * nowPage : 1
     * pageSize : 10
     * dataList : [{"name":"宝马","val":[{"brandId":"","brandName":"","dataId":"","onSale":"","sereisId":"","seriesName":"X1xDrive"},{"brandId":"","brandName":"","dataId":"","onSale":"","sereisId":"","seriesName":"X2x"}]},{"name":"保时捷","val":[{"brandId":"","brandName":"","dataId":"","onSale":"","sereisId":"","seriesName":"帕拉梅拉"},{"brandId":"","brandName":"","dataId":"","onSale":"","sereisId":"","seriesName":"卡宴"}]}]
     */

    private int total;
    /**
     * The paging ints default to 0 when unset, and no method checks them against the size of
     * dataList.
     */
    private int nowPage;
    private int pageSize;
    private List<DataListBean> dataList;

    public int getTotal() {
        return total;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * One group: name labels it and val holds its series entries. val stays null until setVal
     * runs.
     */
    public static class DataListBean {
        /**
         * name : 宝马
         * val : [{"brandId":"","brandName":"","dataId":"","onSale":"","sereisId":"","seriesName":"X1xDrive"},{"brandId":"","brandName":"","dataId":"","onSale":"","sereisId":"","seriesName":"X2x"}]
         */

        private String name;
        private List<ValBean> val;

        public String getName() {
            return name;
        }

        /**
         * Returns the stored list itself, so edits through it change this group.
         */
        public List<ValBean> getVal() {
            return val;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setVal(List<ValBean> val) {
            this.val = val;
        }

        /**
         * One series entry. Every field, including onSale, is a String, so values stay as text and
         * are null when unset. The accessor names follow the field name sereisId exactly.
         */
        public static class ValBean {
            /**
             * brandId :
             * brandName :
             * dataId :
             * onSale :
             * sereisId :
             * seriesName : X1xDrive
             */

            private String brandId;
            private String brandName;
            private String dataId;
            private String onSale;
            private String sereisId;
            private String seriesName;

            public String getBrandId() {
                return brandId;
            }

            public String getBrandName() {
                return brandName;
            }

            public String getDataId() {
                return dataId;
            }

            public String getOnSale() {
                return onSale;
            }

            public String getSereisId() {
                return sereisId;
            }

            public String getSeriesName() {
                return seriesName;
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
    }
}
