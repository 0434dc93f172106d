package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/svWorkshopManagerBill/pa/workshopShow. Members are those its readers use.
 */
public class TaskWorkshopListBean implements Serializable {

    public static class WorkshopList implements Serializable {
    }
}
