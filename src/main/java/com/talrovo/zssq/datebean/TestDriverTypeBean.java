/*
 * Pairs a String typeName with an int dataId through plain accessors; dataId reads 0 and typeName
 * null until they are set.
 */
package com.talrovo.zssq.datebean;

public class TestDriverTypeBean {

    private String typeName;
    private int dataId;

    public String getTypeName() {
        return typeName;
    }

    public int getDataId() {
        return dataId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

}
