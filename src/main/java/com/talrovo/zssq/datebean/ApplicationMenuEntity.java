/*
 * Groups ApplicationMenuBean children under an id and title, and implements Serializable so an
 * instance can pass through Java object serialization.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.List;

public class ApplicationMenuEntity implements Serializable {

    private String id;
    private String title;
    /**
     * Java serialization also writes this list and each element, so they must be serializable for
     * it to succeed.
     */
    private List<ApplicationMenuBean> childs;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ApplicationMenuBean> getChilds() {
        return childs;
    }

    public void setChilds(List<ApplicationMenuBean> childs) {
        this.childs = childs;
    }

}
