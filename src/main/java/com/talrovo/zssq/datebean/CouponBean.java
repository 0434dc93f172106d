package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/coupon/queryByParam. Members are those its readers use.
 */
public class CouponBean implements Serializable {

    public static class DataListBean implements Serializable {
    }

    public static class SvItemBean implements Serializable {
    }
}
