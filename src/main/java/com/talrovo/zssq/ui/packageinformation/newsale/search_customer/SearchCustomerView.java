/*
 * List activity view contract for customer search; declares nothing extra.
 */
package com.talrovo.zssq.ui.packageinformation.newsale.search_customer;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface SearchCustomerView extends BaseListActivityView {
}
