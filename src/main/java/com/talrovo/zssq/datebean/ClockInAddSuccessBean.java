/*
 * Carries a list of ClockInListBean, a list of ClockInMapBean and two String properties, each
 * reached through a plain getter and setter with no checks.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ClockInAddSuccessBean {


    /**
     * The setters keep the caller's list reference rather than a copy, so later changes to that
     * list show through the getter; an unset list reads as null, not empty.
     */
    private List<ClockInListBean> clockInList;
    private List<ClockInMapBean> clockInMap;
    private String offWorkImg;
    private String offWorkTitle;

    public List<ClockInListBean> getClockInList() {
        return clockInList;
    }

    public List<ClockInMapBean> getClockInMap() {
        return clockInMap;
    }

    public String getOffWorkImg() {
        return offWorkImg;
    }

    public String getOffWorkTitle() {
        return offWorkTitle;
    }

    public void setClockInList(List<ClockInListBean> clockInList) {
        this.clockInList = clockInList;
    }

    public void setClockInMap(List<ClockInMapBean> clockInMap) {
        this.clockInMap = clockInMap;
    }

    public void setOffWorkImg(String offWorkImg) {
        this.offWorkImg = offWorkImg;
    }

    public void setOffWorkTitle(String offWorkTitle) {
        this.offWorkTitle = offWorkTitle;
    }
}
