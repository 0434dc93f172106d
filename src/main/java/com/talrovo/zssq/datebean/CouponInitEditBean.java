package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/coupon/initEdit. Members are those its readers use.
 */
public class CouponInitEditBean implements Serializable {

    public static class CurrentObjectBean implements Serializable {
    }
}
