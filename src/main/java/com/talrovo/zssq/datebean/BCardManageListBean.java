/*
 * Wraps one list of ACardManageCompanyListBean, and setData keeps the given reference, so later
 * changes to that list show through getData.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class BCardManageListBean {

    private List<ACardManageCompanyListBean> data;



    public List<ACardManageCompanyListBean> getData() {
        return data;
    }

    public void setData(List<ACardManageCompanyListBean> data) {
        this.data = data;
    }

}
