package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/testDriver/pa/plateNumberList. Members are those its readers use.
 */
public class PlateNumberList implements Serializable {

    public static class DataList implements Serializable {
    }

    public static class DataListBean implements Serializable {
    }
}
