package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class ClockInMapBean implements Serializable {
    private ClockInMapBean.DataBean data;
    private String time;
    private String name;

    public static class DataBean implements Serializable {
    }

    public ClockInMapBean.DataBean getData() {
        return data;
    }

    public void setData(ClockInMapBean.DataBean data) {
        this.data = data;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
