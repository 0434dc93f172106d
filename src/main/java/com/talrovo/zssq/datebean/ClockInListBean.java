package com.talrovo.zssq.datebean;

/**
 * One clock-in record: when it was made, and its status (0 normal, otherwise flagged).
 */
public class ClockInListBean {

    private String createTime;
    private int status;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
