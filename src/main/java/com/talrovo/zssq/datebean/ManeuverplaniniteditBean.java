package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/maneuverPlan/initEdit. Members are those its readers use.
 */
public class ManeuverplaniniteditBean implements Serializable {

    public static class CurrentObjectBean implements Serializable {
    }
}
