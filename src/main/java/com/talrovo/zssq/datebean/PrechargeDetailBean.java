/*
 * Wraps one nested record, held in the field map, describing a bill: amount, bill number, status
 * and type, creation time, person and party names, plate number and remark. The outer class only
 * stores and returns that record, and the nested class is a plain holder of fourteen strings and
 * one int. A reader must call getMap and check the result for null before reading any bill field,
 * because nothing here creates the nested object.
 */
package com.talrovo.zssq.datebean;

public class PrechargeDetailBean {


    private Map map;
    public Map getMap() {
        return map;
    }

    public void setMap(Map map) {
        this.map = map;
    }

    /**
     * Inside this file the name Map means this nested class, not java.util.Map, so any use of the
     * standard interface here needs its fully qualified name.
     */
    public static class Map {


        private String amt;
        private String billNo;
        private String billStatus;
        private String billType;
        private String billTypeNumber;
        private String createTime;
        private String dataId;
        private String employeeName;
        private String insuranceName;
        private String plateNumber;
        private String remark;
        /**
         * Held as an int next to the String billStatus; the two are separate fields and nothing
         * keeps them consistent.
         */
        private int seqBillStatus;
        private String suppliersName;
        /**
         * Starts with a capital X, while the accessors use xsCustCode; JavaBeans introspection
         * derives the property name xsCustCode from getXsCustCode, but anything that matches on
         * the raw field name sees XsCustCode.
         */
        private String XsCustCode;
        private String xsCustName;

        public String getAmt() {
            return amt;
        }

        public String getBillNo() {
            return billNo;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public String getBillType() {
            return billType;
        }

        public String getBillTypeNumber() {
            return billTypeNumber;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDataId() {
            return dataId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getInsuranceName() {
            return insuranceName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getRemark() {
            return remark;
        }

        public int getSeqBillStatus() {
            return seqBillStatus;
        }

        public String getSuppliersName() {
            return suppliersName;
        }

        public String getXsCustCode() {
            return XsCustCode;
        }

        public String getXsCustName() {
            return xsCustName;
        }

        public void setAmt(String amt) {
            this.amt = amt;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public void setBillType(String billType) {
            this.billType = billType;
        }

        public void setBillTypeNumber(String billTypeNumber) {
            this.billTypeNumber = billTypeNumber;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public void setInsuranceName(String insuranceName) {
            this.insuranceName = insuranceName;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSeqBillStatus(int seqBillStatus) {
            this.seqBillStatus = seqBillStatus;
        }

        public void setSuppliersName(String suppliersName) {
            this.suppliersName = suppliersName;
        }

        public void setXsCustCode(String xsCustCode) {
            // No this prefix is needed because the parameter differs from the field in the case of
            // its first letter; giving both the same name would turn this line into a
            // self-assignment.
            XsCustCode = xsCustCode;
        }

        public void setXsCustName(String xsCustName) {
            this.xsCustName = xsCustName;
        }
    }



}
