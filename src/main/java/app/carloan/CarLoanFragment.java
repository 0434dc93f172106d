/*
 * Shows a car-order billing form where the user picks a payment route, a loan term and an
 * installment option, and keeps each choice in a field that the CarOrderView getters return. The
 * fragment builds a CarOrderViewModel from its binding and itself, calls init() on start, then
 * attaches a RadioGroup listener for the payment route and one shared click listener for twelve
 * check boxes. Picking a route switches which sub-layout is visible. Picking a term checks one
 * box, stores the term in years and fills the monthly amount through setshare. Picking an
 * installment option runs the view model's down-payment step again.
 */
package app.carloan;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import app.databinding.RadioChoiceBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SubMissBean;

public class CarLoanFragment extends BaseBindingFragment<RadioChoiceBinding, CarOrderViewModel> implements CarOrderView, RadioGroup.OnCheckedChangeListener {
    /**
     * Installment option, 0 until a box of the installment pair is clicked, then 1 or 2 as set in
     * the click listener.
     */
    public int installmentType;

    @Override
    public int getInstallmentType() {
        return installmentType;
    }

    /**
     * Loan term in years as text, from "1" to "5.5" in half-year steps; it stays null until a term
     * box is clicked.
     */
    public String loansTime;

    @Override
    public String getLoansTime() {
        return loansTime;
    }

    /**
     * Payment route code: 1 for rg_gm_fs_all, 2 for rg_gm_yh, 3 for rg_gm_jr. It starts at 1, the
     * code used for rg_gm_fs_all, and keeps that value until the group reports another id.
     */
    public int paymentType = 1;

    @Override
    public int getPaymentType() {
        return paymentType;
    }

    @Override
    protected CarOrderViewModel setViewModel() {
        // Passes the binding and this fragment to the view model; as a CarOrderView the fragment
        // offers it the three choice getters above.
        return new CarOrderViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_new_booking_billing_info;
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        // init() runs before any listener is attached, so no check change made during it reaches
        // onCheckedChanged, and paymentType stays 1 until a later change.
        getmViewModel().init();
        mBaseBinding.choiceGroup.setOnCheckedChangeListener(this);
        // All twelve boxes share one clickListener, which tells them apart by view id, so each box
        // needs a matching case there to have any effect.
        mBaseBinding.groupHolder.checkBox4.setOnClickListener(clickListener);

        mBaseBinding.groupHolder.checkBox3.setOnClickListener(clickListener);
        mBaseBinding.groupHolder.checkBox5.setOnClickListener(clickListener);
        mBaseBinding.groupHolder.checkBox6.setOnClickListener(clickListener);
        mBaseBinding.groupHolder.checkBox8.setOnClickListener(clickListener);
        mBaseBinding.groupHolder.checkBox7.setOnClickListener(clickListener);
        mBaseBinding.groupHolder.checkBox10.setOnClickListener(clickListener);
        mBaseBinding.groupHolder.checkBox12.setOnClickListener(clickListener);
        mBaseBinding.groupHolder.checkBox9.setOnClickListener(clickListener);
        mBaseBinding.groupHolder.checkBox11.setOnClickListener(clickListener);

        mBaseBinding.groupHolder.checkBox1.setOnClickListener(clickListener);
        mBaseBinding.groupHolder.checkBox2.setOnClickListener(clickListener);
        mBaseBinding.groupHolder.checkBox2.setOnClickListener(clickListener);
    }

