/*
 * Represents one poster tab: a display name, a posterType key and a selected flag.
 */
package com.talrovo.zssq.datebean;

public class PosterListTabBean {
    private String name;
    private String posterType;
    /**
     * Starts false. Nothing here keeps other tabs in step, so whoever marks one tab selected must
     * clear the rest.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getPosterType() {
        return posterType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosterType(String posterType) {
        this.posterType = posterType;
    }
}
