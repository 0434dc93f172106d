package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/orderApiCar/customerList. Members are those its readers use.
 */
public class CustomerListBean implements Serializable {

    public static class DataListBean implements Serializable {
    }
}
