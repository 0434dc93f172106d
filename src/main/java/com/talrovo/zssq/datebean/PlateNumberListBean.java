package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/svAdvanceReceipt/pa/findVehicle. Members are those its readers use.
 */
public class PlateNumberListBean implements Serializable {

    public static class DataList implements Serializable {
    }
}
