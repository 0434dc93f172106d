/*
 * Holds a model list grouped in two levels: the outer bean keeps a list of named groups, and each
 * group keeps its own list of model entries. Every nested class also implements Serializable,
 * which Java serialization requires of each object reachable from a serialized one, so the whole
 * tree can be written at once. Getters return the stored lists themselves, not copies, so a change
 * made through them changes the bean.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/orderApiCar/modelList. Members are those its readers use.
 */
public class CarModelBean implements Serializable {

    public static class DataListBean implements Serializable {
        private String name;
        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }
        /**
         * The group's models; null until set, so callers iterating it must check for null first.
         */
        private java.util.List<ValBean> val;
        public java.util.List<ValBean> getVal() {
            return val;
        }
        public void setVal(java.util.List<ValBean> val) {
            this.val = val;
        }

        /** One model of the group. */
        public static class ValBean implements Serializable {
            private String dataId;
            public String getDataId() {
                return dataId;
            }
            public void setDataId(String dataId) {
                this.dataId = dataId;
            }
            private String newCarName;
            public String getNewCarName() {
                return newCarName;
            }
            public void setNewCarName(String newCarName) {
                this.newCarName = newCarName;
            }
            /**
             * Each entry carries its own brand and series ids and names, so an entry can be shown
             * or filtered without looking at its group.
             */
            private String brandId;
            public String getBrandId() {
                return brandId;
            }
            public void setBrandId(String brandId) {
                this.brandId = brandId;
            }
            private String brandName;
            public String getBrandName() {
                return brandName;
            }
            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }
            private String seriesId;
            public String getSeriesId() {
                return seriesId;
            }
            public void setSeriesId(String seriesId) {
                this.seriesId = seriesId;
            }
            private String seriesName;
            public String getSeriesName() {
                return seriesName;
            }
            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }
        }
    }
    private java.util.List<DataListBean> dataList;
    public java.util.List<DataListBean> getDataList() {
        return dataList;
    }
    public void setDataList(java.util.List<DataListBean> dataList) {
        this.dataList = dataList;
    }
}
