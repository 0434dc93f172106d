/*
 * A list-fragment view contract for the voucher list, adding no methods.
 */
package com.talrovo.zssq.ui.packageinformation;

import com.pririvel.library.ui.view.BaseListFragView;

public interface CashCouponView extends BaseListFragView {
}
