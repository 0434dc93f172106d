/*
 * List activity view contract; adds nothing to BaseListActivityView.
 */
package com.talrovo.zssq.ui.newtestdriver.search_customer;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface SearchPoCustomerView extends BaseListActivityView {

}
