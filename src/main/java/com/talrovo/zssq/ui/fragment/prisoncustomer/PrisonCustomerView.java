/*
 * View for the customer list fragment; it adds nothing to the base list view.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer;

import com.pririvel.library.ui.view.BaseListFragView;

public interface PrisonCustomerView extends BaseListFragView {
}
