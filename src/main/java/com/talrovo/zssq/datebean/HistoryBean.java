/*
 * Stores one history record of five String fields, including a data id and a vehicle id, through
 * getter and setter pairs. No field is converted or validated, so a numeric or time-like value
 * arrives as the raw text it was given. Unset fields stay null.
 */
package com.talrovo.zssq.datebean;

public class HistoryBean {
    private String dataId;
    private String gls;
    private String sj;
    private String vehicleId;
    private String xm;

    public String getDataId() {
        return dataId;
    }

    public String getGls() {
        return gls;
    }

    public String getSj() {
        return sj;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getXm() {
        return xm;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setGls(String gls) {
        this.gls = gls;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }
}
