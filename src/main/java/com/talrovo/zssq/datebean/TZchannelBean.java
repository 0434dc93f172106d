/*
 * Pairs an int dataId, which is 0 until set, with an outsideName string, which is null until set.
 */
package com.talrovo.zssq.datebean;

public class TZchannelBean {

    private int dataId;
    private String outsideName;

    public int getDataId() {
        return dataId;
    }

    public String getOutsideName() {
        return outsideName;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public void setOutsideName(String outsideName) {
        this.outsideName = outsideName;
    }
}
