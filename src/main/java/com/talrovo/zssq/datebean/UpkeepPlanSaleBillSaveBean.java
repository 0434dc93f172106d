package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class UpkeepPlanSaleBillSaveBean implements Serializable {

    public static class CustomerBean implements Serializable {
    }

    public static class ProvideDeptBean implements Serializable {
    }

    public static class UpkeepPlanBean implements Serializable {
    }

    public static class VehicleBean implements Serializable {
    }
}
