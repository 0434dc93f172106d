/*
 * Supplies the payment type, installment type and loan term text that the billing model reads.
 */
package com.talrovo.zssq.ui.bookingagreement.newBooking;

import com.pririvel.library.ui.view.BaseFragView;

public interface NewBookingBillingInfoFragmentView extends BaseFragView {

    int getPaymentType();

    int getInstallmentType();

    String getLoansTime();
}
