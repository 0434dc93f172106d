/*
 * Holds one item's id, name and type as Strings plus a selected flag, each behind a plain getter
 * and setter.
 */
package com.talrovo.zssq.datebean;

public class UnifyBean {

    //是否选中
    private boolean selected;
    /**
     * tempItemName, tempType and itemId read null until their setters run.
     */
    private String tempItemName;
    private String tempType;
    private String itemId;

    public String getItemId() {
        return itemId;
    }

    public String getTempItemName() {
        return tempItemName;
    }

    public String getTempType() {
        return tempType;
    }

    /**
     * The boolean getter is named isSelected, so JavaBeans tools see a property called selected;
     * it returns false until setSelected(true) is called.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTempItemName(String tempItemName) {
        this.tempItemName = tempItemName;
    }

    public void setTempType(String tempType) {
        this.tempType = tempType;
    }
}
