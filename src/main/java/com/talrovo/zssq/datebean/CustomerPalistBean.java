/*
 * Holds one customer entry of a name, a data id and a first mobile number as plain String fields.
 */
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
    public void setCustName(String custName) {
        this.custName = custName;
    }
    /**
     * Has a getter but no setter, and nothing in this class assigns it, so it stays null unless
     * written reflectively.
     */
    private String dataId;
    public String getDataId() {
        return dataId;
    }
    private String mobileTel1;
    public String getMobileTel1() {
        return mobileTel1;
    }
    public void setMobileTel1(String mobileTel1) {
        this.mobileTel1 = mobileTel1;
    }
}
