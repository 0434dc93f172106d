/*
 * Holds one record's customer and vehicle fields as Strings, together with a list of
 * WarningDetialBean entries, and stores everything exactly as set.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class FirstGuaranteeDetailBean {

    /**
     * custName and custPhone have different names from the customerName and customerTel fields of
     * FirstGuaranteeBean.LostData, so copying between the two types has to map each field by hand.
     */
    private String custName;
    private String custPhone;
    private String plateNumber;
    private String modelName;
    private String handTime;
    private String vinNo;
    /**
     * Null until setDetails runs; the getter returns the stored list itself, so changes made
     * through it alter this bean.
     */
    private List<WarningDetialBean> details;

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getHandTime() {
        return handTime;
    }

    public void setHandTime(String handTime) {
        this.handTime = handTime;
    }

    public String getVinNo() {
        return vinNo;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    public List<WarningDetialBean> getDetails() {
        return details;
    }

    public void setDetails(List<WarningDetialBean> details) {
        this.details = details;
    }
}
