package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/clueManage/pa/queryList. Members are those its readers use.
 */
public class ClueCustomerListBean implements Serializable {

    public static class ClueList implements Serializable {
    }
}
