/*
 * Declares the view type the list model is bound to; it adds no members.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.PotentialCustomer;

import com.pririvel.library.ui.view.BaseFragView;

public interface PotentialCustomerListFragmentView extends BaseFragView {
}