    /**
     * Delegates to the view model; the fragment holds no car data of its own.
     */
    public SubMissBean.CurrentObjectBean getSubmissCarInfo() {
        return getmViewModel().getSubmissCarInfo();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids are the ones RadioChoiceBinding / OpenCloseFormBinding views carry (OpenCloseBinding3 numbers).
        switch (checkedId) {
            // Route 1 shows optionHolder.layoutC and hides the groupHolder loan section.
            case R.id.rg_gm_fs_all:
                paymentType = 1;
                mBaseBinding.optionHolder.layoutC.setVisibility(View.VISIBLE);
                mBaseBinding.groupHolder.layout.setVisibility(View.GONE);
                break;
            // Routes 3 and 2 do the reverse and share one loan section, differing only in the
            // paymentType code and the label written to textView1.
            case R.id.rg_gm_jr:
                paymentType = 3;
                mBaseBinding.optionHolder.layoutC.setVisibility(View.GONE);
                mBaseBinding.groupHolder.layout.setVisibility(View.VISIBLE);
                mBaseBinding.groupHolder.textView1.setText("金融公司");
                break;
            case R.id.rg_gm_yh:
                paymentType = 2;
                mBaseBinding.optionHolder.layoutC.setVisibility(View.GONE);
                mBaseBinding.groupHolder.layout.setVisibility(View.VISIBLE);
                // As the last case it needs no break; any other checked id leaves paymentType and
                // all views as they were.
                mBaseBinding.groupHolder.textView1.setText("银行公司");
        }
    }

