/*
 * Holds a tab's name and poster type; setPosterType stores its postType argument into the
 * posterType field.
 */
package com.talrovo.zssq.datebean;

public class ArticleListTabBean {

    private String name;
    private String posterType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPosterType() {
        return posterType;
    }

    public void setPosterType(String postType) {
        this.posterType = postType;
    }
}
