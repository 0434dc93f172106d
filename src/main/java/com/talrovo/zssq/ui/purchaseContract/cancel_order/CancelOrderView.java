/*
 * View contract that adds no methods to BaseActivityView; CancelOrderModel uses it as its view
 * type.
 */
package com.talrovo.zssq.ui.purchaseContract.cancel_order;

import com.pririvel.library.ui.view.BaseActivityView;

public interface CancelOrderView extends BaseActivityView {
}
