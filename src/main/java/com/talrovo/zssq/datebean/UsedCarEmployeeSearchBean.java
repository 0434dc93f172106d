package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of nis/pa/salePerformance/findEmpData. Members are those its readers use.
 */
public class UsedCarEmployeeSearchBean implements Serializable {

    public static class Data implements Serializable {
    }
}
