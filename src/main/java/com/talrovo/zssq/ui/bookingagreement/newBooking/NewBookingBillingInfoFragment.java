/*
 * Collects the billing part of a new booking from a payment-method radio group, ten mutually
 * exclusive loan-term boxes and two installment boxes. The fragment keeps the choices in
 * paymentType, loanTerm and installmentType and exposes them through the view-interface getters.
 * The view model is created with this fragment and the binding, and handles init, the down-payment
 * ratio and the car submission data. Picking a loan term also divides the entered loan amount by
 * that term's month count and writes the result to the monthly amount field. Full payment shows
 * one panel and hides the loan panel, while the two financed choices do the reverse.
 */
package com.talrovo.zssq.ui.bookingagreement.newBooking;


import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SubMissBean;

import com.talrovo.zssq.databinding.FragmentNewBookingBillingInfoBinding;

public class NewBookingBillingInfoFragment extends BaseFragment<FragmentNewBookingBillingInfoBinding, NewBookingBillingInfoFragmentModel> implements NewBookingBillingInfoFragmentView, RadioGroup.OnCheckedChangeListener {

    /**
     * 1 for full payment, 2 for the bank option and 3 for the finance-company option, as set in
     * onCheckedChanged. It starts at 1, the full-payment value, until the group reports another
     * choice.
     */
    public int paymentType = 1;
    /**
     * Holds the term in years as text, from "1" to "5.5" in half-year steps. It stays null until a
     * term box is clicked.
     */
    public String loanTerm;
    /**
     * Set to 1 or 2 by the two installment boxes, and stays 0 until either one is clicked.
     */
    public int installmentType;

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // init runs before the listeners are set, so changes it makes to these views do not reach
        // the handlers.
        getmViewModel().init();
        mBaseBinding.rgGmFs.setOnCheckedChangeListener(this);
        // ratioClickListener is an instance field initialised when the fragment is constructed, so
        // it is already non-null when registered here.
        mBaseBinding.icBlank.cbOne.setOnClickListener(ratioClickListener);
        mBaseBinding.icBlank.cbOneB.setOnClickListener(ratioClickListener);
        mBaseBinding.icBlank.cbTwoB.setOnClickListener(ratioClickListener);
        mBaseBinding.icBlank.cbTwo.setOnClickListener(ratioClickListener);
        mBaseBinding.icBlank.cbThree.setOnClickListener(ratioClickListener);
        mBaseBinding.icBlank.cbThreeB.setOnClickListener(ratioClickListener);
        mBaseBinding.icBlank.cbFour.setOnClickListener(ratioClickListener);
        mBaseBinding.icBlank.cbFiveB.setOnClickListener(ratioClickListener);
        mBaseBinding.icBlank.cbFourB.setOnClickListener(ratioClickListener);
        mBaseBinding.icBlank.cbFive.setOnClickListener(ratioClickListener);
        // The installment boxes share the term boxes' listener, and its switch separates them by
        // view id.
        mBaseBinding.icBlank.allOne.setOnClickListener(ratioClickListener);
        mBaseBinding.icBlank.allOneB.setOnClickListener(ratioClickListener);
        mBaseBinding.icBlank.allOneB.setOnClickListener(ratioClickListener);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_new_booking_billing_info;
    }

    @Override
    protected NewBookingBillingInfoFragmentModel setViewModel() {

        // Passing this lets the view model read the choices back through getPaymentType,
        // getLoansTime and getInstallmentType.
        return new NewBookingBillingInfoFragmentModel(mBaseBinding, this);
    }

    /**
     * Returns whatever the view model reports as the car part of the submission.
     */
    public SubMissBean.CurrentObjectBean getSubmissCarInfo() {
        return getmViewModel().getSubmissCarInfo();
    }

    @Override

    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the three payment buttons are handled, and any other id leaves paymentType and the
        // panels unchanged. The two financed choices share the loan panel and differ only in
        // paymentType and the company-type label.
        switch (checkedId) {
            case R.id.rg_gm_fs_all:
                paymentType = 1;
                mBaseBinding.icQk.llQk.setVisibility(View.VISIBLE);
                mBaseBinding.icBlank.llBlank.setVisibility(View.GONE);
                break;
            case R.id.rg_gm_jr:
                paymentType = 3;
                mBaseBinding.icQk.llQk.setVisibility(View.GONE);
                mBaseBinding.icBlank.llBlank.setVisibility(View.VISIBLE);
                mBaseBinding.icBlank.gsStyle.setText("金融公司");
                break;
            case R.id.rg_gm_yh:
                paymentType = 2;
                mBaseBinding.icQk.llQk.setVisibility(View.GONE);
                mBaseBinding.icBlank.llBlank.setVisibility(View.VISIBLE);
                mBaseBinding.icBlank.gsStyle.setText("银行公司");
                break;
        }
    }


    // 按月数平均金额
    public void setshare(Double sums) {
        // A blank amount leaves the monthly field as it was. Surrounding spaces are trimmed before
        // both the emptiness check and the parse.
        if (!TextUtils.isEmpty(mBaseBinding.icBlank.etloansAmt.getText().toString().trim())) {
            Double dprice;
            try {
                dprice = Double.parseDouble(mBaseBinding.icBlank.etloansAmt.getText().toString().trim());
            } catch (NumberFormatException e) {
                return;
            }
            // The result is not rounded: 10000 over 12 months gives 833.3333333333334, and string
            // concatenation writes that full Double text. sums is never zero in the calls from
            // ratioClickListener, which pass 12 through 66.
            Double down = dprice / sums;
            mBaseBinding.icBlank.etMonthAmt.setText(down + "");
        }
    }

    // 贷款年限单选，参数为对应的月数
    View.OnClickListener ratioClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.cb_one:
                    loanTerm = "1";
                    mBaseBinding.icBlank.cbOne.setChecked(true);
                    mBaseBinding.icBlank.cbOneB.setChecked(false);
                    mBaseBinding.icBlank.cbTwo.setChecked(false);
                    mBaseBinding.icBlank.cbTwoB.setChecked(false);
                    mBaseBinding.icBlank.cbThree.setChecked(false);
                    mBaseBinding.icBlank.cbThreeB.setChecked(false);
                    mBaseBinding.icBlank.cbFour.setChecked(false);
                    mBaseBinding.icBlank.cbFourB.setChecked(false);
                    mBaseBinding.icBlank.cbFive.setChecked(false);
                    mBaseBinding.icBlank.cbFiveB.setChecked(false);
                    // setshare reads the loan amount text at click time, so the monthly amount
                    // reflects whatever amount was entered when the term was picked.
                    setshare(12.0);
                    break;
                case R.id.cb_one_b:
                    // Half-year terms are stored as decimal text such as "1.5" and map to 18
                    // months.
                    loanTerm = "1.5";
                    mBaseBinding.icBlank.cbOne.setChecked(false);
                    mBaseBinding.icBlank.cbOneB.setChecked(true);
                    mBaseBinding.icBlank.cbTwo.setChecked(false);
                    mBaseBinding.icBlank.cbTwoB.setChecked(false);
                    mBaseBinding.icBlank.cbThree.setChecked(false);
                    mBaseBinding.icBlank.cbThreeB.setChecked(false);
                    mBaseBinding.icBlank.cbFour.setChecked(false);
                    mBaseBinding.icBlank.cbFourB.setChecked(false);
                    mBaseBinding.icBlank.cbFive.setChecked(false);
                    mBaseBinding.icBlank.cbFiveB.setChecked(false);
                    setshare(18.0);
                    break;
                case R.id.cb_two:
                    loanTerm = "2";
                    mBaseBinding.icBlank.cbOne.setChecked(false);
                    mBaseBinding.icBlank.cbOneB.setChecked(false);
                    mBaseBinding.icBlank.cbTwo.setChecked(true);
                    mBaseBinding.icBlank.cbTwoB.setChecked(false);
                    mBaseBinding.icBlank.cbThree.setChecked(false);
                    mBaseBinding.icBlank.cbThreeB.setChecked(false);
                    mBaseBinding.icBlank.cbFour.setChecked(false);
                    mBaseBinding.icBlank.cbFourB.setChecked(false);
                    mBaseBinding.icBlank.cbFive.setChecked(false);
                    mBaseBinding.icBlank.cbFiveB.setChecked(false);
                    setshare(24.0);
                    break;
                case R.id.cb_two_b:
                    loanTerm = "2.5";
                    mBaseBinding.icBlank.cbOne.setChecked(false);
                    mBaseBinding.icBlank.cbOneB.setChecked(false);
                    mBaseBinding.icBlank.cbTwo.setChecked(false);
                    mBaseBinding.icBlank.cbTwoB.setChecked(true);
                    mBaseBinding.icBlank.cbThree.setChecked(false);
                    mBaseBinding.icBlank.cbThreeB.setChecked(false);
                    mBaseBinding.icBlank.cbFour.setChecked(false);
                    mBaseBinding.icBlank.cbFourB.setChecked(false);
                    mBaseBinding.icBlank.cbFive.setChecked(false);
                    mBaseBinding.icBlank.cbFiveB.setChecked(false);
                    setshare(30.0);
                    break;
                case R.id.cb_three:
                    loanTerm = "3";
                    mBaseBinding.icBlank.cbOne.setChecked(false);
                    mBaseBinding.icBlank.cbOneB.setChecked(false);
                    mBaseBinding.icBlank.cbTwo.setChecked(false);
                    mBaseBinding.icBlank.cbTwoB.setChecked(false);
                    mBaseBinding.icBlank.cbThree.setChecked(true);
                    mBaseBinding.icBlank.cbThreeB.setChecked(false);
                    mBaseBinding.icBlank.cbFour.setChecked(false);
                    mBaseBinding.icBlank.cbFourB.setChecked(false);
                    mBaseBinding.icBlank.cbFive.setChecked(false);
                    mBaseBinding.icBlank.cbFiveB.setChecked(false);
                    setshare(36.0);
                    break;
                case R.id.cb_three_b:
                    loanTerm = "3.5";
                    mBaseBinding.icBlank.cbOne.setChecked(false);
                    mBaseBinding.icBlank.cbOneB.setChecked(false);
                    mBaseBinding.icBlank.cbTwo.setChecked(false);
                    mBaseBinding.icBlank.cbTwoB.setChecked(false);
                    mBaseBinding.icBlank.cbThree.setChecked(false);
                    mBaseBinding.icBlank.cbThreeB.setChecked(true);
                    mBaseBinding.icBlank.cbFour.setChecked(false);
                    mBaseBinding.icBlank.cbFourB.setChecked(false);
                    mBaseBinding.icBlank.cbFive.setChecked(false);
                    mBaseBinding.icBlank.cbFiveB.setChecked(false);
                    setshare(42.0);
                    break;
                case R.id.cb_four:
                    loanTerm = "4";
                    mBaseBinding.icBlank.cbOne.setChecked(false);
                    mBaseBinding.icBlank.cbOneB.setChecked(false);
                    mBaseBinding.icBlank.cbTwo.setChecked(false);
                    mBaseBinding.icBlank.cbTwoB.setChecked(false);
                    mBaseBinding.icBlank.cbThree.setChecked(false);
                    mBaseBinding.icBlank.cbThreeB.setChecked(false);
                    mBaseBinding.icBlank.cbFour.setChecked(true);
                    mBaseBinding.icBlank.cbFourB.setChecked(false);
                    mBaseBinding.icBlank.cbFive.setChecked(false);
                    mBaseBinding.icBlank.cbFiveB.setChecked(false);
                    setshare(48.0);
                    break;
                case R.id.cb_four_b:
                    loanTerm = "4.5";
                    mBaseBinding.icBlank.cbOne.setChecked(false);
                    mBaseBinding.icBlank.cbOneB.setChecked(false);
                    mBaseBinding.icBlank.cbTwo.setChecked(false);
                    mBaseBinding.icBlank.cbTwoB.setChecked(false);
                    mBaseBinding.icBlank.cbThree.setChecked(false);
                    mBaseBinding.icBlank.cbThreeB.setChecked(false);
                    mBaseBinding.icBlank.cbFour.setChecked(false);
                    mBaseBinding.icBlank.cbFourB.setChecked(true);
                    mBaseBinding.icBlank.cbFive.setChecked(false);
                    mBaseBinding.icBlank.cbFiveB.setChecked(false);
                    setshare(54.0);
                    break;
                case R.id.cb_five:
                    loanTerm = "5";
                    mBaseBinding.icBlank.cbOne.setChecked(false);
                    mBaseBinding.icBlank.cbOneB.setChecked(false);
                    mBaseBinding.icBlank.cbTwo.setChecked(false);
                    mBaseBinding.icBlank.cbTwoB.setChecked(false);
                    mBaseBinding.icBlank.cbThree.setChecked(false);
                    mBaseBinding.icBlank.cbThreeB.setChecked(false);
                    mBaseBinding.icBlank.cbFour.setChecked(false);
                    mBaseBinding.icBlank.cbFourB.setChecked(false);
                    mBaseBinding.icBlank.cbFive.setChecked(true);
                    mBaseBinding.icBlank.cbFiveB.setChecked(false);
                    setshare(60.0);
                    break;
                case R.id.cb_five_b:
                    loanTerm = "5.5";
                    mBaseBinding.icBlank.cbOne.setChecked(false);
                    mBaseBinding.icBlank.cbOneB.setChecked(false);
                    mBaseBinding.icBlank.cbTwo.setChecked(false);
                    mBaseBinding.icBlank.cbTwoB.setChecked(false);
                    mBaseBinding.icBlank.cbThree.setChecked(false);
                    mBaseBinding.icBlank.cbThreeB.setChecked(false);
                    mBaseBinding.icBlank.cbFour.setChecked(false);
                    mBaseBinding.icBlank.cbFourB.setChecked(false);
                    mBaseBinding.icBlank.cbFive.setChecked(false);
                    mBaseBinding.icBlank.cbFiveB.setChecked(true);
                    setshare(66.0);
                    break;
                // The two installment boxes are kept exclusive in the same manual way, without
                // touching the term boxes or loanTerm.
                case R.id.all_one:
                    mBaseBinding.icBlank.allOne.setChecked(true);
                    mBaseBinding.icBlank.allOneB.setChecked(false);
                    installmentType = 1;
                    // installmentType is set before this call, so the view model sees the new
                    // value through getInstallmentType if it reads it.
                    getmViewModel().etDownPaymentRatio();
                    break;
                case R.id.all_one_b:
                    mBaseBinding.icBlank.allOne.setChecked(false);
                    mBaseBinding.icBlank.allOneB.setChecked(true);
                    installmentType = 2;
                    getmViewModel().etDownPaymentRatio();
                    break;
            }
        }
    };

    /**
     * Reflects the last payment button reported by onCheckedChanged, or 1 if none has been
     * reported.
     */
    @Override
    public int getPaymentType() {
        return paymentType;
    }

    /**
     * Returns null when no term box has been clicked yet, otherwise the year text of the last term
     * clicked.
     */
    @Override
    public String getLoansTime() {
        return loanTerm;
    }

    /**
     * Returns 0 until an installment box is clicked, then 1 or 2.
     */
    @Override
    public int getInstallmentType() {
        return installmentType;
    }
}
