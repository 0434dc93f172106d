/*
 * Marks the booking-agreement list screen as a standard list-activity view.
 */
package com.talrovo.zssq.ui.bookingagreement;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface BookingAgreementView extends BaseListActivityView {

}
