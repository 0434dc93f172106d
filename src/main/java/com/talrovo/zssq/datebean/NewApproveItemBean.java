package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class NewApproveItemBean implements Serializable {
    private boolean selected;
    private java.lang.String title;
    private String type;
    private NewApproveItemBean.OldMapBean oldMap;
    private String itemListBeanList;
    private String status;
    private String name;

    public static class OldMapBean implements Serializable {
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public NewApproveItemBean.OldMapBean getOldMap() {
        return oldMap;
    }

    public void setOldMap(NewApproveItemBean.OldMapBean oldMap) {
        this.oldMap = oldMap;
    }

    public String getItemListBeanList() {
        return itemListBeanList;
    }

    public void setItemListBeanList(String itemListBeanList) {
        this.itemListBeanList = itemListBeanList;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
