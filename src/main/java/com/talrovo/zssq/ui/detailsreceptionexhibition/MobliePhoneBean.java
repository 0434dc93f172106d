package com.talrovo.zssq.ui.detailsreceptionexhibition;

/**
 * Answer of the phone-number check of the showroom reception: the customer the number belongs to (dataList),
 * the employee asking, and whether the customer came in today (day).
 */
public class MobliePhoneBean {
    private DataListBean dataList;
    private int employeeId;
    private boolean day;

    public DataListBean getDataList() {
        return dataList;
    }

    public void setDataList(DataListBean dataList) {
        this.dataList = dataList;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public boolean isDay() {
        return day;
    }

    public void setDay(boolean day) {
        this.day = day;
    }

    public static class DataListBean {
        private int dataId;
        /** 1 A-card, 2 lead, 3 defeated, 4/7 other channels, 6 B-card. */
        private int custAttr;
        private XsgwBean xsgw;

        public int getDataId() {
            return dataId;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public int getCustAttr() {
            return custAttr;
        }

        public void setCustAttr(int custAttr) {
            this.custAttr = custAttr;
        }

        public XsgwBean getXsgw() {
            return xsgw;
        }

        public void setXsgw(XsgwBean xsgw) {
            this.xsgw = xsgw;
        }
    }

    /** The sales adviser the customer belongs to. */
    public static class XsgwBean {
        private int employeeId;
        private String employeeName;

        public int getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(int employeeId) {
            this.employeeId = employeeId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }
    }
}
