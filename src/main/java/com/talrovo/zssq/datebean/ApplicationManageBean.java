/*
 * Groups a list of ApplicationMenuBean entries under a title and short title, with a select flag
 * that starts false and changes only through setSelect.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ApplicationManageBean {

    private String title;
    private boolean select;
    private String easyTitle;
    /**
     * Null until setList is called or the key arrives. Nothing here supplies an empty default.
     */
    private List<ApplicationMenuBean> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getEasyTitle() {
        return easyTitle;
    }

    public void setEasyTitle(String easyTitle) {
        this.easyTitle = easyTitle;
    }

    public List<ApplicationMenuBean> getList() {
        return list;
    }

    public void setList(List<ApplicationMenuBean> list) {
        this.list = list;
    }
}
