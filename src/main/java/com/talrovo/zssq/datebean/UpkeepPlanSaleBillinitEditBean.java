package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/upkeepPlanSaleBill/initEdit. Members are those its readers use.
 */
public class UpkeepPlanSaleBillinitEditBean implements Serializable {

    public static class CurrentObjectBean implements Serializable {
    }
}
