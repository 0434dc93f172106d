package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * One entry of DcOmsServer/posterSettings/pa/taskMenu: a task kind of the tasks tab (its name, the
 * type its list is loaded by, isShow "0" when it has open tasks). selected marks the kind shown.
 */
public class TaskMenuBean implements Serializable {
    private String name;
    private String type;
    private String isShow;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsShow() {
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
