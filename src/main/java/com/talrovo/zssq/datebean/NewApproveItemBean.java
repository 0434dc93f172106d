/*
 * Holds one approval entry: text fields (title, type, status, name), a selected flag, an
 * ApproveOldMap value and a list of key/value items. Each setter stores the given reference, and
 * each getter returns it unchanged. Nothing is copied, checked or defaulted, so a new instance has
 * every reference null and selected false.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class NewApproveItemBean implements Serializable {
    /**
     * Read through isSelected and written through setSelected, so its bean property is named
     * selected; it starts false.
     */
    private boolean selected;
    private java.lang.String title;
    private String type;
    private ApproveOldMap oldMap;
    /**
     * The getter returns this very list, so edits made through it change the bean. Serializing the
     * bean needs the runtime list and each of its items to be serializable.
     */
    private java.util.List<NewApproveItemListBean> itemListBeanList;
    private String status;
    private String name;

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

    public ApproveOldMap getOldMap() {
        return oldMap;
    }

    public void setOldMap(ApproveOldMap oldMap) {
        this.oldMap = oldMap;
    }

    public java.util.List<NewApproveItemListBean> getItemListBeanList() {
        return itemListBeanList;
    }

    public void setItemListBeanList(java.util.List<NewApproveItemListBean> itemListBeanList) {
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
