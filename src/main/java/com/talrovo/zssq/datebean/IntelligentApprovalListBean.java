package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOAServerApi/confirmvariable/findList. Members are those its readers use.
 */
public class IntelligentApprovalListBean implements Serializable {

    public static class Data implements Serializable {
    }
}
