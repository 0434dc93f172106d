/*
 * Empty view contract that extends BaseActivityView and declares no methods of its own.
 */
package com.talrovo.zssq.ui.bookingagreement;

import com.pririvel.library.ui.view.BaseActivityView;

public interface BookingAgreementViewDetail extends BaseActivityView {

}
