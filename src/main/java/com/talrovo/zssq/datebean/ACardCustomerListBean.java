/*
 * Holds one page of results: the items in data plus the paging values nowPage, pageSize and total,
 * each set and read through plain accessors with no checks.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ACardCustomerListBean {

    private String extra;
    private int nowPage;
    private int pageSize;
    /**
     * total is a String while nowPage and pageSize are ints, so arithmetic with it needs a parse
     * first; when unset it reads as null, not 0.
     */
    private String total;
    private List<ACardManageXsgwListBean> data;

    public List<ACardManageXsgwListBean> getData() {
        return data;
    }

    public String getExtra() {
        return extra;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getTotal() {
        return total;
    }

    public void setData(List<ACardManageXsgwListBean> data) {
        this.data = data;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(String total) {
        this.total = total;
    }

}
