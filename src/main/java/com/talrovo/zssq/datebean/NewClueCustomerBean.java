/*
 * Holds one clue customer's record: contact details, location, model and series ids, status values
 * and follow-up fields, all as strings with getters and setters. The bean performs no checks or
 * conversions, so each field is null until its setter runs and callers may fill them in any order.
 */
package com.talrovo.zssq.datebean;

public class NewClueCustomerBean {
    private String rensaRiaId;
    private String clueSourceStr;
    /**
     * status and billStatus are two separate fields; setting one does not change the other, so
     * each is set and read on its own.
     */
    private String status;//无效客户
    private String billStatus;//客户状态
    private String address;
    private String custName;
    /**
     * dataId and rensaRiaId are independent identifiers. The bean neither requires them nor
     * keeps them in step.
     */
    private String dataId;
    /**
     * modelId and seriesId hold ids only; there is no name field here to keep in step, and nothing
     * checks that the model belongs to the series.
     */
    private String modelId;
    /**
     * mobileTel is kept as text, so leading zeros or a plus sign survive, and no format check is
     * done.
     */
    private String mobileTel;
    /**
     * nextTime is plain text; no date format or future-time check is applied.
     */
    private String nextTime;
    private String remark;
    private String seriesId;
    /**
     * xsgwId is stored as given with no lookup or validation.
     */
    private String xsgwId;
    private String gender;

    /**
     * city, province and district are separate strings; none is derived from address or from the
     * others.
     */
    private String city;//城市
    private String province;//省
    private String district;//区

    /**
     * winCustomerChannelId is independent of clueSourceStr; neither setter touches the other
     * field.
     */
    private String winCustomerChannelId;

    public String getCity() {
        return city;
    }

    public String getProvince() {
        return province;
    }

    public String getWinCustomerChannelId() {
        return winCustomerChannelId;
    }

    public void setWinCustomerChannelId(String winCustomerChannelId) {
        this.winCustomerChannelId = winCustomerChannelId;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }


    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAddress() {
        return address;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getClueSourceStr() {
        return clueSourceStr;
    }

    public String getCustName() {
        return custName;
    }

    public String getDataId() {
        return dataId;
    }

    public String getModelId() {
        return modelId;
    }

    public String getMobileTel() {
        return mobileTel;
    }

    public String getNextTime() {
        return nextTime;
    }

    public String getRensaRiaId() {
        return rensaRiaId;
    }

    public String getRemark() {
        return remark;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public String getStatus() {
        return status;
    }

    public String getXsgwId() {
        return xsgwId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setClueSourceStr(String clueSourceStr) {
        this.clueSourceStr = clueSourceStr;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    public void setRensaRiaId(String rensaRiaId) {
        this.rensaRiaId = rensaRiaId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setXsgwId(String xsgwId) {
        this.xsgwId = xsgwId;
    }
}
