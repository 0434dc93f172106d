/*
 * Holds one page of complaint-and-advice records: a list of AdviceData rows plus the page number,
 * page size and total count that arrive with them. The class has only getters and setters and no
 * validation. Nothing ties the length of the list to pageSize or to total, and the fields can be
 * filled and read in any order.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * 描    述： 投诉建议实体类
 */
public class ComplainAdviceBean {

    /**
     * Null until setData is called. The setter keeps the caller's list reference rather than a
     * copy, so later changes to that list show through getData.
     */
    private List<AdviceData> data;
    /**
     * Like pageSize and total, this int reads 0 while unset and can never be null. A missing value
     * therefore cannot be told apart from a real 0.
     */
    private int nowPage;
    private int pageSize;
    private int total;

    public List<AdviceData> getData() {
        return data;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<AdviceData> data) {
        this.data = data;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested class, so a row can be built without an outer ComplainAdviceBean instance.
     * Every field is a String and stays null until its setter runs.
     */
    public static class AdviceData{

        private String custName;
        private String dataId;
        private String mobileTel;
        private String reasonsContent;
        private String status;
        private String submissionTime;

        public String getCustName() {
            return custName;
        }

        public String getDataId() {
            return dataId;
        }

        public String getMobileTel() {
            return mobileTel;
        }

        public String getReasonsContent() {
            return reasonsContent;
        }

        public String getStatus() {
            return status;
        }

        public String getSubmissionTime() {
            return submissionTime;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setMobileTel(String mobileTel) {
            this.mobileTel = mobileTel;
        }

        public void setReasonsContent(String reasonsContent) {
            this.reasonsContent = reasonsContent;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setSubmissionTime(String submissionTime) {
            this.submissionTime = submissionTime;
        }
    }
}
