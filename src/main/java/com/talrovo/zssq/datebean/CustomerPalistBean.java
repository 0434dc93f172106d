package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/customer/pa/list. Members are those its readers use.
 */
public class CustomerPalistBean implements Serializable {

    private String custName;

    public String getCustName() {
        return custName;
    }

    private String dataId;

    public String getDataId() {
        return dataId;
    }

    private String mobileTel1;

    public String getMobileTel1() {
        return mobileTel1;
    }
}
