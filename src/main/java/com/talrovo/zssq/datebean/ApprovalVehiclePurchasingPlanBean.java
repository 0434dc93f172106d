/*
 * Plain holder of six strings with no change notification. The six-argument constructor fills
 * every field, while the one-argument constructor sets only spzt.
 */
package com.talrovo.zssq.datebean;

public class ApprovalVehiclePurchasingPlanBean {

    private String sp;
    private String spzt;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getZw() {
        return zw;
    }

    public void setZw(String zw) {
        this.zw = zw;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private String name;
    private String zw;
    private String time;
    public String getSpyj() {
        return spyj;
    }

    public void setSpyj(String spyj) {
        this.spyj = spyj;
    }

    private String spyj;

    /**
     * Leaves name, zw, time, spyj and sp null until their setters run.
     */
    public ApprovalVehiclePurchasingPlanBean(String spzt) {
        this.spzt = spzt;
    }

    /**
     * Arguments are stored purely by position, so swapping two strings at a call site still
     * compiles but puts each value in the other's field.
     */
    public ApprovalVehiclePurchasingPlanBean(String name, String zw, String time,String spyj,String sp,String spzt) {
        this.name = name;
        this.zw = zw;
        this.time = time;
        this.spyj=spyj;
        this.sp=sp;
        this.spzt=spzt;

    }

    public String getSp() {
        return sp;
    }

    public void setSp(String sp) {
        this.sp = sp;
    }
}
