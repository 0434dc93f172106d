/*
 * List-activity view contract with no extra members; SearchCustomerModel calls its inherited
 * setRecyclerData.
 */
package com.talrovo.zssq.ui.purchaseContract.create.search_customer;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface SearchCustomerView extends BaseListActivityView {
}
