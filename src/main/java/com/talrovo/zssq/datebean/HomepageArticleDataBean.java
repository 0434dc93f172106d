/*
 * Wraps one page of home page articles, with the same paging fields as the store list page but
 * holding HomepageArticleListBean items. The data list is null until set, and the setter keeps the
 * caller's list itself.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * @Description:首页文章实体类
 */
public class HomepageArticleDataBean {
    private List<HomepageArticleListBean> data;
    private String extra;
    private int nowPage;
    private int pageSize;
    /**
     * The total count is text, not an int, so computing whether more pages remain, for example
     * from nowPage and pageSize, means parsing it first.
     */
    private String total;

    public List<HomepageArticleListBean> getData() {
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

    public void setData(List<HomepageArticleListBean> data) {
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
