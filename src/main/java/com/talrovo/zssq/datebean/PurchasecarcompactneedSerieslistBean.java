package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/purchaseCarCompactNeed/seriesList. Members are those its readers use.
 */
public class PurchasecarcompactneedSerieslistBean implements Serializable {

    public static class DataListBean implements Serializable {
    }
}
