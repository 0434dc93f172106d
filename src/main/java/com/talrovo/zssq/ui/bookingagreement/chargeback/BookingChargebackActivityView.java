/*
 * Marker view contract for the chargeback screen, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.bookingagreement.chargeback;

import com.pririvel.library.ui.view.BaseActivityView;

public interface BookingChargebackActivityView extends BaseActivityView {
}
