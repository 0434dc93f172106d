package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/orderApiCar/brandList. Members are those its readers use.
 */
public class OrderapicarBean implements Serializable {

    public static class DataListBean implements Serializable {
    }
    private java.util.List<DataListBean> dataList;
    public java.util.List<DataListBean> getDataList() {
        return dataList;
    }
    public void setDataList(java.util.List<DataListBean> dataList) {
        this.dataList = dataList;
    }
}
