package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/couponSaleBill/initEdit. Members are those its readers use.
 */
public class CouponsalebilliniteditBean implements Serializable {

    public static class CurrentObjectBean implements Serializable {
    }
}
