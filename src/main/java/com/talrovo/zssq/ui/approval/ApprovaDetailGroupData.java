package com.talrovo.zssq.ui.approval;

import java.util.List;

/**
 * One day of the approval list: its date (yyyy-MM-dd) and the approvals of that day. Names match the
 * JSON keys.
 */
public class ApprovaDetailGroupData {
    private String dateTime;
    private List<ChildResultListBean> childResultList;

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public List<ChildResultListBean> getChildResultList() {
        return childResultList;
    }

    public void setChildResultList(List<ChildResultListBean> childResultList) {
        this.childResultList = childResultList;
    }
}
