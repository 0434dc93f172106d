/*
 * Marker view contract for the new-booking screen, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.bookingagreement.newBooking;

import com.pririvel.library.ui.view.BaseActivityView;

public interface NewBookingAgreementActivityView extends BaseActivityView {
}
