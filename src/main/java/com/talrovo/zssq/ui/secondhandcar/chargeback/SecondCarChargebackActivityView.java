/*
 * Marker view contract for the refund screen, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.secondhandcar.chargeback;

import com.pririvel.library.ui.view.BaseActivityView;

public interface SecondCarChargebackActivityView extends BaseActivityView {
}
