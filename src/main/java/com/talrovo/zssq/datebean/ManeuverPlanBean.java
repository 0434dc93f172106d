/*
 * Wraps a list of plan rows, each DataListBean holding a bill number, begin and end times, a
 * category string, a name, an amount and a data id, all as text. The getter returns the stored
 * list itself, so changes through it reach this bean, and it stays null until set. Both classes
 * are Serializable, so the whole list can be written by Java serialization.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class ManeuverPlanBean implements Serializable {
    private java.util.List<DataListBean> dataList;

    public java.util.List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(java.util.List<DataListBean> dataList) {
        this.dataList = dataList;
    }


    public static class DataListBean implements Serializable {
        private java.lang.String billNo;
        /**
         * Begin and end times are stored as given; nothing here checks that beginTime comes before
         * endTime.
         */
        private java.lang.String endTime;
        private java.lang.String beginTime;
        private java.lang.String productCategoryStr;
        private java.lang.String planName;
        /**
         * planAmt is a String here, while ManeuverplaniniteditBean.CurrentObjectBean holds planAmt
         * as an int, so code copying between the two has to convert.
         */
        private String planAmt;
        private String dataId;

        public java.lang.String getBillNo() {
            return billNo;
        }

        public void setBillNo(java.lang.String billNo) {
            this.billNo = billNo;
        }

        public java.lang.String getEndTime() {
            return endTime;
        }

        public void setEndTime(java.lang.String endTime) {
            this.endTime = endTime;
        }

        public java.lang.String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(java.lang.String beginTime) {
            this.beginTime = beginTime;
        }

        public java.lang.String getProductCategoryStr() {
            return productCategoryStr;
        }

        public void setProductCategoryStr(java.lang.String productCategoryStr) {
            this.productCategoryStr = productCategoryStr;
        }

        public java.lang.String getPlanName() {
            return planName;
        }

        public void setPlanName(java.lang.String planName) {
            this.planName = planName;
        }

        public String getPlanAmt() {
            return planAmt;
        }

        public void setPlanAmt(String planAmt) {
            this.planAmt = planAmt;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }
}
