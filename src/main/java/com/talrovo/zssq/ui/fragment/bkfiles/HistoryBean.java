/*
 * Plain holder of five string values with a getter and setter for each and no logic of its own;
 * every field stays null until its setter runs.
 */
package com.talrovo.zssq.ui.fragment.bkfiles;

public class HistoryBean{

    private String dataId;
    private String vehicleId;
    private String gls;
    private String sj;
    private String xm;

    public String getDataId(){
        return dataId;
    }

    public void setDataId(String dataId){
        this.dataId = dataId;
    }

    public String getVehicleId(){
        return vehicleId;
    }

    public void setVehicleId(String vehicleId){
        this.vehicleId = vehicleId;
    }

    public String getGls(){
        return gls;
    }

    public void setGls(String gls){
        this.gls = gls;
    }

    public String getSj(){
        return sj;
    }

    public void setSj(String sj){
        this.sj = sj;
    }

    public String getXm(){
        return xm;
    }

    public void setXm(String xm){
        this.xm = xm;
    }
}
