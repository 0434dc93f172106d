package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/systemInput/pa/findByYearAndMonth. Members are those its readers use.
 */
public class InputMonthRecordBean implements Serializable {

    public static class DataList implements Serializable {
    }
}
