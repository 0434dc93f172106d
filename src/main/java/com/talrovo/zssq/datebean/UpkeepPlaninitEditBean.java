package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/upkeepPlan/initEdit. Members are those its readers use.
 */
public class UpkeepPlaninitEditBean implements Serializable {

    public static class CurrentObjectBean implements Serializable {
    }
}
