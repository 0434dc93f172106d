/*
 * Drives the clearing (settlement) section of a second-hand car form: it keeps the on-screen
 * totals and an NewSecondCarDetailBean in step as the user picks a purchase method, instalment
 * type, bank and loan term or types amounts. initData must hand over the bean before init runs,
 * because init and every later step read and write that same bean. init fills the picker lists and
 * attaches text and focus listeners, and each picker choice or text change calls closeAccount.
 * closeAccount sums the item lists, then prices a full payment or, for instalments, derives the
 * loan from the down payment or the down payment from the loan. setSaveData restores a stored
 * record into the views and the bean.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.clearingInfo;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnNewDialogLister;
import com.talrovo.zssq.common.util.AddRessUtil;
import com.talrovo.zssq.common.util.ArithUtil;
import com.talrovo.zssq.common.util.InputUtil;
import com.talrovo.zssq.common.util.LogUtil;
import com.talrovo.zssq.databinding.FragmentNewSecondCarClearingInfoBinding;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.SecondCarBankListBean;
import com.talrovo.zssq.datebean.SecondCarDetailBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.ArrayList;
import java.util.List;

public class NewClearingInfoFramgmentModel extends BaseViewModel<FragmentNewSecondCarClearingInfoBinding, NewClearingInfoFramgmentView> implements View.OnClickListener {
    /**
     * Shared record that closeAccount and the pickers write into; set by initData and read in
     * init, so it must be non-null before init runs.
     */
    private NewSecondCarDetailBean detailClearInfoBean;
    private List<String> buyTypelist = new ArrayList<>();
    /**
     * Down-payment and loan percentages as formatted by InputUtil.chineseAmount; kept between
     * calls so the loan-term block in closeAccount can copy them into the bean.
     */
    private String ratio;
    private String etloansRatio;
    private List<String> bankNameList = new ArrayList<>();

    private List<String> installmeTypeList = new ArrayList<>();

    /**
     * Nine picker labels; the picked index (0 to 8) becomes a term of 1 to 5 years in half-year
     * steps in onClick.
     */
    private List<String> loanPeriodList = new ArrayList<>();
    /**
     * 0 until a type is picked or restored, then 1 for whole-vehicle or 2 for full instalments;
     * closeAccount switches on it.
     */
    private int installmeType;
    /**
     * 0 until chosen, 1 for full payment, 2 for instalments; closeAccount does nothing past the
     * item subtotals while it is 0.
     */
    private int purchaseMethod;
    /**
     * Both subtotals are zeroed and rebuilt on each closeAccount pass.
     */
    private double singleTotal;
    private double boutiqueTotal;
    private double paySum;

    /**
     * These amounts live across calls; when the full-payment price field is empty, closeAccount
     * reuses the vehiclePrice left from an earlier pass.
     */
    private double vehiclePrice;
    private double firstPayment;
    private double totalPayment;
    private double monthlyAmount;
    private double instalmentAmount;


    public NewClearingInfoFramgmentModel(FragmentNewSecondCarClearingInfoBinding mBinding, NewClearingInfoFramgmentView mView) {
        super(mBinding, mView);
    }

    /**
     * Only stores the reference; no view is touched here.
     */
    public void initData(NewSecondCarDetailBean detailBean) {
        this.detailClearInfoBean = detailBean;
    }

    /**
     * Registers click listeners, fills the three fixed picker lists and wires the amount fields to
     * the two watchers.
     */
    @Override
    protected void init() {
        mBinding.tvBuyType.setOnClickListener(this);
        mBinding.icBank.tvBlankInfo.setOnClickListener(this);
        mBinding.icBank.tvInstallmeType.setOnClickListener(this);
        mBinding.icBank.tvLoanPeriod.setOnClickListener(this);
        buyTypelist.add("全款");
        buyTypelist.add("分期");
        installmeTypeList.add("整车分期");
        installmeTypeList.add("全部分期");
        loanPeriodList.add("一年");
        loanPeriodList.add("一年半");
        loanPeriodList.add("二年");
        loanPeriodList.add("二年半");
        loanPeriodList.add("三年");
        loanPeriodList.add("三年半");
        loanPeriodList.add("四年");
        loanPeriodList.add("四年半");
        loanPeriodList.add("五年");


        // Logs the item count only; the sum itself is built in closeAccount.
        if (detailClearInfoBean.getOsItemDetail() != null) {
            LogUtil.d("OsItemDetail", detailClearInfoBean.getOsItemDetail().size());

        }

        // These four fields always trigger a down-payment-driven recompute, whatever has focus.
        mBinding.icFull.etVehiclePrice.addTextChangedListener(textWatcher);
        mBinding.icBank.etVehiclePrice.addTextChangedListener(textWatcher);
        mBinding.icBank.etInterestSubsidy.addTextChangedListener(textWatcher);
        mBinding.icBank.etCommission.addTextChangedListener(textWatcher);

        // The first-payment and loan fields get their watchers only while focused, so only typing
        // by the user drives a recompute. closeAccount writes each of them from the other; with
        // both attached, each write would start the opposite pass and the two would keep rewriting
        // one another.
        mBinding.icBank.etFirstPayment.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                LogUtil.d("etFirstPayment", hasFocus + "");
                if (hasFocus) {
                    mBinding.icBank.etFirstPayment.addTextChangedListener(textWatcher);
                } else {
                    mBinding.icBank.etFirstPayment.removeTextChangedListener(textWatcher);
                }
            }
        });
        mBinding.icBank.etLoansPayment.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                LogUtil.d("etLoansPayment", hasFocus + "");
                if (hasFocus) {
                    mBinding.icBank.etLoansPayment.addTextChangedListener(textWatcher2);
                } else {
                    mBinding.icBank.etLoansPayment.removeTextChangedListener(textWatcher2);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Each picker callback records the choice in the bean and in a field, updates the label,
        // and for amount-related choices reruns closeAccount(false).
        switch (view.getId()) {
            case R.id.tv_buy_type:
                // Choosing full payment shows the full-payment panel and hides the bank panel,
                // instalments does the reverse; the recompute then runs under the new
                // purchaseMethod.
                AddRessUtil.getInstance().showPickSingle(buyTypelist, "购买方式", getmView().getmActivity(), new OnNewDialogLister() {
                    @Override
                    public void callBackCheckData(String date, int dataid) {
                        if (date == null) {
                            return;
                        }
                        if (date.equals("全款")) {
                            detailClearInfoBean.setPurchaseMethod("1");
                            mBinding.icBank.llBlank.setVisibility(View.GONE);
                            mBinding.icFull.llFull.setVisibility(View.VISIBLE);
                            purchaseMethod = 1;
                        } else if (date.equals("分期")) {
                            detailClearInfoBean.setPurchaseMethod("2");
                            mBinding.icBank.llBlank.setVisibility(View.VISIBLE);
                            mBinding.icFull.llFull.setVisibility(View.GONE);
                            purchaseMethod = 2;
                        }
                        mBinding.tvBuyType.setText(date);
                        closeAccount(false);
                    }
                });
                break;
            case R.id.tv_blank_info:
                // Fetches the bank list on every tap before showing the picker, so the names
                // always come from the latest response.
                add(RetrofitClient.Builder.getInstance().findCombankList("0", "100"), new FreshResultObserver<FreshResult<SecondCarBankListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<SecondCarBankListBean> result) {
                        SecondCarBankListBean carBankListBean = result.getData();
                        bankNameList.clear();
                        // Names are added in the response's order, so the picker's dataid indexes
                        // the same position in carBankListBean.getList() when the bank id is
                        // looked up.
                        for (SecondCarBankListBean.BankList bankList : carBankListBean.getList()) {
                            bankNameList.add(bankList.getBankName());
                        }

                        AddRessUtil.getInstance().showPickSingle(bankNameList, "银行/金融公司", NewClearingInfoFramgmentModel.this.getmView().getmActivity(), new OnNewDialogLister() {
                            @Override
                            public void callBackCheckData(String date, int dataid) {
                                if (date == null) {
                                    return;
                                }
                                mBinding.icBank.tvBlankInfo.setText(date);
                                // Only the bank id goes into the bean; the name is kept just on
                                // screen.
                                detailClearInfoBean.setBankId(carBankListBean.getList().get(dataid).getBankId());
                            }
                        });
                    }
                }, true);

                break;
            case R.id.tv_installme_type:
                // Changing the type moves the boutique total between the loan base and the amount
                // due, so the recompute must follow.
                AddRessUtil.getInstance().showPickSingle(installmeTypeList, "分期类型", getmView().getmActivity(), new OnNewDialogLister() {
                    @Override
                    public void callBackCheckData(String date, int dataid) {
                        if (date == null) {
                            return;
                        }
                        if (date.equals("整车分期")) {
                            detailClearInfoBean.setAmortizeType("1");
                            installmeType = 1;
                        } else if (date.equals("全部分期")) {
                            detailClearInfoBean.setAmortizeType("2");
                            installmeType = 2;
                        }
                        mBinding.icBank.tvInstallmeType.setText(date);
                        closeAccount(false);
                    }
                });
                break;
            case R.id.tv_loan_period:
                AddRessUtil.getInstance().showPickSingle(loanPeriodList, "贷款期限", getmView().getmActivity(), new OnNewDialogLister() {
                    @Override
                    public void callBackCheckData(String date, int dataid) {
                        if (date != null) {
                            // dataid maps to years: 0 gives "1", 3 gives "2.5", 8 gives "5".
                            // closeAccount later matches these exact strings to a month count, so
                            // both places must keep the same values.
                            switch (dataid) {
                                case 0:
                                    detailClearInfoBean.setLoansTime("1");
                                    break;
                                case 1:
                                    detailClearInfoBean.setLoansTime("1.5");
                                    break;
                                case 2:
                                    detailClearInfoBean.setLoansTime("2");
                                    break;
                                case 3:
                                    detailClearInfoBean.setLoansTime("2.5");
                                    break;
                                case 4:
                                    detailClearInfoBean.setLoansTime("3");
                                    break;
                                case 5:
                                    detailClearInfoBean.setLoansTime("3.5");
                                    break;
                                case 6:
                                    detailClearInfoBean.setLoansTime("4");
                                    break;
                                case 7:
                                    detailClearInfoBean.setLoansTime("4.5");
                                    break;
                                case 8:
                                    detailClearInfoBean.setLoansTime("5");
                                    break;
                            }
                        }
                        mBinding.icBank.tvLoanPeriod.setText(date);
                        closeAccount(false);
                    }
                });
                break;
        }
    }

    /**
     * Recomputes with the down payment as the given value and the loan derived from it.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            closeAccount(false);
        }
    };
    /**
     * Attached only to the loan field while it is focused; recomputes with the loan as the given
     * value and the down payment derived from it.
     */
    private TextWatcher textWatcher2 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            closeAccount(true);
        }
    };


    //金额清算
    public void closeAccount(boolean isLoanAmountChange) {
        // Reset first so the sums below start from zero instead of adding onto the last pass.
        singleTotal = 0;
        boutiqueTotal = 0;
        totalPayment = 0;

        // Adds each item's amount: items of 1500 and 500 give 2000. Each amount must parse as a
        // double, or Double.valueOf throws and the pass stops.
        if (detailClearInfoBean.getOsItemDetail() != null && !detailClearInfoBean.getOsItemDetail().isEmpty()) {
            for (NewSecondCarDetailBean.OsItemDetailBean osItemDetailBean : detailClearInfoBean.getOsItemDetail()) {
                singleTotal = ArithUtil.add(singleTotal, Double.valueOf(osItemDetailBean.getAmount()));
            }
            mBinding.icFull.tvSingleTotal.setText(String.valueOf(singleTotal));
            mBinding.icBank.tvSingleTotal.setText(String.valueOf(singleTotal));
            detailClearInfoBean.setOtherServerAmt(String.valueOf(singleTotal));
        } else {
            mBinding.icFull.tvSingleTotal.setText(String.valueOf(0));
            mBinding.icBank.tvSingleTotal.setText(String.valueOf(0));
            detailClearInfoBean.setOtherServerAmt(String.valueOf(0));
        }
        // Each boutique line counts amount times quantity: 1200 × 2 plus 800 × 1 gives 3200.
        if (detailClearInfoBean.getBoutiqueDetail() != null && !detailClearInfoBean.getBoutiqueDetail().isEmpty()) {
            for (NewSecondCarDetailBean.BoutiqueDetailBean bean : detailClearInfoBean.getBoutiqueDetail()) {
                boutiqueTotal = ArithUtil.add(boutiqueTotal, ArithUtil.mul(Double.valueOf(bean.getAmount()), Double.valueOf(bean.getQty())));
            }
            mBinding.icFull.tvBoutiqueTotal.setText(String.valueOf(boutiqueTotal));
            mBinding.icBank.tvBoutiqueTotal.setText(String.valueOf(boutiqueTotal));
            detailClearInfoBean.setBoutiqueAmt(String.valueOf(boutiqueTotal));
        } else {
            mBinding.icFull.tvBoutiqueTotal.setText(String.valueOf(0));
            mBinding.icBank.tvBoutiqueTotal.setText(String.valueOf(0));
            detailClearInfoBean.setBoutiqueAmt(String.valueOf(0));
        }

        // With no purchase method chosen yet, neither branch runs and only the two subtotals are
        // updated.
        if (purchaseMethod == 1) {
            // An empty price field leaves vehiclePrice at its previous value, so the sum below
            // still uses the last price entered.
            if (!TextUtils.isEmpty(InputUtil.FormatString(mBinding.icFull.etVehiclePrice))) {

                vehiclePrice = Double.parseDouble(InputUtil.FormatString(mBinding.icFull.etVehiclePrice));
                detailClearInfoBean.setVehiclePrice(String.valueOf(vehiclePrice));
            }
            // Full payment owes everything: price 100000, boutique 5000 and items 2000 give
            // 107000.
            paySum = ArithUtil.add(singleTotal, boutiqueTotal, vehiclePrice);
            mBinding.icFull.tvFullSummation.setText(String.valueOf(paySum));
            detailClearInfoBean.setReceivableAmt(String.valueOf(paySum));

        } else if (purchaseMethod == 2) {

            // Down-payment-driven direction; it needs both the price and the down payment, and
            // otherwise leaves every instalment output, subsidy and commission untouched.
            if (!isLoanAmountChange) {
                if (TextUtils.isEmpty(InputUtil.FormatString(mBinding.icBank.etVehiclePrice))
                        || TextUtils.isEmpty(InputUtil.FormatString(mBinding.icBank.etFirstPayment))) {
                    return;
                }
                vehiclePrice = Double.parseDouble(mBinding.icBank.etVehiclePrice.getText().toString());
                detailClearInfoBean.setVehiclePrice(String.valueOf(vehiclePrice));
                //首付
                firstPayment = Double.parseDouble(mBinding.icBank.etFirstPayment.getText().toString());
                paySum = 0;
                // Compared only with the vehicle price, before the boutique total is added in case
                // 2; on failure the toast shows and nothing is written.
                if (firstPayment > vehiclePrice) {
                    ToastUtils.showLong("首付金额不能大于整车金额!");
                    return;
                }
                instalmentAmount = 0;


                // installmeType 0 (no type picked yet) falls to default, which matches
                // whole-vehicle instalments. Example with vehicle 100000, first 30000, boutique
                // 5000, single 2000: case 1 gives total 100000, loan 70000, paySum 37000, ratios
                // 30 and 70. Case 2 gives total 105000, loan 75000, paySum 32000, ratios about
                // 28.57 and 71.43.
                switch (installmeType) {
                    //整车分期
                    case 1:
                        totalPayment = vehiclePrice;
                        instalmentAmount = ArithUtil.sub(totalPayment, firstPayment);
                        paySum = ArithUtil.add(firstPayment, singleTotal, boutiqueTotal);
                        break;

                    //全部分期
                    case 2:
                        // In full instalments the boutique total is counted in the ratio base and
                        // left out of paySum. The loan covers vehicle price plus boutique total
                        // minus down payment, so the two ratios sum to 100.
                        totalPayment = ArithUtil.add(vehiclePrice, boutiqueTotal);
                        instalmentAmount = ArithUtil.sub(totalPayment, firstPayment);
                        paySum = ArithUtil.add(firstPayment, singleTotal);
                        break;
                    default:
                        totalPayment = vehiclePrice;
                        instalmentAmount = ArithUtil.sub(totalPayment, firstPayment);
                        paySum = ArithUtil.add(firstPayment, singleTotal, boutiqueTotal);
                        break;
                }

                // Writing the loan field here does not start the loan-driven pass, because
                // textWatcher2 is attached only while that field has focus.
                String etloansAmt = InputUtil.chineseAmount(instalmentAmount);
                mBinding.icBank.etLoansPayment.setText(etloansAmt);
                // Both percentages share the same base, totalPayment, so they add up to about 100
                // whichever instalment type applies.
                ratio = InputUtil.chineseAmount(ArithUtil.div(firstPayment, totalPayment) * 100);
                etloansRatio = InputUtil.chineseAmount(ArithUtil.div(instalmentAmount, totalPayment) * 100);
                mBinding.icBank.tvFirstPaymentRatio.setText("（" + ratio + "%）");
                mBinding.icBank.tvLoansPaymentRatio.setText("（" + etloansRatio + "%）");
                // In this direction the bean's receivable amount is written only in the loan-term
                // block below, unlike the loan-driven branch which writes it at once.
                mBinding.icBank.tvSummation.setText(InputUtil.chineseAmount(paySum));

            } else {

                // Loan-driven direction; it needs the price and the loan amount and returns early
                // without them.
                if (TextUtils.isEmpty(InputUtil.FormatString(mBinding.icBank.etVehiclePrice))
                        || TextUtils.isEmpty(InputUtil.FormatString(mBinding.icBank.etLoansPayment))) {
                    return;
                }
                vehiclePrice = Double.parseDouble(mBinding.icBank.etVehiclePrice.getText().toString());
                instalmentAmount = Double.parseDouble(mBinding.icBank.etLoansPayment.getText().toString());
                paySum = 0;
                // The loan is checked against the vehicle price alone, even in case 2 where the
                // base also holds the boutique total.
                if (instalmentAmount > vehiclePrice) {
                    ToastUtils.showLong("贷款金额不能大于整车金额!");
                    return;
                }
                firstPayment = 0;


                // Mirror of the switch above with the roles swapped: the down payment is what
                // remains after the loan. Example: vehicle 100000 and loan 60000 give a down
                // payment of 40000 in case 1, and 45000 in case 2 with a boutique total of 5000.
                switch (installmeType) {
                    //整车分期
                    case 1:
                        totalPayment = vehiclePrice;
                        firstPayment = ArithUtil.sub(totalPayment, instalmentAmount);
                        paySum = ArithUtil.add(firstPayment, singleTotal, boutiqueTotal);
                        break;

                    //全部分期
                    case 2:
                        totalPayment = ArithUtil.add(vehiclePrice, boutiqueTotal);
                        firstPayment = ArithUtil.sub(totalPayment, instalmentAmount);
                        paySum = ArithUtil.add(firstPayment, singleTotal);
                        break;
                    default:
                        totalPayment = vehiclePrice;
                        firstPayment = ArithUtil.sub(totalPayment, instalmentAmount);
                        paySum = ArithUtil.add(firstPayment, singleTotal, boutiqueTotal);
                        break;
                }
                // Ratios use the same totalPayment base as the other branch: vehicle 100000 and
                // loan 60000 in case 1 give 40 and 60.
                ratio = InputUtil.chineseAmount(ArithUtil.div(firstPayment, totalPayment) * 100);
                etloansRatio = InputUtil.chineseAmount(ArithUtil.div(instalmentAmount, totalPayment) * 100);
                String firstAmt = InputUtil.chineseAmount(firstPayment);
                // Written while the first-payment field is unfocused, this does not fire
                // textWatcher, so it cannot start a down-payment-driven pass in return.
                mBinding.icBank.etFirstPayment.setText(firstAmt);
                mBinding.icBank.tvFirstPaymentRatio.setText("（" + ratio + "%）");
                mBinding.icBank.tvLoansPaymentRatio.setText("（" + etloansRatio + "%）");
                mBinding.icBank.tvSummation.setText(InputUtil.chineseAmount(paySum));
                detailClearInfoBean.setReceivableAmt(String.valueOf(paySum));

            }

            // Runs only once a loan term has been picked or restored, so ratios and amounts reach
            // the bean only then; before that they appear on screen alone.
            if (detailClearInfoBean.getLoansTime() != null && !detailClearInfoBean.getLoansTime().isEmpty()) {
                // Months are years × 12: a loan of 70000 over "3" divides by 36. A term string
                // outside these nine cases leaves monthlyAmount at its previous value.
                switch (detailClearInfoBean.getLoansTime()) {
                    case "1":
                        monthlyAmount = ArithUtil.div(instalmentAmount, 12);
                        break;
                    case "1.5":
                        monthlyAmount = ArithUtil.div(instalmentAmount, 18);
                        break;
                    case "2":
                        monthlyAmount = ArithUtil.div(instalmentAmount, 24);
                        break;
                    case "2.5":
                        monthlyAmount = ArithUtil.div(instalmentAmount, 30);
                        break;
                    case "3":
                        monthlyAmount = ArithUtil.div(instalmentAmount, 36);
                        break;
                    case "3.5":
                        monthlyAmount = ArithUtil.div(instalmentAmount, 42);
                        break;
                    case "4":
                        monthlyAmount = ArithUtil.div(instalmentAmount, 48);
                        break;
                    case "4.5":
                        monthlyAmount = ArithUtil.div(instalmentAmount, 54);
                        break;
                    case "5":
                        monthlyAmount = ArithUtil.div(instalmentAmount, 60);
                        break;
                }
                mBinding.icBank.tvMonthlyAmount.setText(String.valueOf(monthlyAmount));
                // Copies the values just computed, from whichever direction ran, into the bean so
                // it matches the screen.
                detailClearInfoBean.setDownPaymentAmt(String.valueOf(firstPayment));
                detailClearInfoBean.setDownPaymentRatio(ratio);
                detailClearInfoBean.setLoansAmt(String.valueOf(instalmentAmount));
                detailClearInfoBean.setLoansRatio(etloansRatio);
                detailClearInfoBean.setMonthAmt(String.valueOf(monthlyAmount));
                detailClearInfoBean.setReceivableAmt(String.valueOf(paySum));
            }

            // An empty subsidy or commission is stored as "0"; otherwise the trimmed text is
            // stored as typed, with no check that it parses.
            if (TextUtils.isEmpty(InputUtil.FormatString(mBinding.icBank.etInterestSubsidy))) {
                detailClearInfoBean.setInstalmentInterest("0");
            } else {
                detailClearInfoBean.setInstalmentInterest(mBinding.icBank.etInterestSubsidy.getText().toString().trim());
            }

            if (TextUtils.isEmpty(InputUtil.FormatString(mBinding.icBank.etCommission))) {
                detailClearInfoBean.setInstalmentCommission("0");
            } else {
                detailClearInfoBean.setInstalmentCommission(mBinding.icBank.etCommission.getText().toString().trim());
            }

        }


    }

    /**
     * Restores a saved record into both the views and the bean, and its purchase method and
     * instalment type into the fields closeAccount branches on, so later edits count. The setText
     * calls on the vehicle price, subsidy and commission fields trigger textWatcher, so
     * closeAccount runs during the restore with whatever those fields already hold.
     */
    public void setSaveData(SecondCarDetailBean detailBean) {
        // purchaseMethod and installmeType are set before any view so that the closeAccount
        // triggered by the setText calls below takes the restored branch.
        detailClearInfoBean.setPurchaseMethod(String.valueOf(detailBean.getPurchaseMethod()));
        purchaseMethod = detailBean.getPurchaseMethod();
        installmeType = detailBean.getAmortizeType();
        switch (detailBean.getPurchaseMethod()) {
            case 1:
                mBinding.icBank.llBlank.setVisibility(View.GONE); //银行信息
                mBinding.icFull.llFull.setVisibility(View.VISIBLE); //全部款项
                mBinding.tvBuyType.setText("全款");
                // Setting this text fires textWatcher, so closeAccount(false) runs in full-payment
                // mode at this point; the subtotal and summation lines after it put the saved
                // figures back in place.
                mBinding.icFull.etVehiclePrice.setText(String.valueOf(detailBean.getVehiclePrice()));
                detailClearInfoBean.setVehiclePrice(String.valueOf(detailBean.getVehiclePrice()));
                mBinding.icFull.tvBoutiqueTotal.setText(String.valueOf(detailBean.getBoutiqueAmt()));
                detailClearInfoBean.setBoutiqueAmt(String.valueOf(detailBean.getBoutiqueAmt()));
                mBinding.icFull.tvSingleTotal.setText(String.valueOf(detailBean.getOtherServerAmt()));
                detailClearInfoBean.setOtherServerAmt(String.valueOf(detailBean.getOtherServerAmt()));
                mBinding.icFull.tvFullSummation.setText(String.valueOf(detailBean.getReceivableAmt()));
                detailClearInfoBean.setReceivableAmt(String.valueOf(detailBean.getReceivableAmt()));
                break;
            case 2:
                mBinding.icBank.llBlank.setVisibility(View.VISIBLE); //银行信息
                mBinding.icFull.llFull.setVisibility(View.GONE); //全部款项
                mBinding.tvBuyType.setText("分期");
                // Fires closeAccount(false); it returns early unless the first-payment field
                // already holds a value.
                mBinding.icBank.etVehiclePrice.setText(String.valueOf(detailBean.getVehiclePrice()));
                detailClearInfoBean.setVehiclePrice(String.valueOf(detailBean.getVehiclePrice()));
                mBinding.icBank.tvBoutiqueTotal.setText(String.valueOf(detailBean.getBoutiqueAmt()));
                detailClearInfoBean.setBoutiqueAmt(String.valueOf(detailBean.getBoutiqueAmt()));
                mBinding.icBank.tvSingleTotal.setText(String.valueOf(detailBean.getOtherServerAmt()));
                detailClearInfoBean.setOtherServerAmt(String.valueOf(detailBean.getOtherServerAmt()));
                mBinding.icBank.tvBlankInfo.setText(String.valueOf(detailBean.getBankName()));
                detailClearInfoBean.setBankId(String.valueOf(detailBean.getBankId()));
                detailClearInfoBean.setAmortizeType(String.valueOf(detailBean.getAmortizeType()));
                // Only types 1 and 2 have a label; any other stored type leaves the label as it
                // was.
                switch (detailBean.getAmortizeType()) {
                    case 1:
                        mBinding.icBank.tvInstallmeType.setText("整车分期");
                        break;
                    case 2:
                        mBinding.icBank.tvInstallmeType.setText("全部分期");
                        break;
                }

                // With no focus on these two fields their watchers are detached, so restoring them
                // starts no recompute by itself.
                mBinding.icBank.etFirstPayment.setText(String.valueOf(detailBean.getDownPaymentAmt()));
                detailClearInfoBean.setDownPaymentAmt(String.valueOf(detailBean.getDownPaymentAmt()));
                mBinding.icBank.tvFirstPaymentRatio.setText("(" + detailBean.getDownPaymentRatio() + "%)");
                detailClearInfoBean.setDownPaymentRatio(detailBean.getDownPaymentRatio());
                mBinding.icBank.etLoansPayment.setText(String.valueOf(detailBean.getLoansAmt()));
                detailClearInfoBean.setLoansAmt(String.valueOf(detailBean.getLoansAmt()));
                mBinding.icBank.tvLoansPaymentRatio.setText("(" + detailBean.getLoansRatio() + "%)");
                detailClearInfoBean.setLoansRatio(detailBean.getLoansRatio());
                // A string switch on null throws NullPointerException, so a stored instalment
                // record must carry a loan term here.
                switch (detailBean.getLoansTime()) {
                    case "1":
                        mBinding.icBank.tvLoanPeriod.setText("一年");
                        break;
                    case "1.5":
                        mBinding.icBank.tvLoanPeriod.setText("一年半");
                        break;
                    case "2":
                        mBinding.icBank.tvLoanPeriod.setText("二年");
                        break;
                    case "2.5":
                        mBinding.icBank.tvLoanPeriod.setText("二年半");
                        break;
                    case "3":
                        mBinding.icBank.tvLoanPeriod.setText("三年");
                        break;
                    case "3.5":
                        mBinding.icBank.tvLoanPeriod.setText("三年半");
                        break;
                    case "4":
                        mBinding.icBank.tvLoanPeriod.setText("四年");
                        break;
                    case "4.5":
                        mBinding.icBank.tvLoanPeriod.setText("四年半");
                        break;
                    case "5":
                        mBinding.icBank.tvLoanPeriod.setText("五年");
                        break;
                }
                detailClearInfoBean.setLoansTime(detailBean.getLoansTime());
                mBinding.icBank.tvMonthlyAmount.setText(String.valueOf(detailBean.getMonthAmt()));
                detailClearInfoBean.setMonthAmt(String.valueOf(detailBean.getMonthAmt()));
                // By now price, down payment, type and term are restored, so the closeAccount
                // fired by this and the commission field recomputes the loan, ratios and monthly
                // amount from them, replacing the values restored above.
                mBinding.icBank.etInterestSubsidy.setText(String.valueOf(detailBean.getInstalmentInterest()));
                detailClearInfoBean.setInstalmentInterest(String.valueOf(detailBean.getInstalmentInterest()));
                mBinding.icBank.etCommission.setText(String.valueOf(detailBean.getInstalmentCommission()));
                detailClearInfoBean.setInstalmentCommission(String.valueOf(detailBean.getInstalmentCommission()));
                // Written last, after the triggered recomputes, so the saved receivable amount is
                // what stays on screen and in the bean.
                mBinding.icBank.tvSummation.setText(String.valueOf(detailBean.getReceivableAmt()));
                detailClearInfoBean.setReceivableAmt(String.valueOf(detailBean.getReceivableAmt()));
                break;
        }
    }

}
