/*
 * A list-fragment view contract for the coupon list, adding no methods.
 */
package com.talrovo.zssq.ui.packageinformation;

import com.pririvel.library.ui.view.BaseListFragView;

public interface DiscountVolumeView extends BaseListFragView {
}
