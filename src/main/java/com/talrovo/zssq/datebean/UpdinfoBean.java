/*
 * Holds nine String values, six of which come in current and old pairs for the wp, tech and insp
 * ids, each reached through a plain getter and setter.
 */
package com.talrovo.zssq.datebean;

public class UpdinfoBean {

    /**
     * All the ids here are Strings, and unset ones read null rather than 0.
     */
    private String taskId;
    private String techId;
    private String wpId;
    private String inspId;
    /**
     * The old ids are stored apart from the current ones, and nothing copies a current id into its
     * old field, so each setter must be called on its own; setting wpId does not change oldWpId.
     */
    private String oldWpId;
    private String oldTechId;
    private String oldInspId;
    private String tempItemName;
    private String itemId;


    public String getTaskId() {
        return taskId;
    }

    public String getTechId() {
        return techId;
    }

    public String getWpId() {
        return wpId;
    }

    public String getInspId() {
        return inspId;
    }

    public String getOldWpId() {
        return oldWpId;
    }

    public String getOldTechId() {
        return oldTechId;
    }

    public String getOldInspId() {
        return oldInspId;
    }

    public String getTempItemName() {
        return tempItemName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTechId(String techId) {
        this.techId = techId;
    }

    public void setWpId(String wpId) {
        this.wpId = wpId;
    }

    public void setInspId(String inspId) {
        this.inspId = inspId;
    }

    public void setOldWpId(String oldWpId) {
        this.oldWpId = oldWpId;
    }

    public void setOldTechId(String oldTechId) {
        this.oldTechId = oldTechId;
    }

    public void setOldInspId(String oldInspId) {
        this.oldInspId = oldInspId;
    }

    public void setTempItemName(String tempItemName) {
        this.tempItemName = tempItemName;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
}
