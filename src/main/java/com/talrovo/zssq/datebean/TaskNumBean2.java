/*
 * Carries five int counters behind getter and setter pairs, with an explicit no-argument
 * constructor that leaves each of them at 0.
 */
package com.talrovo.zssq.datebean;

public class TaskNumBean2 {
    /**
     * Like the other counters, sum is only stored: setting expectedShowTotal to 4 and
     * recentShowTotal to 1 leaves sum at 0 unless setSum is called.
     */
    private int sum;
    private int expectedShowTotal;
    /**
     * The accessor names follow this field exactly, so getNowshowtTotal and setNowshowtTotal are
     * the pair that reads and writes it.
     */
    private int nowshowtTotal;
    private int recentOverTotal;
    private int recentShowTotal;

    public TaskNumBean2() {
    }

    public int getSum() {
        return sum;
    }

    public int getExpectedShowTotal() {
        return expectedShowTotal;
    }

    public int getNowshowtTotal() {
        return nowshowtTotal;
    }

    public int getRecentOverTotal() {
        return recentOverTotal;
    }

    public int getRecentShowTotal() {
        return recentShowTotal;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public void setExpectedShowTotal(int expectedShowTotal) {
        this.expectedShowTotal = expectedShowTotal;
    }

    public void setNowshowtTotal(int nowshowtTotal) {
        this.nowshowtTotal = nowshowtTotal;
    }

    public void setRecentOverTotal(int recentOverTotal) {
        this.recentOverTotal = recentOverTotal;
    }

    public void setRecentShowTotal(int recentShowTotal) {
        this.recentShowTotal = recentShowTotal;
    }
}
