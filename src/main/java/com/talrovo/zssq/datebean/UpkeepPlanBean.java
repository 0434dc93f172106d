package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/upkeepPlan/queryByParam. Members are those its readers use.
 */
public class UpkeepPlanBean implements Serializable {

    public static class DataListBean implements Serializable {
    }

    public static class MaintenanceTypeBean implements Serializable {
    }

    public static class UpKeepPlanSvltemBean implements Serializable {
    }

    public static class UpkeepPlanMaterialDetailBean implements Serializable {
    }
}
