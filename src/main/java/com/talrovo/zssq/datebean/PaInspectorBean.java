/*
 * Describes one inspector row: a name, a team name, an id, a count and a selected flag, each read
 * and written through a plain getter and setter.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class PaInspectorBean implements Serializable {
    private java.lang.String inspector;
    private java.lang.String teamName;
    /**
     * An int, so it reads 0 rather than null when nothing has set it.
     */
    private int qty;
    /**
     * Starts false. Because the getter is isSelect, JavaBeans introspection names the property
     * select.
     */
    private boolean select;
    private String inspectorId;

    public java.lang.String getInspector() {
        return inspector;
    }

    public void setInspector(java.lang.String inspector) {
        this.inspector = inspector;
    }

    public java.lang.String getTeamName() {
        return teamName;
    }

    public void setTeamName(java.lang.String teamName) {
        this.teamName = teamName;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getInspectorId() {
        return inspectorId;
    }

    public void setInspectorId(String inspectorId) {
        this.inspectorId = inspectorId;
    }
}
