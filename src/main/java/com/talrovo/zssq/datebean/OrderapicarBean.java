/*
 * Holds groups of car brands. dataList has one DataListBean per group, each with a name and a val
 * list of brands, and each brand has an id and a name. All lists start null and are returned as
 * stored.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/orderApiCar/brandList. Members are those its readers use.
 */
public class OrderapicarBean implements Serializable {

    public static class DataListBean implements Serializable {
        private String name;
        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }
        /**
         * A group with no val set returns null here, not an empty list, so looping over it needs a
         * null check.
         */
        private java.util.List<ValBean> val;
        public java.util.List<ValBean> getVal() {
            return val;
        }
        public void setVal(java.util.List<ValBean> val) {
            this.val = val;
        }

        /** One brand of the group. */
        public static class ValBean implements Serializable {
            private String dataId;
            public String getDataId() {
                return dataId;
            }
            public void setDataId(String dataId) {
                this.dataId = dataId;
            }
            private String name;
            public String getName() {
                return name;
            }
            public void setName(String name) {
                this.name = name;
            }
        }
    }
    /**
     * The getter and setter pass this list reference through untouched, with no copy and no empty
     * default.
     */
    private java.util.List<DataListBean> dataList;
    public java.util.List<DataListBean> getDataList() {
        return dataList;
    }
    public void setDataList(java.util.List<DataListBean> dataList) {
        this.dataList = dataList;
    }
}
