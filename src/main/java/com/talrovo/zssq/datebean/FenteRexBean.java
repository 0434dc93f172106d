/*
 * Plain data holder with getters and setters: top-level int counts and double amounts, plus a list
 * of nested DataList rows that each carry a repair type name, a numeric id, a bill number and a
 * time string. Nothing is computed here; each getter returns exactly what its setter last stored,
 * and fields never set keep the Java defaults of 0, 0.0 or null.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * Describe：维修数据bean
 */
public class FenteRexBean {

    /**
     * Counts are primitive int and amounts primitive double, so once an instance exists a value
     * never set cannot be told apart from a real 0 or 0.0.
     */
    private int wxcs;
    private double zfje;
    private double kzje;
    private int wbcs;
    private double bxje;
    private double wbjg;
    private int bycs;
    private double spje;
    /**
     * Stays null until setList is called; setList keeps the given reference and getList returns
     * that same object, so changes made through either reference show up in this bean.
     */
    private List<DataList> list;

    public int getWxcs() {
        return wxcs;
    }

    public void setWxcs(int wxcs) {
        this.wxcs = wxcs;
    }

    public double getZfje() {
        return zfje;
    }

    public void setZfje(double zfje) {
        this.zfje = zfje;
    }

    public double getKzje() {
        return kzje;
    }

    public void setKzje(double kzje) {
        this.kzje = kzje;
    }

    public int getWbcs() {
        return wbcs;
    }

    public void setWbcs(int wbcs) {
        this.wbcs = wbcs;
    }

    public double getBxje() {
        return bxje;
    }

    public void setBxje(double bxje) {
        this.bxje = bxje;
    }

    public double getWbjg() {
        return wbjg;
    }

    public void setWbjg(double wbjg) {
        this.wbjg = wbjg;
    }

    public int getBycs() {
        return bycs;
    }

    public void setBycs(int bycs) {
        this.bycs = bycs;
    }

    public double getSpje() {
        return spje;
    }

    public void setSpje(double spje) {
        this.spje = spje;
    }

    public List<DataList> getList() {
        return list;
    }

    public void setList(List<DataList> list) {
        this.list = list;
    }
    /**
     * Static nested class, so rows can be created on their own without an enclosing FenteRexBean
     * instance.
     */
    public static class DataList{

        private String repairTypeName;
        /**
         * The only numeric field of a row: it reads 0 when never set, while the String fields read
         * null.
         */
        private int pgdDataId;
        private String billNo;
        /**
         * Kept as a raw String; no parsing or format check happens here, so any date handling
         * belongs to the caller.
         */
        private String comeTime;

        public String getRepairTypeName() {
            return repairTypeName;
        }

        public void setRepairTypeName(String repairTypeName) {
            this.repairTypeName = repairTypeName;
        }

        public int getPgdDataId() {
            return pgdDataId;
        }

        public void setPgdDataId(int pgdDataId) {
            this.pgdDataId = pgdDataId;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getComeTime() {
            return comeTime;
        }

        public void setComeTime(String comeTime) {
            this.comeTime = comeTime;
        }
    }
}
