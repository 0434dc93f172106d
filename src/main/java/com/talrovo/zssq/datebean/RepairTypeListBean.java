/*
 * Holds one repair type entry as four Strings: its dataId, description, repairTypeCode and a
 * parentId.
 */
package com.talrovo.zssq.datebean;

public class RepairTypeListBean {

    private String dataId;
    private String description;
    /**
     * parentId is a plain String that the class never resolves to another entry. Building a tree
     * from a list of these, including handling a null or unmatched parent, is left to the caller.
     */
    private String parentId;
    private String repairTypeCode;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRepairTypeCode() {
        return repairTypeCode;
    }

    public void setRepairTypeCode(String repairTypeCode) {
        this.repairTypeCode = repairTypeCode;
    }
}
