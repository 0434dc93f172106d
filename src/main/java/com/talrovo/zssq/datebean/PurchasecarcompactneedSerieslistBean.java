/*
 * Holds a two-level list: the outer dataList has one entry per group with its name, and each
 * entry's val has the series with their dataId and seriesName. Every class here implements
 * Serializable, so a filled tree can be passed as one object. Every list and string stays null
 * until its setter runs.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.List;

/**
 * The car series the contract filter offers, grouped by brand: each group has the brand name and its series.
 */
public class PurchasecarcompactneedSerieslistBean implements Serializable {
    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * One group: name is its label and val the series under it. val is null if never set, so code
     * that iterates it needs a null check.
     */
    public static class DataListBean implements Serializable {
        private String name;
        private List<ValBean> val;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ValBean> getVal() {
            return val;
        }

        public void setVal(List<ValBean> val) {
            this.val = val;
        }

        public static class ValBean implements Serializable {
            private String dataId;
            private String seriesName;

            public String getDataId() {
                return dataId;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }

        }
    }
}
