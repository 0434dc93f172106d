/*
 * Marks the activity view type that DiscountSaleModel is bound to.
 */
package com.talrovo.zssq.ui.packageinformation.newsale;

import com.pririvel.library.ui.view.BaseActivityView;

public interface DiscountSaleView extends BaseActivityView {
}
