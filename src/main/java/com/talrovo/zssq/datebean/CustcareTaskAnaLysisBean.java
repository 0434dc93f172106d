/*
 * Holds task counts for three periods (day, month and week) as three nested holders. The holders
 * share the same six int counters but are separate types. The outer object only stores one
 * reference per period, and callers fill each holder through its setters and read it back through
 * the getters. Nothing here ties the three periods together or checks their values. Because the
 * nested types are distinct, a day holder cannot be passed where a week or month holder is
 * expected, even though their fields match one to one.
 */
package com.talrovo.zssq.datebean;

/**
 * Mutable container with no constructor logic; every period reference starts null until its setter
 * runs, so a reader must handle a period that was never filled.
 */
public class CustcareTaskAnaLysisBean {

    /**
     * Each period reference is stored as given, and setting one never touches the other two.
     */
    private DayMapBean dayMap;
    private MonthMapBean monthMap;
    private WeekMapBean weekMap;

    /**
     * Returns the stored holder itself, so counters changed through the returned object also show
     * when read back through this container.
     */
    public DayMapBean getDayMap() {
        return dayMap;
    }

    public MonthMapBean getMonthMap() {
        return monthMap;
    }

    public WeekMapBean getWeekMap() {
        return weekMap;
    }

    /**
     * Keeps the caller's reference without copying it; passing null clears the day period.
     */
    public void setDayMap(DayMapBean dayMap) {
        this.dayMap = dayMap;
    }

    public void setMonthMap(MonthMapBean monthMap) {
        this.monthMap = monthMap;
    }

    public void setWeekMap(WeekMapBean weekMap) {
        this.weekMap = weekMap;
    }

    /**
     * Counter set for one day; all six ints default to 0, so a reader cannot tell a counter that
     * was never set from one set to 0.
     */
    public static class DayMapBean {

        /**
         * No setter checks sign or range; any int, including a negative one, is kept as given.
         */
        private int againFollowUp;
        private int invalidFollowUp;
        private int newTask;
        private int allocationNum;
        private int pending;
        private int effectivelyFollowUp;

        public int getAgainFollowUp() {
            return againFollowUp;
        }

        public int getInvalidFollowUp() {
            return invalidFollowUp;
        }

        public int getNewTask() {
            return newTask;
        }

        public int getAllocationNum() {
            return allocationNum;
        }

        public int getPending() {
            return pending;
        }

        public int getEffectivelyFollowUp() {
            return effectivelyFollowUp;
        }

        public void setAgainFollowUp(int againFollowUp) {
            this.againFollowUp = againFollowUp;
        }

        public void setInvalidFollowUp(int invalidFollowUp) {
            this.invalidFollowUp = invalidFollowUp;
        }

        public void setNewTask(int newTask) {
            this.newTask = newTask;
        }

        public void setAllocationNum(int allocationNum) {
            this.allocationNum = allocationNum;
        }

        public void setPending(int pending) {
            this.pending = pending;
        }

        public void setEffectivelyFollowUp(int effectivelyFollowUp) {
            this.effectivelyFollowUp = effectivelyFollowUp;
        }
    }

    /**
     * Same six counters as the day holder under a separate type, so moving values between periods
     * means calling each getter and setter by hand.
     */
    public static class MonthMapBean {

        private int againFollowUp;
        private int invalidFollowUp;
        private int newTask;
        private int allocationNum;
        private int pending;
        private int effectivelyFollowUp;

        public int getAgainFollowUp() {
            return againFollowUp;
        }

        public int getInvalidFollowUp() {
            return invalidFollowUp;
        }

        public int getNewTask() {
            return newTask;
        }

        public int getAllocationNum() {
            return allocationNum;
        }

        public int getPending() {
            return pending;
        }

        public int getEffectivelyFollowUp() {
            return effectivelyFollowUp;
        }

        public void setAgainFollowUp(int againFollowUp) {
            this.againFollowUp = againFollowUp;
        }

        public void setInvalidFollowUp(int invalidFollowUp) {
            this.invalidFollowUp = invalidFollowUp;
        }

        public void setNewTask(int newTask) {
            this.newTask = newTask;
        }

        public void setAllocationNum(int allocationNum) {
            this.allocationNum = allocationNum;
        }

        public void setPending(int pending) {
            this.pending = pending;
        }

        public void setEffectivelyFollowUp(int effectivelyFollowUp) {
            this.effectivelyFollowUp = effectivelyFollowUp;
        }
    }

    /**
     * Week counterpart of the other two holders; since the three share no base type, a field added
     * to one must be added to each of the others by hand.
     */
    public static class WeekMapBean {

        private int againFollowUp;
        private int invalidFollowUp;
        private int newTask;
        private int allocationNum;
        private int pending;
        private int effectivelyFollowUp;

        public int getAgainFollowUp() {
            return againFollowUp;
        }

        public int getInvalidFollowUp() {
            return invalidFollowUp;
        }

        public int getNewTask() {
            return newTask;
        }

        public int getAllocationNum() {
            return allocationNum;
        }

        public int getPending() {
            return pending;
        }

        public int getEffectivelyFollowUp() {
            return effectivelyFollowUp;
        }

        public void setAgainFollowUp(int againFollowUp) {
            this.againFollowUp = againFollowUp;
        }

        public void setInvalidFollowUp(int invalidFollowUp) {
            this.invalidFollowUp = invalidFollowUp;
        }

        public void setNewTask(int newTask) {
            this.newTask = newTask;
        }

        public void setAllocationNum(int allocationNum) {
            this.allocationNum = allocationNum;
        }

        public void setPending(int pending) {
            this.pending = pending;
        }

        public void setEffectivelyFollowUp(int effectivelyFollowUp) {
            this.effectivelyFollowUp = effectivelyFollowUp;
        }
    }
}
