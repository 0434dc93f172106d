package com.talrovo.zssq.datebean;

/**
 * custAttr, reviewStatus and serviceId are ints that read 0 when unset, which cannot be told apart
 * from a real 0. custTrackId and rensaRiaId are strings that read null when unset.
 */
public class CustTrackPhoneBean {


    private int custAttr;
    private String custTrackId;
    private String employeeName;
    private String rensaRiaId;
    private int reviewStatus;
    private int serviceId;

    public int getCustAttr() {
        return custAttr;
    }

    public String getCustTrackId() {
        return custTrackId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getRensaRiaId() {
        return rensaRiaId;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }

    public int getServiceId() {
        return serviceId;
    }

    public void setCustAttr(int custAttr) {
        this.custAttr = custAttr;
    }

    public void setCustTrackId(String custTrackId) {
        this.custTrackId = custTrackId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setRensaRiaId(String rensaRiaId) {
        this.rensaRiaId = rensaRiaId;
    }

    public void setReviewStatus(int reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }
}
