package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/maneuverPlan/queryByParam. Members are those its readers use.
 */
public class ManeuverPlanBean implements Serializable {

    public static class DataListBean implements Serializable {
    }
}
