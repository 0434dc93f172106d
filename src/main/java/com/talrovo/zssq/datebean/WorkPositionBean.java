/*
 * Holds one selectable row with a quantity, a String code, an int id and a selection flag, all
 * through plain accessors with no checks.
 */
package com.talrovo.zssq.datebean;

public class WorkPositionBean {

    private int qty;
    private String workCode;
    private int wpId;
    /**
     * Starts false, as qty and wpId start at 0, so an unset quantity reads as zero; JavaBeans
     * tools see this flag as the property "select".
     */
    private boolean isSelect;

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String workCode) {
        this.workCode = workCode;
    }

    public int getWpId() {
        return wpId;
    }

    public void setWpId(int wpId) {
        this.wpId = wpId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

}
