/*
 * View contract for the customer pager, with a title-bar setter and an int getCurrent query.
 */
package com.talrovo.zssq.ui.prisoncustomer;

import com.pririvel.library.ui.view.BaseActivityView;

public interface PrisonCustomerView extends BaseActivityView {
    void settitlebar(String utitlebar, int ucolor, int uwordsize);

    int getCurrent();

}
