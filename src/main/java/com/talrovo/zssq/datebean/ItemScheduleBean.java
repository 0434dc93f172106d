package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/svConstructionBill/pa/itemSchedule. Members are those its readers use.
 */
public class ItemScheduleBean implements Serializable {

    public static class ItemBean implements Serializable {
    }

    public static class ScheduleBean implements Serializable {
    }
}
