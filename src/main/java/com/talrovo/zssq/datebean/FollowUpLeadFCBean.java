/*
 * Holds one row of follow-up lead counts per employee and company, with a nested holder for a set
 * of integer counters. Both classes only store and return values through getter and setter pairs,
 * with no checks, so any field not set stays null for the Strings or 0 for the ints.
 */
package com.talrovo.zssq.datebean;

public class FollowUpLeadFCBean {
    private String companyEasyName;
    private String companyId;
    private String employeeId;
    private String employeeName;
    /**
     * The count is kept as a String, not a number, so a caller that needs arithmetic must parse it
     * and handle null or non-numeric text itself.
     */
    private String total;

    public String getCompanyEasyName() {
        return companyEasyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getTotal() {
        return total;
    }

    public void setCompanyEasyName(String companyEasyName) {
        this.companyEasyName = companyEasyName;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setTotal(String total) {
        this.total = total;
    }
    /**
     * The class is static, so an instance can be created on its own without an outer
     * FollowUpLeadFCBean, and it shares no state with one. Each of its seven int counters starts
     * at 0 until its setter is called, so a counter that was never set cannot be told apart from a
     * real zero.
     */
    public static class alllevenBean{

        private int gjNum;
        private int liveA;
        private int liveB;
        private int liveC;
        private int liveH;
        private int liveQB;
        private int liveZY;

        public void setGjNum(int gjNum) {
            this.gjNum = gjNum;
        }

        public void setLiveA(int liveA) {
            this.liveA = liveA;
        }

        public void setLiveB(int liveB) {
            this.liveB = liveB;
        }

        public void setLiveC(int liveC) {
            this.liveC = liveC;
        }

        public void setLiveH(int liveH) {
            this.liveH = liveH;
        }

        public void setLiveQB(int liveQB) {
            this.liveQB = liveQB;
        }

        public void setLiveZY(int liveZY) {
            this.liveZY = liveZY;
        }

        public int getGjNum() {
            return gjNum;
        }

        public int getLiveA() {
            return liveA;
        }

        public int getLiveB() {
            return liveB;
        }

        public int getLiveC() {
            return liveC;
        }

        public int getLiveH() {
            return liveH;
        }

        public int getLiveQB() {
            return liveQB;
        }

        public int getLiveZY() {
            return liveZY;
        }
    }
}
