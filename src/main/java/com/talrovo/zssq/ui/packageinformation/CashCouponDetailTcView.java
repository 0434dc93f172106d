/*
 * An activity view contract for the cash coupon detail screen, with no methods of its own.
 */
package com.talrovo.zssq.ui.packageinformation;

import com.pririvel.library.ui.view.BaseActivityView;

public interface CashCouponDetailTcView extends BaseActivityView{
}
