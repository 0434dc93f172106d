/*
 * Carries five int counters, each behind a plain getter and setter, with no constructor logic, so
 * all of them start at 0.
 */
package com.talrovo.zssq.datebean;

public class TaskNumBean3 {

    /**
     * Nothing adds the other four counters into sum, so a caller that wants it to match their
     * total must set it; with nowWorkTotal 2 and carryOutShowTotal 5 set, sum stays 0.
     */
    private int sum;
    private int recent;
    private int nowWorkTotal;
    private int overdueWorkshopTotal;
    private int carryOutShowTotal;

    public int getSum() {
        return sum;
    }

    public int getRecent() {
        return recent;
    }

    public int getNowWorkTotal() {
        return nowWorkTotal;
    }

    public int getOverdueWorkshopTotal() {
        return overdueWorkshopTotal;
    }

    public int getCarryOutShowTotal() {
        return carryOutShowTotal;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public void setRecent(int recent) {
        this.recent = recent;
    }

    public void setNowWorkTotal(int nowWorkTotal) {
        this.nowWorkTotal = nowWorkTotal;
    }

    public void setOverdueWorkshopTotal(int overdueWorkshopTotal) {
        this.overdueWorkshopTotal = overdueWorkshopTotal;
    }

    public void setCarryOutShowTotal(int carryOutShowTotal) {
        this.carryOutShowTotal = carryOutShowTotal;
    }
}
