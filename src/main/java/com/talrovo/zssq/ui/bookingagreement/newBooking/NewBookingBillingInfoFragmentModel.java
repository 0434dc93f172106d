/*
 * Drives the billing form of a new booking, which has an icQk section and an icBlank section of
 * amount fields. init wires text watchers so each edit recomputes derived amounts in place. It
 * also wires click handlers that open date pickers or fetch a bank list to pick from. The picked
 * bank is kept in blankListBean until getSubmissCarInfo copies one section into a submission bean,
 * chosen by the view's payment type. potentialcustlist is rebuilt on every bank-list load and
 * keeps the order of the loaded data.
 */
package com.talrovo.zssq.ui.bookingagreement.newBooking;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.callback.OnNewDialogLister;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.AddRessUtil;
import com.talrovo.zssq.common.util.InputUtil;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.FragmentNewBookingBillingInfoBinding;
import com.talrovo.zssq.datebean.BlankListBean;
import com.talrovo.zssq.datebean.SubMissBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.ArrayList;
import java.util.List;

public class NewBookingBillingInfoFragmentModel extends BaseViewModel<FragmentNewBookingBillingInfoBinding, NewBookingBillingInfoFragmentView> {

    /**
     * Bank picked in the latest dialog; null until a pick, and read only when building the
     * submission for payment types 2 and 3.
     */
    public BlankListBean.DataListBean blankListBean;
    /**
     * Bank names shown in the picker, in the same order as the loaded data list so a picked
     * position maps back to its entry.
     */
    public List<String> potentialcustlist;

