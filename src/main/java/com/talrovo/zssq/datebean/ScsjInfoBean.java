/*
 * Holds one record's start and end mileage and times, a licence number, a vin, an id and an int
 * type, all read and written through plain accessors with no checks.
 */
package com.talrovo.zssq.datebean;

public class ScsjInfoBean {

    /**
     * Mileage values are Strings, so a distance needs parsing first; for example, startMile "100"
     * and endMile "150" give 50 only after conversion, and nothing checks that the end is not
     * below the start.
     */
    private String endMile;
    private String endTime;
    private String licenseNo;
    private String scsjId;
    private String startMile;
    private String startTime;
    /**
     * The only primitive field; it reads 0 when unset, while every other getter returns null.
     */
    private int type;
    private String vin;

    public String getEndMile() {
        return endMile;
    }

    public void setEndMile(String endMile) {
        this.endMile = endMile;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getScsjId() {
        return scsjId;
    }

    public void setScsjId(String scsjId) {
        this.scsjId = scsjId;
    }

    public String getStartMile() {
        return startMile;
    }

    public void setStartMile(String startMile) {
        this.startMile = startMile;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
