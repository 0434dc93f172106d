/*
 * Holds a list of banks, each a DataListBean with an id and a name as Strings. Both classes
 * implement Serializable, and dataList is null until set and stored by reference.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/purchaseCarCompactNeed/bankList. Members are those its readers use.
 */
public class BlankListBean implements Serializable {

    /**
     * An id and name pair. The two are set separately, with nothing tying a name to its id.
     */
    public static class DataListBean implements Serializable {
        private String bankId;
        private String bankName;
        public String getBankId() {
            return bankId;
        }
        public void setBankId(String bankId) {
            this.bankId = bankId;
        }
        public String getBankName() {
            return bankName;
        }
        public void setBankName(String bankName) {
            this.bankName = bankName;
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
