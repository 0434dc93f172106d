/*
 * Request parameters for a paged, filtered used-car list query: a status filter, free-text
 * keywords, and the page number and size, each stored and returned unchanged.
 */
package com.talrovo.zssq.datebean;

public class UsedCarListPostBean {


    private String billStatus;
    /**
     * The int paging fields default to 0 if never set, so a caller that skips them leaves 0 in
     * place.
     */
    private int nowPage;
    private int pageSize;
    private String queryKeyWords;

    public String getBillStatus() {
        return billStatus;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getQueryKeyWords() {
        return queryKeyWords;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setQueryKeyWords(String queryKeyWords) {
        this.queryKeyWords = queryKeyWords;
    }
}
