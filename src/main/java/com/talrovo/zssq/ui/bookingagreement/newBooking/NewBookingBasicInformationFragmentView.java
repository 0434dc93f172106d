/*
 * Marker view contract for the basic-information fragment, adding nothing to BaseFragView.
 */
package com.talrovo.zssq.ui.bookingagreement.newBooking;

import com.pririvel.library.ui.view.BaseFragView;

public interface NewBookingBasicInformationFragmentView extends BaseFragView {
}
