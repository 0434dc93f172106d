/*
 * Holds one customer's and vehicle's basic fields together with a list of detail entries, using
 * plain getters and setters with no checks or conversions.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * @ 描述： 质保预警详情车辆的基本信息 以及维修记录列表bean
 */
public class QualityAssuranceDetailBean {

    private String custName;
    private String custPhone;
    /**
     * Null until setDetails runs; the list is stored and returned as the same reference, not a
     * copy.
     */
    private List<WarningDetialBean> details;
    private String modelName;
    private String plateNumber;
    /**
     * Kept as a string; callers comparing dates must parse it themselves and allow for null.
     */
    private String qualityExpiredTime;
    private String vinNo;

    public String getCustName() {
        return custName;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public List<WarningDetialBean> getDetails() {
        return details;
    }

    public String getModelName() {
        return modelName;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getQualityExpiredTime() {
        return qualityExpiredTime;
    }

    public String getVinNo() {
        return vinNo;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public void setDetails(List<WarningDetialBean> details) {
        this.details = details;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setQualityExpiredTime(String qualityExpiredTime) {
        this.qualityExpiredTime = qualityExpiredTime;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }
}
