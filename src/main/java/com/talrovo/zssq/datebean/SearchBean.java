/*
 * Holds four search fields, custName, mobileTel, vinNo and custId, on an androidx BaseObservable
 * so the bean can act as a data-binding source.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class SearchBean extends androidx.databinding.BaseObservable implements Serializable {
    private java.lang.String custName;
    private java.lang.String mobileTel;
    private java.lang.String vinNo;
    private String custId;

    public java.lang.String getCustName() {
        return custName;
    }

    /**
     * This setter, like the others, only assigns. None calls notifyPropertyChanged or
     * notifyChange, so setting a value does not by itself refresh a bound view.
     */
    public void setCustName(java.lang.String custName) {
        this.custName = custName;
    }

    public java.lang.String getMobileTel() {
        return mobileTel;
    }

    public void setMobileTel(java.lang.String mobileTel) {
        this.mobileTel = mobileTel;
    }

    public java.lang.String getVinNo() {
        return vinNo;
    }

    public void setVinNo(java.lang.String vinNo) {
        this.vinNo = vinNo;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }
}
