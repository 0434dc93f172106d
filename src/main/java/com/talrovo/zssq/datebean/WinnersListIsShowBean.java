/*
 * Holds three independent String values, each with a plain getter and setter; nothing is checked
 * or derived, and each stays null until set.
 */
package com.talrovo.zssq.datebean;

public class WinnersListIsShowBean {

    /**
     * With two leading capitals, JavaBeans introspection keeps these property names as BPDX, JDDX
     * and XSDX rather than lower-casing them.
     */
    private String BPDX;
    private String JDDX;
    private String XSDX;

    public String getBPDX() {
        return BPDX;
    }

    public void setBPDX(String BPDX) {
        this.BPDX = BPDX;
    }

    public String getJDDX() {
        return JDDX;
    }

    public void setJDDX(String JDDX) {
        this.JDDX = JDDX;
    }

    public String getXSDX() {
        return XSDX;
    }

    public void setXSDX(String XSDX) {
        this.XSDX = XSDX;
    }
}
