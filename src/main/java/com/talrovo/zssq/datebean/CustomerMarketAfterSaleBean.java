/*
 * Groups three lists for one result: custType and performance hold Performance elements and
 * custRecord holds CustomerRecord elements. Each field is null until its setter runs, and each
 * getter returns the stored list itself rather than a copy.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class CustomerMarketAfterSaleBean {

    private List<Performance> custType;
    private List<Performance> performance;
    private List<CustomerRecord> custRecord;

    public List<Performance> getCustType() {
        return custType;
    }

    public void setCustType(List<Performance> custType) {
        this.custType = custType;
    }

    public List<Performance> getPerformance() {
        return performance;
    }

    public void setPerformance(List<Performance> performance) {
        this.performance = performance;
    }

    public List<CustomerRecord> getCustRecord() {
        return custRecord;
    }

    public void setCustRecord(List<CustomerRecord> custRecord) {
        this.custRecord = custRecord;
    }
}
