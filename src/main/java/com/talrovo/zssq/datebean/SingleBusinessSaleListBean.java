package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/singleBusinessSales/pa/find. Members are those its readers use.
 */
public class SingleBusinessSaleListBean implements Serializable {

    public static class SaleList implements Serializable {
    }
}
