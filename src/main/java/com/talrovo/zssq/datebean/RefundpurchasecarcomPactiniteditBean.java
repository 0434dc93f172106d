package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/refundPurchaseCarCompact/initEdit. Members are those its readers use.
 */
public class RefundpurchasecarcomPactiniteditBean implements Serializable {

    public static class CurrentObjectBean implements Serializable {
    }
}