    //贷款年限清空
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each term case checks its own box, clears the other nine term boxes, stores the term
            // as text and passes its length in months to setshare, so the ten term boxes behave as
            // a single choice. The month count is always years times 12: "1" gives 12.0, "2.5"
            // gives 30.0, "5.5" gives 66.0.
            switch (v.getId()) {
                // Ids map to terms in pairs: cb_five_b 1 and cb_five 1.5 years, cb_four_b 2 and
                // cb_four 2.5, cb_one_b 3 and cb_one 3.5, cb_three_b 4 and cb_three 4.5, cb_two_b
                // 5 and cb_two 5.5. The cases below are not in term order.
                case R.id.cb_five_b:
                    loansTime = "1";
                    // setChecked does not fire an OnClickListener, so these calls do not re-enter
                    // this switch; only a real click does.
                    mBaseBinding.groupHolder.checkBox4.setChecked(true);
                    mBaseBinding.groupHolder.checkBox3.setChecked(false);
                    mBaseBinding.groupHolder.checkBox6.setChecked(false);
                    mBaseBinding.groupHolder.checkBox5.setChecked(false);
                    mBaseBinding.groupHolder.checkBox8.setChecked(false);
                    mBaseBinding.groupHolder.checkBox7.setChecked(false);
                    mBaseBinding.groupHolder.checkBox10.setChecked(false);
                    mBaseBinding.groupHolder.checkBox9.setChecked(false);
                    mBaseBinding.groupHolder.checkBox12.setChecked(false);
                    mBaseBinding.groupHolder.checkBox11.setChecked(false);
                    setshare(12.0);
                    break;

                case R.id.cb_five:
                    loansTime = "1.5";
                    mBaseBinding.groupHolder.checkBox4.setChecked(false);
                    mBaseBinding.groupHolder.checkBox3.setChecked(true);
                    mBaseBinding.groupHolder.checkBox6.setChecked(false);
                    mBaseBinding.groupHolder.checkBox5.setChecked(false);
                    mBaseBinding.groupHolder.checkBox8.setChecked(false);
                    mBaseBinding.groupHolder.checkBox7.setChecked(false);
                    mBaseBinding.groupHolder.checkBox10.setChecked(false);
                    mBaseBinding.groupHolder.checkBox9.setChecked(false);
                    mBaseBinding.groupHolder.checkBox12.setChecked(false);
                    mBaseBinding.groupHolder.checkBox11.setChecked(false);
                    setshare(18.0);
                    break;
                case R.id.cb_four:
                    loansTime = "2.5";
                    mBaseBinding.groupHolder.checkBox4.setChecked(false);
                    mBaseBinding.groupHolder.checkBox3.setChecked(false);
                    mBaseBinding.groupHolder.checkBox6.setChecked(false);
                    mBaseBinding.groupHolder.checkBox5.setChecked(true);
                    mBaseBinding.groupHolder.checkBox8.setChecked(false);
                    mBaseBinding.groupHolder.checkBox7.setChecked(false);
                    mBaseBinding.groupHolder.checkBox10.setChecked(false);
                    mBaseBinding.groupHolder.checkBox9.setChecked(false);
                    mBaseBinding.groupHolder.checkBox12.setChecked(false);
                    mBaseBinding.groupHolder.checkBox11.setChecked(false);
                    setshare(30.0);
                    break;
                // This 3-year case sits before the 2-year cb_four_b case, so look up a term by its
                // id, not by its position here.
                case R.id.cb_one_b:
                    loansTime = "3";
                    mBaseBinding.groupHolder.checkBox4.setChecked(false);
                    mBaseBinding.groupHolder.checkBox3.setChecked(false);
                    mBaseBinding.groupHolder.checkBox6.setChecked(false);
                    mBaseBinding.groupHolder.checkBox5.setChecked(false);
                    mBaseBinding.groupHolder.checkBox8.setChecked(true);
                    mBaseBinding.groupHolder.checkBox7.setChecked(false);
                    mBaseBinding.groupHolder.checkBox10.setChecked(false);
                    mBaseBinding.groupHolder.checkBox9.setChecked(false);
                    mBaseBinding.groupHolder.checkBox12.setChecked(false);
                    mBaseBinding.groupHolder.checkBox11.setChecked(false);
                    setshare(36.0);
                    break;
                case R.id.cb_four_b:
                    loansTime = "2";
                    mBaseBinding.groupHolder.checkBox4.setChecked(false);
                    mBaseBinding.groupHolder.checkBox3.setChecked(false);
                    mBaseBinding.groupHolder.checkBox6.setChecked(true);
                    mBaseBinding.groupHolder.checkBox5.setChecked(false);
                    mBaseBinding.groupHolder.checkBox8.setChecked(false);
                    mBaseBinding.groupHolder.checkBox7.setChecked(false);
                    mBaseBinding.groupHolder.checkBox10.setChecked(false);
                    mBaseBinding.groupHolder.checkBox9.setChecked(false);
                    mBaseBinding.groupHolder.checkBox12.setChecked(false);
                    mBaseBinding.groupHolder.checkBox11.setChecked(false);
                    setshare(24.0);
                    break;
                case R.id.cb_one:
                    loansTime = "3.5";
                    mBaseBinding.groupHolder.checkBox4.setChecked(false);
                    mBaseBinding.groupHolder.checkBox3.setChecked(false);
                    mBaseBinding.groupHolder.checkBox6.setChecked(false);
                    mBaseBinding.groupHolder.checkBox5.setChecked(false);
                    mBaseBinding.groupHolder.checkBox8.setChecked(false);
                    mBaseBinding.groupHolder.checkBox7.setChecked(true);
                    mBaseBinding.groupHolder.checkBox10.setChecked(false);
                    mBaseBinding.groupHolder.checkBox9.setChecked(false);
                    mBaseBinding.groupHolder.checkBox12.setChecked(false);
                    mBaseBinding.groupHolder.checkBox11.setChecked(false);
                    setshare(42.0);
                    break;
                case R.id.cb_three_b:
                    loansTime = "4";
                    mBaseBinding.groupHolder.checkBox4.setChecked(false);
                    mBaseBinding.groupHolder.checkBox3.setChecked(false);
                    mBaseBinding.groupHolder.checkBox6.setChecked(false);
                    mBaseBinding.groupHolder.checkBox5.setChecked(false);
                    mBaseBinding.groupHolder.checkBox8.setChecked(false);
                    mBaseBinding.groupHolder.checkBox7.setChecked(false);
                    mBaseBinding.groupHolder.checkBox10.setChecked(true);
                    mBaseBinding.groupHolder.checkBox9.setChecked(false);
                    mBaseBinding.groupHolder.checkBox12.setChecked(false);
                    mBaseBinding.groupHolder.checkBox11.setChecked(false);
                    setshare(48.0);
                    break;
                case R.id.cb_three:
                    loansTime = "4.5";
                    mBaseBinding.groupHolder.checkBox4.setChecked(false);
                    mBaseBinding.groupHolder.checkBox3.setChecked(false);
                    mBaseBinding.groupHolder.checkBox6.setChecked(false);
                    mBaseBinding.groupHolder.checkBox5.setChecked(false);
                    mBaseBinding.groupHolder.checkBox8.setChecked(false);
                    mBaseBinding.groupHolder.checkBox7.setChecked(false);
                    mBaseBinding.groupHolder.checkBox10.setChecked(false);
                    mBaseBinding.groupHolder.checkBox9.setChecked(true);
                    mBaseBinding.groupHolder.checkBox12.setChecked(false);
                    mBaseBinding.groupHolder.checkBox11.setChecked(false);
                    setshare(54.0);
                    break;
                // Here cb_two_b checks checkBox12 and cb_two checks checkBox11, so the box numbers
                // do not follow term order either.
                case R.id.cb_two_b:
                    loansTime = "5";
                    mBaseBinding.groupHolder.checkBox4.setChecked(false);
                    mBaseBinding.groupHolder.checkBox3.setChecked(false);
                    mBaseBinding.groupHolder.checkBox6.setChecked(false);
                    mBaseBinding.groupHolder.checkBox5.setChecked(false);
                    mBaseBinding.groupHolder.checkBox8.setChecked(false);
                    mBaseBinding.groupHolder.checkBox7.setChecked(false);
                    mBaseBinding.groupHolder.checkBox10.setChecked(false);
                    mBaseBinding.groupHolder.checkBox9.setChecked(false);
                    mBaseBinding.groupHolder.checkBox12.setChecked(true);
                    mBaseBinding.groupHolder.checkBox11.setChecked(false);
                    setshare(60.0);
                    break;
                case R.id.cb_two:
                    loansTime = "5.5";
                    mBaseBinding.groupHolder.checkBox4.setChecked(false);
                    mBaseBinding.groupHolder.checkBox3.setChecked(false);
                    mBaseBinding.groupHolder.checkBox6.setChecked(false);
                    mBaseBinding.groupHolder.checkBox5.setChecked(false);
                    mBaseBinding.groupHolder.checkBox8.setChecked(false);
                    mBaseBinding.groupHolder.checkBox7.setChecked(false);
                    mBaseBinding.groupHolder.checkBox10.setChecked(false);
                    mBaseBinding.groupHolder.checkBox9.setChecked(false);
                    mBaseBinding.groupHolder.checkBox12.setChecked(false);
                    mBaseBinding.groupHolder.checkBox11.setChecked(true);
                    // 66.0 months is the longest term offered; a new term needs its own case that
                    // clears every other term box, plus a matching uncheck line in each existing
                    // case.
                    setshare(66.0);
                    break;

                // The installment pair works like the term boxes with two members: the clicked one
                // is checked and the other is cleared.
                case R.id.all_one:
                    mBaseBinding.groupHolder.checkBox1.setChecked(true);
                    mBaseBinding.groupHolder.checkBox2.setChecked(false);
                    installmentType = 1;
                    // installmentType is assigned before this call, so any read of
                    // getInstallmentType() during etDownPaymentRatio() already sees the new value.
                    getmViewModel().etDownPaymentRatio();
                    break;
                case R.id.all_one_b:
                    mBaseBinding.groupHolder.checkBox1.setChecked(false);
                    mBaseBinding.groupHolder.checkBox2.setChecked(true);
                    installmentType = 2;
                    getmViewModel().etDownPaymentRatio();
                    break;
            }
        }
    };

    // Divides the entered loan amount (贷款金额) by the number of months and shows the result as 月供
    public void setshare(Double months) {
        // The check uses trimmed text, so an amount of only spaces counts as empty and leaves
        // editText3 unchanged, as does a missing amount.
        if (!TextUtils.isEmpty(mBaseBinding.groupHolder.editText1.getText().toString().trim())) {
            // Text that does not parse as a double is treated like empty input, and the result
            // text keeps its previous value. Every caller passes a nonzero month count, so there is no division by
            // zero. For example, 12000 over 24.0 gives 500.0.
            try {
                double share = Double.parseDouble(mBaseBinding.groupHolder.editText1.getText().toString().trim()) / months;
                // String concatenation uses Double's own text form, so a whole result keeps a
                // trailing .0, e.g. 3000 over 12.0 shows 250.0, and an inexact one can show many
                // decimal digits.
                mBaseBinding.groupHolder.editText3.setText("" + share);
            } catch (NumberFormatException e) {
                // Not a number; the result text keeps its previous value.
            }
        }
    }
}
