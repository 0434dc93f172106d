/*
 * Holds a list of SaleList entries. Each entry has a dataId, bill number, customer name, a numeric
 * billStatus and a status text.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class SingleBusinessSaleListBean implements Serializable {

    public static class SaleList implements Serializable {
        private String dataId;
        /**
         * billStatus is a primitive int, so it reads 0 when never set. billStatusText is a
         * separate field that setBillStatus does not update.
         */
        private int billStatus;
        private String billNo;
        private String custName;
        private String billStatusText;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public int getBillStatus() {
            return billStatus;
        }

        public void setBillStatus(int billStatus) {
            this.billStatus = billStatus;
        }

        public String getBillNo() {
            return billNo;
        }

        public String getCustName() {
            return custName;
        }

        public String getBillStatusText() {
            return billStatusText;
        }
    }

    /**
     * Null until setList runs.
     */
    private java.util.List<SaleList> list;

    public java.util.List<SaleList> getList() {
        return list;
    }

    public void setList(java.util.List<SaleList> list) {
        this.list = list;
    }
}
