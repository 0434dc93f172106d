package com.talrovo.zssq.ui.approval;

import java.util.List;

/**
 * A page of the approval list: the day groups and the total count of approvals. Names match the JSON
 * keys.
 */
public class ResultData {
    private List<ApprovaDetailGroupData> resultList;
    private int totalCount;

    public List<ApprovaDetailGroupData> getResultList() {
        return resultList;
    }

    public void setResultList(List<ApprovaDetailGroupData> resultList) {
        this.resultList = resultList;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
