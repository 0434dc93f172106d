package com.talrovo.zssq.datebean.bean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/customerMarketing/getCalcuListNew. Members are those its readers use.
 */
public class MarketingHeadBean implements Serializable {

    public static class DateListBean implements Serializable {
    }
}
