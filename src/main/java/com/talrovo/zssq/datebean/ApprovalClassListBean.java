package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/confirmVariable/pa/getClassification. Members are those its readers use.
 */
public class ApprovalClassListBean implements Serializable {

    public static class Child implements Serializable {
    }
}
