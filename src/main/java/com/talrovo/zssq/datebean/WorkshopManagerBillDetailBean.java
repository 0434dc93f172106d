package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/svWorkshopManagerBill/pa/initEdit. Members are those its readers use.
 */
public class WorkshopManagerBillDetailBean implements Serializable {

    public static class DetailBean implements Serializable {
    }

    public static class MaterialsDetailBean implements Serializable {
    }
}
