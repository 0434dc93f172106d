/*
 * Holds a single title string, with a getter and a setter.
 */
package com.talrovo.zssq.ui.approval;

public class ApprovaDetailSonData {
    String  titile;

    public String getTitile() {
        return titile;
    }

    public void setTitile(String titile) {
        this.titile = titile;
    }
}
