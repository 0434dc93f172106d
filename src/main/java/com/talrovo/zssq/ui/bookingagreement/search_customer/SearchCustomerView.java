/*
 * Adds no methods. The paging and list methods that the search model calls all come from
 * BaseListActivityView.
 */
package com.talrovo.zssq.ui.bookingagreement.search_customer;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface SearchCustomerView extends BaseListActivityView {

}