    public NewBookingBillingInfoFragmentModel(FragmentNewBookingBillingInfoBinding mBinding, NewBookingBillingInfoFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Created here rather than at declaration, so loadBlankList relies on init having run
        // first.
        potentialcustlist = new ArrayList<>();
        // Only input fields get watchers; the computed fields written by the recalculation methods
        // are not watched, so their setText calls do not trigger another pass.
        getmBinding().icQk.etWholeCarOffer.addTextChangedListener(textWatcher2);
        getmBinding().icQk.etOrderCarAmt.addTextChangedListener(textWatcher2);
        getmBinding().icQk.etBoutiqueAmt.addTextChangedListener(textWatcher2);
        getmBinding().icQk.etOtherServerAm.addTextChangedListener(textWatcher2);
        getmBinding().icBlank.etDownPaymentAmt.addTextChangedListener(textWatcher);
        getmBinding().icBlank.etWholeCarOffer.addTextChangedListener(textWatcher);
        getmBinding().icBlank.etOrderCarAmt.addTextChangedListener(textWatcher);
        getmBinding().icBlank.etOtherServerAm.addTextChangedListener(textWatcher);
        getmBinding().icBlank.etBoutiqueAmt.addTextChangedListener(textWatcher);
        getmBinding().icBlank.tvYhmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bank list is requested with property "2" when rgGmJr is checked and "1"
                // otherwise; each click sends a fresh request.
                if (getmBinding().rgGmJr.isChecked()) {
                    loadBlankList("2");
                } else {
                    loadBlankList("1");
                }
            }
        });
        getmBinding().icBlank.tvPredictCarTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimeUtil.getSelectionTimeday(getmView().getmActivity(), new OnTimeSelectionLIstener() {
                    @Override
                    public void callBackTime(String time) {
                        // The picked day text is stored as shown; getSubmissCarInfo swaps its dots
                        // for dashes when submitting.
                        getmBinding().icBlank.tvPredictCarTime.setText(time);
                    }
                });
            }
        });
        getmBinding().icQk.tvYjjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimeUtil.getSelectionTimeday(getmView().getmActivity(), new OnTimeSelectionLIstener() {
                    @Override
                    public void callBackTime(String time) {
                        getmBinding().icQk.tvYjjc.setText(time);
                    }
                });
            }
        });
    }

    /**
     * Recalculates the icBlank loan figures after any of the five icBlank amount fields changes.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            etDownPaymentRatio();
        }
    };

    /**
     * Recalculates the icQk total after any of its four amount fields changes.
     */
    private final TextWatcher textWatcher2 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            showTotalNumberqk();
        }
    };

    /**
     * Derives down-payment ratio, loan amount, loan ratio and pickup total for the icBlank
     * section. Whole offer and down payment are required; boutique and other service amounts count
     * as zero when empty. Example, installment type 1: offer 100000, down 30000, boutique 5000 and
     * other 2000 give loan 70000, ratio 30, loan ratio 70 and total 37000.
     */
    public void etDownPaymentRatio() {

            // Without both base amounts nothing is computed and the outputs keep their previous
            // text.
            if (TextUtils.isEmpty(InputUtil.FormatString(getmBinding().icBlank.etWholeCarOffer)) || TextUtils.isEmpty(InputUtil.FormatString(getmBinding().icBlank.etDownPaymentAmt))) {
                return;
            }
        try {
        double whole = Double.parseDouble(getmBinding().icBlank.etWholeCarOffer.getText().toString()); //整车优惠
        double PaymentAmt = Double.parseDouble(getmBinding().icBlank.etDownPaymentAmt.getText().toString()); //首付金额
        //精品费用
        double qualityAmt = 0.0;
        if (!TextUtils.isEmpty(InputUtil.FormatString(getmBinding().icBlank.etBoutiqueAmt))){
            qualityAmt = Double.parseDouble(getmBinding().icBlank.etBoutiqueAmt.getText().toString());
        }
            //代运行金额
        double otherServerAm = 0.0;
        if (!TextUtils.isEmpty(InputUtil.FormatString(getmBinding().icBlank.etOtherServerAm))){
            otherServerAm = Double.parseDouble(getmBinding().icBlank.etOtherServerAm.getText().toString());
        }

            //首付比例    	首付金额/整车优惠金额
            if (PaymentAmt > whole) {
                // A down payment above the offer leaves every output unchanged rather than showing
                // a negative loan.
                return;
            }
            double etloansAmt = 0.0;
            double etSumAmt = 0.0;
            // Installment type 1 and any unlisted type compute the same way; only type 2 differs.
            switch (getmView().getInstallmentType()) {
                case 1:
                    //贷款金额	      整车优惠	-	首付金额
                    etloansAmt = whole - PaymentAmt;

                    //银行提货总款
                    etSumAmt = PaymentAmt + otherServerAm + qualityAmt;
                    break;
                case 2:
                    // Type 2 finances the boutique amount: it joins the offer, so it is left out
                    // of the total below. With the example numbers, the offer becomes 105000, the
                    // loan 75000 and the total 32000, and the down ratio is 30000/105000*100,
                    // about 28.57.
                    whole += + qualityAmt;

                    //贷款金额	     整车优惠	-	首付金额
                    etloansAmt = whole - PaymentAmt;

                    //银行提货总款
                    etSumAmt = PaymentAmt + otherServerAm ;
                    break;
                default:
                    etloansAmt = whole - PaymentAmt;

                    //银行提货总款
                    etSumAmt = PaymentAmt + otherServerAm + qualityAmt;
                    break;
            }
            // Both ratios divide by the offer as adjusted in the switch, so for type 2 they
            // include the boutique amount; before formatting the two percentages add up to 100.
            String etDownPaymentRatio = InputUtil.chineseAmount((PaymentAmt / whole) * 100);

            String etloansAmtStr = InputUtil.chineseAmount(etloansAmt);
            String etLoansRatio = InputUtil.chineseAmount(((whole - PaymentAmt) / whole) * 100);
            getmBinding().icBlank.etDownPaymentRatio.setText(etDownPaymentRatio);
            getmBinding().icBlank.etloansAmt.setText(etloansAmtStr);
            getmBinding().icBlank.etLoansRatio.setText(etLoansRatio);
        getmBinding().icBlank.etSumAmt.setText(InputUtil.chineseAmount(etSumAmt));
        } catch (NumberFormatException e) {
            // Partial input such as a lone "." leaves the previous values shown.
        }
    }
    //整车优惠&精品费用&代运行金额-订车金额
    public void showTotalNumberqk() {
        // Each empty icQk field counts as zero, so the total updates as fields are filled in any
        // order. Example: offer 100000, boutique 5000, other 2000 and order 10000 give 97000.
        double whole = 0;
        double jpfy = 0;
        double dyhnumer = 0;
        double orderCarAmt = 0.0;
        try {
        if (!TextUtils.isEmpty(InputUtil.FormatString(getmBinding().icQk.etWholeCarOffer))) {
            whole = Double.parseDouble(InputUtil.FormatString(getmBinding().icQk.etWholeCarOffer));
        }
        if (!TextUtils.isEmpty(InputUtil.FormatString(getmBinding().icQk.etBoutiqueAmt))) {
            jpfy = Double.parseDouble(InputUtil.FormatString(getmBinding().icQk.etBoutiqueAmt));
        }
        if (!TextUtils.isEmpty(InputUtil.FormatString(getmBinding().icQk.etOtherServerAm))) {
            dyhnumer = Double.parseDouble(InputUtil.FormatString(getmBinding().icQk.etOtherServerAm));
        }
        if (!TextUtils.isEmpty(InputUtil.FormatString(getmBinding().icQk.etOrderCarAmt))) {
            orderCarAmt = Double.parseDouble(InputUtil.FormatString(getmBinding().icQk.etOrderCarAmt));
        }
        double number = whole + jpfy + dyhnumer - orderCarAmt;
        // String.valueOf writes the raw double, so the example shows as 97000.0, unlike the
        // chineseAmount formatting used in the icBlank section.
        getmBinding().icQk.etSumAmt.setText(String.valueOf(number));
        } catch (NumberFormatException e) {
            // Partial input such as a lone "." leaves the previous total shown.
        }
    }
    /**
     * Fetches banks for the given property and, on success, opens a single-choice picker over
     * their names.
     */
    public void loadBlankList(String propertyStr) {
        add(RetrofitClient.Builder.getInstance().getBlankList(propertyStr), new FreshResultObserver<FreshResult<BlankListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<BlankListBean> result) {
                // Cleared first so names from an earlier load don't pile up.
                potentialcustlist.clear();
                for (BlankListBean.DataListBean blankListBean : result.getData().getDataList()) {
                    potentialcustlist.add(blankListBean.getBankName());
                }
                // The icBlank gsStyle text is passed to the picker along with the names.
                AddRessUtil.getInstance().showPickSingle(potentialcustlist, getmBinding().icBlank.gsStyle.getText().toString(), getmView().getmActivity(), new OnNewDialogLister() {
                    @Override
                    public void callBackCheckData(String value, int postion) {
                        // A null value means nothing was picked; the previous bank and label stay.
                        if (value == null) {
                            return;
                        }
                        // The position indexes the same list the names were built from, so it
                        // selects the matching bank entry.
                        blankListBean = result.getData().getDataList().get(postion);
                        getmBinding().icBlank.tvYhmc.setText(value);
                    }
                });
            }
        }.dataNotNull(), true);
    }

    /**
     * Builds the submission payload from the section that matches the view's payment type: 1 reads
     * icQk, 2 and 3 read icBlank, and any other type yields only the payment type. Values are
     * copied as displayed text, including the computed fields, so they reflect the last successful
     * recalculation.
     */
    public SubMissBean.CurrentObjectBean getSubmissCarInfo() {
        SubMissBean.CurrentObjectBean currentObject = new SubMissBean.CurrentObjectBean();
        currentObject.setPaymentType(String.valueOf(getmView().getPaymentType()));
        switch (getmView().getPaymentType()) {
            case 1:
                currentObject.setWholeCarOffer(getmBinding().icQk.etWholeCarOffer.getText().toString()); //整车优惠
                currentObject.setOrderCarAmt(getmBinding().icQk.etOrderCarAmt.getText().toString()); //订车金额
                currentObject.setPredictCarTime(getmBinding().icQk.tvYjjc.getText().toString().replace(".", "-")); //预计交车
                currentObject.setBoutiqueAmt(getmBinding().icQk.etBoutiqueAmt.getText().toString()); //精品费用
                currentObject.setOtherServerAmt(getmBinding().icQk.etOtherServerAm.getText().toString()); //代运行服务费
                currentObject.setSumAmt(getmBinding().icQk.etSumAmt.getText().toString()); //实际收款合计
                currentObject.setRemark(getmBinding().icQk.reMark.getText().toString()); //备注
                break;
            case 2:
            case 3:
                // A bank object is always attached; it stays empty when no bank was picked.
                SubMissBean.CurrentObjectBean.BankBean bank = new SubMissBean.CurrentObjectBean.BankBean();//选择银行
                if (blankListBean != null) {
                    bank.setBankName(blankListBean.getBankName());
                    bank.setDataId(blankListBean.getBankId());
                }
                currentObject.setBank(bank); //银行名称
                currentObject.setWholeCarOffer(getmBinding().icBlank.etWholeCarOffer.getText().toString()); //整车优惠
                currentObject.setDownPaymentAmt(getmBinding().icBlank.etDownPaymentAmt.getText().toString()); //首付款金额
                currentObject.setDownPaymentRatio(getmBinding().icBlank.etDownPaymentRatio.getText().toString());//首付款比例
                currentObject.setLoansAmt(getmBinding().icBlank.etloansAmt.getText().toString()); //贷款金额
                currentObject.setLoansRatio(getmBinding().icBlank.etLoansRatio.getText().toString());//贷款比例
                // Loan term and installment type come from the view, not from the binding.
                currentObject.setLoansTime(getmView().getLoansTime());
                currentObject.setInstallmentType(String.valueOf(getmView().getInstallmentType()));//分期方式
                currentObject.setOrderCarAmt(getmBinding().icBlank.etOrderCarAmt.getText().toString()); //订车金额
                currentObject.setPredictCarTime(getmBinding().icBlank.tvPredictCarTime.getText().toString().replace(".", "-"));//预计车辆到店
                currentObject.setMonthAmt(getmBinding().icBlank.etMonthAmt.getText().toString());//每月金额
                currentObject.setOtherServerAmt(getmBinding().icBlank.etOtherServerAm.getText().toString());//代运行服务费
                currentObject.setBoutiqueAmt(getmBinding().icBlank.etBoutiqueAmt.getText().toString());//精品费用
                currentObject.setSumAmt(getmBinding().icBlank.etSumAmt.getText().toString());//银行提货总款
                currentObject.setRemark(getmBinding().icBlank.reMarkTotal.getText().toString()); //备注
                break;
        }
        return currentObject;
    }

}
