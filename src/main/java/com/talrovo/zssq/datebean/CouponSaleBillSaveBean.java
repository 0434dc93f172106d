package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class CouponSaleBillSaveBean implements Serializable {

    public static class CouponBean implements Serializable {
    }

    public static class CustomerBean implements Serializable {
    }

    public static class ProvideDeptBean implements Serializable {
    }

    public static class VehicleBean implements Serializable {
    }
}
