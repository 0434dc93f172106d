/*
 * Groups StatisticIndexListBean items into a list of lists, next to an isShow flag and a workshop
 * label. The bean only stores and returns these values.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class StatisticIndexBean {

    /**
     * isShow is text, not a boolean, so any check must compare its string content; null means it
     * was never set.
     */
    private String isShow;
    private String workshop;
    /**
     * The outer list holds inner lists, and nothing requires the inner lists to be non-null,
     * non-empty or of equal length. setList and getList pass the same nested lists through, not
     * copies.
     */
    private List<List<StatisticIndexListBean>> list;

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public void setWorkshop(String workshop) {
        this.workshop = workshop;
    }

    public void setList(List<List<StatisticIndexListBean>> list) {
        this.list = list;
    }

    public String getIsShow() {
        return isShow;
    }

    public String getWorkshop() {
        return workshop;
    }

    public List<List<StatisticIndexListBean>> getList() {
        return list;
    }

}
