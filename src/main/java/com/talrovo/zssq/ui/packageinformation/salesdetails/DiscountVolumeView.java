/*
 * List fragment view contract for discount coupon bills; declares nothing extra.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import com.pririvel.library.ui.view.BaseListFragView;

public interface DiscountVolumeView extends BaseListFragView {
}
