/*
 * Holds one level option: a description name, an int extendNumber that defaults to 0, and a data
 * id as text, each with a plain getter and setter.
 */
package com.talrovo.zssq.datebean;

public class CustomerLevelBean{

    private String descriptionName;
    /**
     * Any int is kept as given, with no range check.
     */
    private int extendNumber;
    private String dataId;

    public String getDescriptionName() {
        return descriptionName;
    }

    public int getExtendNumber() {
        return extendNumber;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDescriptionName(String descriptionName) {
        this.descriptionName = descriptionName;
    }

    public void setExtendNumber(int extendNumber) {
        this.extendNumber = extendNumber;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }
}
