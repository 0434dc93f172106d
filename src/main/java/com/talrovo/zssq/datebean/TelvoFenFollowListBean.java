/*
 * Pairs a total, stored as text, with a list of TelvoFenFollowBean entries, and nothing ties total
 * to data.size().
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class TelvoFenFollowListBean {
    private String total;
    private List<TelvoFenFollowBean> data;

    public List<TelvoFenFollowBean> getData() {
        return data;
    }

    public String getTotal() {
        return total;
    }

    public void setData(List<TelvoFenFollowBean> data) {
        this.data = data;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
