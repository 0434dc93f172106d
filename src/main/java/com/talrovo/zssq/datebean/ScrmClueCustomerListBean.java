/*
 * Holds a list of clue customer rows as Data entries, plus a total count. The list and the total
 * are set independently, so nothing keeps total equal to the list size, and either may be null
 * until set. Data instances are plain mutable rows whose fields are read and written directly
 * through their accessors.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ScrmClueCustomerListBean {
    /**
     * Null until setData is called; getData returns the stored list itself, so changes to it are
     * seen by every holder of this bean.
     */
    private List<Data> data;
    /**
     * Kept as a String rather than a number, so the caller must parse it before doing arithmetic
     * and must handle null or non-numeric text; for example, a total of "25" with 10 rows in data
     * is stored without complaint.
     */
    private String total;

    public List<Data> getData() {
        return this.data;
    }

    public String getTotal() {
        return this.total;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * A static nested class, so rows can be built without an outer instance; with no equals or
     * hashCode declared, rows that share a clueId remain separate entries.
     */
    public static class Data {
        private String adviserName;
        private String clueId;
        private String companyName;
        private String createTime;
        private String customerName;
        private String dccName;
        /**
         * The accessors are isSelect/setSelect and isShow/setShow, so JavaBeans introspection sees
         * properties named select and show, while tools that read fields directly see isSelect and
         * isShow; both default to false.
         */
        private boolean isSelect;
        private boolean isShow;
        private String levelName;
        private String nextTime;
        private String phone;
        private String salerName;
        /**
         * showType and type are primitive ints that read 0 when unset.
         */
        private int showType;
        private String sourceStr;
        private String stateColor;
        private String stateName;
        private String status;
        private int type;
        private String yxcxName;

        public String getAdviserName() {
            return this.adviserName;
        }

        public String getClueId() {
            return this.clueId;
        }

        public String getCompanyName() {
            return this.companyName;
        }

        public String getCreateTime() {
            return this.createTime;
        }

        public String getCustomerName() {
            return this.customerName;
        }

        public String getDccName() {
            return this.dccName;
        }

        public String getLevelName() {
            return this.levelName;
        }

        public String getNextTime() {
            return this.nextTime;
        }

        public String getPhone() {
            return this.phone;
        }

        public String getSalerName() {
            return this.salerName;
        }

        public int getShowType() {
            return this.showType;
        }

        public String getSourceStr() {
            return this.sourceStr;
        }

        public String getStateColor() {
            return this.stateColor;
        }

        public String getStateName() {
            return this.stateName;
        }

        public String getStatus() {
            return this.status;
        }

        public int getType() {
            return this.type;
        }

        public String getYxcxName() {
            return this.yxcxName;
        }

        public boolean isSelect() {
            return this.isSelect;
        }

        public boolean isShow() {
            return this.isShow;
        }

        public void setAdviserName(String adviserName) {
            this.adviserName = adviserName;
        }

        public void setClueId(String clueId) {
            this.clueId = clueId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setDccName(String dccName) {
            this.dccName = dccName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public void setNextTime(String nextTime) {
            this.nextTime = nextTime;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setSalerName(String salerName) {
            this.salerName = salerName;
        }

        /**
         * Writes isSelect; the setter name drops the is prefix, matching the isSelect() reader
         * above.
         */
        public void setSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }

        public void setShow(boolean isShow) {
            this.isShow = isShow;
        }

        public void setShowType(int showType) {
            this.showType = showType;
        }

        public void setSourceStr(String sourceStr) {
            this.sourceStr = sourceStr;
        }

        public void setStateColor(String stateColor) {
            this.stateColor = stateColor;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setYxcxName(String yxcxName) {
            this.yxcxName = yxcxName;
        }
    }
}
