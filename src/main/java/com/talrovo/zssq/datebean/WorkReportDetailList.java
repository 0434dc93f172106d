/*
 * Mutable holder for one stored detail row of a work report, used as the element type of
 * WorkReportDetailBean's detail list. It carries the same row fields as
 * WorkReportAddBean.DetailList plus id and createTime; setters store values as given and nothing
 * is validated.
 */
package com.talrovo.zssq.datebean;

public class WorkReportDetailList {

    private String createTime;
    private int id;
    /**
     * The sort key is only carried, not applied; like every int field here it reads 0 when never
     * set.
     */
    private int sort;
    private String titleName;
    private String titleValue;
    private int type;
    private int workReportModelDetailId;
    private int workReportModelId;

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public int getSort() {
        return sort;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getTitleValue() {
        return titleValue;
    }

    public int getType() {
        return type;
    }

    public int getWorkReportModelDetailId() {
        return workReportModelDetailId;
    }

    public int getWorkReportModelId() {
        return workReportModelId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setTitleValue(String titleValue) {
        this.titleValue = titleValue;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWorkReportModelDetailId(int workReportModelDetailId) {
        this.workReportModelDetailId = workReportModelDetailId;
    }

    public void setWorkReportModelId(int workReportModelId) {
        this.workReportModelId = workReportModelId;
    }
}
