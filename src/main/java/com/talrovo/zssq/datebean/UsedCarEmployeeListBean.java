package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of linkwe-api/zssq/potential/escUser. Members are those its readers use.
 */
public class UsedCarEmployeeListBean implements Serializable {

    public static class Data implements Serializable {
    }
}
