/*
 * Holds one page of store list results, with the page's data list, an extra String, the current
 * page number, the page size and the total. The int paging fields default to 0, while total is
 * text that callers parse if they need a count.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class HomeStoreListBean {
    private List<StoreListBean> data;

    private String extra;
    /**
     * Paging numbers are ints and default to 0 when unset, so a page number of 0 may mean the
     * value was never supplied.
     */
    private int nowPage;
    private int pageSize;
    /**
     * Total is a String, unlike the int paging fields, so comparing it with nowPage or pageSize
     * requires parsing and handling null.
     */
    private String total;

    public List<StoreListBean> getData() {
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

    public void setData(List<StoreListBean> data) {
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
