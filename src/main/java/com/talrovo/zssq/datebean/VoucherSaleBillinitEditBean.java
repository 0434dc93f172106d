package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/voucherSaleBill/initEdit. Members are those its readers use.
 */
public class VoucherSaleBillinitEditBean implements Serializable {

    public static class CurrentObjectBean implements Serializable {
    }
}
