/*
 * Lets a list presenter replace or append rows, read the page number and size, and reach the
 * hosting activity.
 */
package com.talrovo.zssq.ui.cutomermange.orderCustomer;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.view.BaseView;

import java.util.List;

/**
 * View of the order-customer list tab.
 */
public interface OrderListView extends BaseView {
    void setRecyclerData(List list);

    void addRecyclerData(List list);

    int getPage();

    int getPageSize();

    BaseActivity getmActivity();
}
