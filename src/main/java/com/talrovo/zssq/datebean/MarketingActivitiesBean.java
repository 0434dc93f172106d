/*
 * Holds one marketing activity's name, picture, status, time and title time as strings, plus an
 * int dataId, with plain getters and setters and no checks.
 */
package com.talrovo.zssq.datebean;

public class MarketingActivitiesBean {
    private String actName;
    private String actPic;
    private String actStatus;
    private String actTime;
    private String titleTime;
    /**
     * As an int, dataId defaults to 0 until setDataId runs, so an unset id cannot be told apart
     * from a real 0.
     */
    private int    dataId  ;

    public String getActName() {
        return actName;
    }

    public String getActPic() {
        return actPic;
    }

    public String getActStatus() {
        return actStatus;
    }

    public String getActTime() {
        return actTime;
    }

    public int getDataId() {
        return dataId;
    }

    public String getTitleTime() {
        return titleTime;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public void setActPic(String actPic) {
        this.actPic = actPic;
    }

    public void setActStatus(String actStatus) {
        this.actStatus = actStatus;
    }

    public void setActTime(String actTime) {
        this.actTime = actTime;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public void setTitleTime(String titleTime) {
        this.titleTime = titleTime;
    }
}
