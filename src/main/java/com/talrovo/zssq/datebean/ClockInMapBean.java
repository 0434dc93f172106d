package com.talrovo.zssq.datebean;

/**
 * A clock-in slot of the day: its name and time, and the record made for it (null when not yet
 * clocked in).
 */
public class ClockInMapBean {

    private String name;
    private String time;
    private ClockInListBean data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ClockInListBean getData() {
        return data;
    }

    public void setData(ClockInListBean data) {
        this.data = data;
    }
}
