package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/orderApiCar/initEdit, DcOmsServer/svAdvanceReceipt/pa/sava. Members are those its readers use.
 */
public class OrderapicarIniteditBean implements Serializable {

    public static class CurrentObjectBean implements Serializable {
    }
}
