package com.talrovo.zssq.ui.bookingagreement.newBooking;


import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.datebean.SubMissBean;

import com.talrovo.zssq.databinding.FragmentNewBookingBillingInfoBinding;

/**
 * Payment part of the booking form. The chosen payment type, loan term and installment type are
 * read through the view interface.
 */
public class NewBookingBillingInfoFragment extends BaseFragment<FragmentNewBookingBillingInfoBinding, NewBookingBillingInfoFragmentModel> implements NewBookingBillingInfoFragmentView, RadioGroup.OnCheckedChangeListener {

    /**
     * 1 goes with the branch that shows the full-payment layout. 2 and 3 both show the loan layout
     * and differ only in the lender label.
     */
    public int paymentType = 1;
    /**
     * Stays null until a term box is clicked, so getLoansTime returns null before then. After a
     * click it holds years as text, from "1" to "5.5" in half-year steps.
     */
    public String loanTerm;
    /**
     * Stays 0 until an installment box is clicked, then becomes 1 or 2.
     */
    public int installmentType;

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // ratioClickListener is a field initializer, so it is already set when these registrations
        // run, even though it is declared further down.
        getmViewModel().init();
        mBaseBinding.rgPaymentType.setOnCheckedChangeListener(this);
        mBaseBinding.loanSection.cbTerm1.setOnClickListener(ratioClickListener);
        mBaseBinding.loanSection.cbTerm1Half.setOnClickListener(ratioClickListener);
        mBaseBinding.loanSection.cbTerm2Half.setOnClickListener(ratioClickListener);
        mBaseBinding.loanSection.cbTerm2.setOnClickListener(ratioClickListener);
        mBaseBinding.loanSection.cbTerm3.setOnClickListener(ratioClickListener);
        mBaseBinding.loanSection.cbTerm3Half.setOnClickListener(ratioClickListener);
        mBaseBinding.loanSection.cbTerm4.setOnClickListener(ratioClickListener);
        mBaseBinding.loanSection.cbTerm5Half.setOnClickListener(ratioClickListener);
        mBaseBinding.loanSection.cbTerm4Half.setOnClickListener(ratioClickListener);
        mBaseBinding.loanSection.cbTerm5.setOnClickListener(ratioClickListener);
        mBaseBinding.loanSection.cbInstallmentTypeOne.setOnClickListener(ratioClickListener);
        mBaseBinding.loanSection.cbInstallmentTypeTwo.setOnClickListener(ratioClickListener);
        mBaseBinding.loanSection.cbInstallmentTypeTwo.setOnClickListener(ratioClickListener);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_new_booking_billing_info;
    }

    @Override
    protected NewBookingBillingInfoFragmentModel setViewModel() {

        return new NewBookingBillingInfoFragmentModel(mBaseBinding, this);
    }

    public SubMissBean.CurrentObjectBean getSubmissCarInfo() {
        return getmViewModel().getSubmissCarInfo();
    }

    @Override

    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Switching branches only changes visibility and the lender label. loanTerm and
        // installmentType keep their earlier values, even after going back to full payment.
        switch (checkedId) {
            case 2131297813:
                paymentType = 1;
                mBaseBinding.paymentSection.fullPaymentLayout.setVisibility(View.VISIBLE);
                mBaseBinding.loanSection.loanLayout.setVisibility(View.GONE);
                break;
            case 2131297814:
                paymentType = 3;
                mBaseBinding.paymentSection.fullPaymentLayout.setVisibility(View.GONE);
                mBaseBinding.loanSection.loanLayout.setVisibility(View.VISIBLE);
                mBaseBinding.loanSection.tvLenderType.setText("金融公司");
                break;
            case 2131297815:
                paymentType = 2;
                mBaseBinding.paymentSection.fullPaymentLayout.setVisibility(View.GONE);
                mBaseBinding.loanSection.loanLayout.setVisibility(View.VISIBLE);
                mBaseBinding.loanSection.tvLenderType.setText("银行公司");
                break;
        }
    }


    // 按月数平均金额
    public void setshare(Double sums) {
        // sums is the number of months. A blank amount leaves the monthly figure as it was. In
        // this class it runs only when a term is clicked, so the figure reflects the amount at
        // that moment and does not follow later edits.
        if (!TextUtils.isEmpty(mBaseBinding.loanSection.etAmount.getText().toString().trim())) {
            Double dprice = Double.parseDouble(mBaseBinding.loanSection.etAmount.getText().toString().trim());
            // The result is not rounded. For example, 120000 over 12 shows "10000.0", and 100000
            // over 18 shows "5555.555555555556".
            Double down = dprice / sums;
            mBaseBinding.loanSection.tvMonthlyAmount.setText(down + "");
        }
    }

    // 贷款年限单选，参数为对应的月数
    View.OnClickListener ratioClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The term boxes behave as one single-choice group. Each branch checks its own box and
            // unchecks the other nine. Clicking the box that is already chosen keeps it checked
            // rather than clearing it.
            switch (v.getId()) {
                case 2131296482:
                    loanTerm = "1";
                    mBaseBinding.loanSection.cbTerm1.setChecked(true);
                    mBaseBinding.loanSection.cbTerm1Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5Half.setChecked(false);
                    // The month count is years × 12, so "1.5" gives 18 and "5.5" gives 66. Every
                    // term branch follows this rule.
                    setshare(12.0);
                    break;
                case 2131296483:
                    loanTerm = "1.5";
                    mBaseBinding.loanSection.cbTerm1.setChecked(false);
                    mBaseBinding.loanSection.cbTerm1Half.setChecked(true);
                    mBaseBinding.loanSection.cbTerm2.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5Half.setChecked(false);
                    setshare(18.0);
                    break;
                case 2131296496:
                    loanTerm = "2";
                    mBaseBinding.loanSection.cbTerm1.setChecked(false);
                    mBaseBinding.loanSection.cbTerm1Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2.setChecked(true);
                    mBaseBinding.loanSection.cbTerm2Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5Half.setChecked(false);
                    setshare(24.0);
                    break;
                case 2131296497:
                    loanTerm = "2.5";
                    mBaseBinding.loanSection.cbTerm1.setChecked(false);
                    mBaseBinding.loanSection.cbTerm1Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2Half.setChecked(true);
                    mBaseBinding.loanSection.cbTerm3.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5Half.setChecked(false);
                    setshare(30.0);
                    break;
                case 2131296493:
                    loanTerm = "3";
                    mBaseBinding.loanSection.cbTerm1.setChecked(false);
                    mBaseBinding.loanSection.cbTerm1Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3.setChecked(true);
                    mBaseBinding.loanSection.cbTerm3Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5Half.setChecked(false);
                    setshare(36.0);
                    break;
                case 2131296494:
                    loanTerm = "3.5";
                    mBaseBinding.loanSection.cbTerm1.setChecked(false);
                    mBaseBinding.loanSection.cbTerm1Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3Half.setChecked(true);
                    mBaseBinding.loanSection.cbTerm4.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5Half.setChecked(false);
                    setshare(42.0);
                    break;
                case 2131296478:
                    loanTerm = "4";
                    mBaseBinding.loanSection.cbTerm1.setChecked(false);
                    mBaseBinding.loanSection.cbTerm1Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4.setChecked(true);
                    mBaseBinding.loanSection.cbTerm4Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5Half.setChecked(false);
                    setshare(48.0);
                    break;
                case 2131296479:
                    loanTerm = "4.5";
                    mBaseBinding.loanSection.cbTerm1.setChecked(false);
                    mBaseBinding.loanSection.cbTerm1Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4Half.setChecked(true);
                    mBaseBinding.loanSection.cbTerm5.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5Half.setChecked(false);
                    setshare(54.0);
                    break;
                case 2131296476:
                    loanTerm = "5";
                    mBaseBinding.loanSection.cbTerm1.setChecked(false);
                    mBaseBinding.loanSection.cbTerm1Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5.setChecked(true);
                    mBaseBinding.loanSection.cbTerm5Half.setChecked(false);
                    setshare(60.0);
                    break;
                case 2131296477:
                    loanTerm = "5.5";
                    mBaseBinding.loanSection.cbTerm1.setChecked(false);
                    mBaseBinding.loanSection.cbTerm1Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2.setChecked(false);
                    mBaseBinding.loanSection.cbTerm2Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3.setChecked(false);
                    mBaseBinding.loanSection.cbTerm3Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4.setChecked(false);
                    mBaseBinding.loanSection.cbTerm4Half.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5.setChecked(false);
                    mBaseBinding.loanSection.cbTerm5Half.setChecked(true);
                    setshare(66.0);
                    break;
                // The two installment boxes are exclusive in the same way. They do not touch the
                // term or the monthly figure.
                case 2131296364:
                    mBaseBinding.loanSection.cbInstallmentTypeOne.setChecked(true);
                    mBaseBinding.loanSection.cbInstallmentTypeTwo.setChecked(false);
                    // installmentType is set before the view model call, so getInstallmentType
                    // already returns the new value during that call.
                    installmentType = 1;
                    getmViewModel().etDownPaymentRatio();
                    break;
                case 2131296365:
                    mBaseBinding.loanSection.cbInstallmentTypeOne.setChecked(false);
                    mBaseBinding.loanSection.cbInstallmentTypeTwo.setChecked(true);
                    installmentType = 2;
                    getmViewModel().etDownPaymentRatio();
                    break;
            }
        }
    };

    @Override
    public int getPaymentType() {
        return paymentType;
    }

    @Override
    public String getLoansTime() {
        return loanTerm;
    }

    @Override
    public int getInstallmentType() {
        return installmentType;
    }
}
