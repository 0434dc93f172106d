/*
 * Pairs a PotentialInfoViewBean payload with details of the assigned saler: id, name, type and a
 * confirmation flag.
 */
package com.talrovo.zssq.datebean;

public class PotentialCustomerBean {
    private String salerId;
    private PotentialInfoViewBean data;
    /**
     * Defaults to false until setSalerConfirm(true) is called. The flag is independent of salerId,
     * so a bean can hold an id with no confirmation, or a confirmation with no id.
     */
    private boolean salerConfirm;
    private String salerType;
    private String salerName;
    public String getSalerId() {
        return salerId;
    }

    public boolean isSalerConfirm() {
        return salerConfirm;
    }
    public String getSalerType() {
        return salerType;
    }
    public String getSalerName() {
        return salerName;
    }

    public PotentialInfoViewBean getData() {
        return data;
    }
    public void setSalerId(String salerId) {
        this.salerId = salerId;
    }

    public void setSalerConfirm(boolean salerConfirm) {
        this.salerConfirm = salerConfirm;
    }
    public void setData(PotentialInfoViewBean data) {
        this.data = data;
    }
    public void setSalerName(String salerName) {
        this.salerName = salerName;
    }

    public void setSalerType(String salerType) {
        this.salerType = salerType;
    }

}
