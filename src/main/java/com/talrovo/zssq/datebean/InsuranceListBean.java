package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/comInsurance/pa/findByCompanyId. Members are those its readers use.
 */
public class InsuranceListBean implements Serializable {

    public static class DataList implements Serializable {
    }
}
