/*
 * Marker interface that gives the billing detail fragment the base fragment-view contract.
 */
package com.talrovo.zssq.ui.maintain.detail.billingdetails;

import com.pririvel.library.ui.view.BaseFragView;

public interface BillingDetailFragmentView extends BaseFragView {
}
