package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/couponSaleBill/queryByParam. Members are those its readers use.
 */
public class CouponSaleBillBean implements Serializable {

    public static class DataListBean implements Serializable {
    }
}
