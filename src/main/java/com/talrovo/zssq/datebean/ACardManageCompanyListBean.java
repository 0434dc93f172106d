package com.talrovo.zssq.datebean;

/**
 * One company row of the card-management lists: its id, title and remark.
 */
public class ACardManageCompanyListBean {

    private String id;
    private String title;
    private String remark;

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
