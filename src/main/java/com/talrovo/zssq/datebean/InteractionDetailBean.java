package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/marketingTool/getmarketListByOpenid. Members are those its readers use.
 */
public class InteractionDetailBean implements Serializable {

    public static class DetailList implements Serializable {
    }
}
