/*
 * Holds one page of list results: paging numbers, a total, an extra string and the page's items,
 * each in a plain field with a getter and setter.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class BCardCustomerListBean {

    private String extra;
    private int nowPage;
    private int pageSize;
    /**
     * A string that is not parsed or checked against data's size; nowPage and pageSize read 0
     * until set.
     */
    private String total;
    private List<BCardListBean> data;

    public List<BCardListBean> getData() {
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

    public void setData(List<BCardListBean> data) {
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
