package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/purchaseCarCompactNeed/modelList. Members are those its readers use.
 */
public class PurchaseCarCompactNeedModelListBean implements Serializable {

    public static class DataListBean implements Serializable {
    }
}
