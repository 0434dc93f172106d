/*
 * Carries five independent int counters, each with a getter and setter; all start at 0 and none is
 * computed from the others.
 */
package com.talrovo.zssq.datebean;

public class TaskNumBean {
    /**
     * sum is not kept equal to any total of the other fields: after setNowTotal(3) and
     * setOverdueTotal(2) alone, getSum() still returns 0.
     */
    private int sum;
    private int recent;
    private int nowTotal;
    private int overdueTotal;
    private int recentTotal;

    public int getSum() {
        return sum;
    }

    public int getRecent() {
        return recent;
    }

    public int getNowTotal() {
        return nowTotal;
    }

    public int getOverdueTotal() {
        return overdueTotal;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public void setRecent(int recent) {
        this.recent = recent;
    }

    public void setNowTotal(int nowTotal) {
        this.nowTotal = nowTotal;
    }

    public void setOverdueTotal(int overdueTotal) {
        this.overdueTotal = overdueTotal;
    }

    public int getRecentTotal() {
        return recentTotal;
    }

    public void setRecentTotal(int recentTotal) {
        this.recentTotal = recentTotal;
    }
}
