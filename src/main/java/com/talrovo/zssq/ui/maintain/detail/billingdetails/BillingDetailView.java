package com.talrovo.zssq.ui.maintain.detail.billingdetails;

import com.pririvel.library.ui.view.BaseView;

/**
 * What the view model asks of its screen (BillingDetailFragment).
 */
public interface BillingDetailView extends BaseView {
}
