package com.talrovo.zssq.ui.cutomermange.orderCustomer;

import com.pririvel.library.ui.view.BaseListFragView;

/**
 * View of the order-customer list tab.
 */
public interface OrderListView extends BaseListFragView {
}
