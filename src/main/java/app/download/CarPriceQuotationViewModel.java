/*
 * Works out a car purchase quote on an instalment plan, with down payment, loan, interest, monthly
 * payment, required fees, insurance and totals, from the bare car price the user types. init must
 * run first: it creates the option lists, the save bean and the inflater, and wires every click,
 * check and text listener. getInitData then loads rates and option lists from the server into
 * paymentBean and the lists. After that, every tag click, checkbox change, text change and dialog
 * choice calls recalculate, which reads the shared fields, fills the screen and mirrors each
 * figure as a string into quotationSaveBean. showDownloadDoalog hands the figures from the last
 * recalculate to a detail dialog.
 */
package app.download;

import app.api.ZssqApiService;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import api.ApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.TagsBinding;
import app.http.model.GenericApiResult;
import app.resource.UiHelper;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.InstallmentPaymentBean;
import com.talrovo.zssq.datebean.SaveQuotationCalculationBean;
import com.talrovo.zssq.datebean.SelectedItemBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.umeng.analytics.MobclickAgent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import dialog.AddInsuranceDialog;
import dialog.MessageDialog;
import dialog.PriceDetailDialog;
import dialog.SelectedItemDialog;

import java.util.ArrayList;
import java.util.List;

import ui.pick.SelectedItemAdapter;

/**
 * Also handles clicks for the views it registers in init, so one onClick switch serves them all.
 */
public class CarPriceQuotationViewModel extends BaseViewModel<TagsBinding, DownloadView> implements View.OnClickListener {
    public CarPriceQuotationViewModel(TagsBinding mBinding, DownloadView view) {
        super(mBinding, view);
    }

    // 车辆使用税
    private List<SelectedItemBean> vehicleUsageTaxList;
    // 交强险（按座位数）
    private List<SelectedItemBean> seatTaxList;
    // 第三者责任险
    private List<SelectedItemBean> thirdLiabilityList;
    // 车身刮痕险
    private List<SelectedItemBean> scratchRiskList;
    // 玻璃险
    private List<SelectedItemBean> glassList;
    // 附加险
    private List<SelectedItemBean> extraInsuranceList;
    /**
     * Adapter for the list of user-added extra insurances; its check callback runs recalculate so
     * ticking an extra changes the commercial insurance total.
     */
    private SelectedItemAdapter extraInsuranceAdapter;
    /**
     * Gathers the quote as strings for saving; recalculate, the tag clicks and the dialog
     * callbacks write into it, and unticked insurances have their fields set to "".
     */
    private SaveQuotationCalculationBean quotationSaveBean;
    /**
     * Created in init and used by both tag adapters in getInitData, so init must run before the
     * tags are drawn.
     */
    private LayoutInflater layoutInflater;
    // 所选座位档位的下标
    private int selectedSeatIndex;
    /**
     * Fractions parsed from server percentages in recalculate, for example "1.2%" becomes 0.012.
     */
    double vehicleDamageRate, excludingDeductibleRate, theftProtectionRate;
    /**
     * Rebuilt on each recalculate as "name:price," for every ticked extra insurance, keeping the
     * trailing comma.
     */
    String selectedExtraInsuranceText;

    /**
     * Loads plan data once and fills the tag rows, default choices and option lists; it does not
     * call recalculate, so the figures appear when the user next types or picks something.
     */
    public void getInitData() {
        add(ZssqApiService.ServiceHolder.getInstance().getQuotationStagingInit(),
                new FreshDataObserver<GenericApiResult<InstallmentPaymentBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<InstallmentPaymentBean> result) {
                        // Kept for later: recalculate and the glass dialog read rates and glass
                        // percentages from it, and recalculate stops with a toast while it is
                        // still null.
                        paymentBean = result.getData();
                        // Labels are appended without clearing, so calling getInitData twice would
                        // show each ratio twice.
                        for (InstallmentPaymentBean.DownPaymentRatioList model : paymentBean.getDownPaymentRatioList()) {
                            downPaymentRatioTexts.add(model.getDownPaymentRatio());
                        }
                        //首付比例
                        mBinding.firstTagLayout.setAdapter(new TagAdapter<String>(downPaymentRatioTexts) {
                            @Override
                            public View getView(FlowLayout parent, int position, String model) {
                                // Inflates without attaching (false) because TagFlowLayout adds
                                // the returned view itself.
                                TextView v = (TextView) layoutInflater.inflate(R.layout.tag_item_tv,
                                        mBinding.firstTagLayout, false);
                                v.setText(model);
                                return v;
                            }
                        });
                        mBinding.firstTagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                            @Override
                            public boolean onTagClick(View view, int position, FlowLayout parent) {
                                // Ratio strings carry a percent sign, for example "30%": the title
                                // shows it as is, and the rate strips it and divides by 100,
                                // giving 0.3.
                                mBinding.titleOne.setText("首付" + paymentBean.getDownPaymentRatioList().get(position).getDownPaymentRatio() + "(元)");
                                downPaymentRate = BigDecimalUtils.div(Double.valueOf(paymentBean.getDownPaymentRatioList().get(position).getDownPaymentRatio().replace("%", "")), 100);
                                recalculate();
                                // Returning false leaves the tag selection handling to
                                // TagFlowLayout.
                                return false;
                            }
                        });
                        // Pre-selects the second ratio, so the list needs at least two entries or
                        // get(1) throws; that default's rate and title are set directly below, so
                        // they are ready before any click.
                        mBinding.firstTagLayout.getAdapter().setSelectedList(1);
                        downPaymentRate = BigDecimalUtils.div(Double.valueOf(paymentBean.getDownPaymentRatioList().get(1).getDownPaymentRatio().replace("%", "")), 100);
                        mBinding.titleOne.setText("首付" + paymentBean.getDownPaymentRatioList().get(1).getDownPaymentRatio() + "(元)");

                        //贷款期限（月供期数）
                        for (InstallmentPaymentBean.LoanPeriodList model : paymentBean.getLoanPeriodList()) {
                            loanPeriodTexts.add(model.getLoanPeriod());
                        }
                        // Same inflating pattern as the ratio row, holding the loan period labels.
                        mBinding.secondTagLayout.setAdapter(new TagAdapter<String>(loanPeriodTexts) {
                            @Override
                            public View getView(FlowLayout parent, int position, String model) {
                                TextView v = (TextView) layoutInflater.inflate(R.layout.tag_item_tv,
                                        mBinding.secondTagLayout, false);
                                v.setText(model);
                                return v;
                            }
                        });
                        mBinding.secondTagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                            @Override
                            public boolean onTagClick(View view, int position, FlowLayout parent) {
                                // The month count sets both the monthly payment title and the
                                // divisor recalculate uses.
                                loanMonths = paymentBean.getLoanPeriodList().get(position).getMonth();
                                mBinding.titleFour.setText("月供" + loanMonths + "期(元)");
                                // Example: a bank rate of "4%" becomes 0.04, the yearly rate
                                // recalculate multiplies by the whole years.
                                bankInterestRate = BigDecimalUtils.div(Double.valueOf(paymentBean.getLoanPeriodList().get(position).getBankInterestRate().replace("%", "")), 100);
                                recalculate();
                                // Here recalculate runs before the period and rate are written to
                                // the save bean; recalculate does not write these two fields, so
                                // the order changes nothing.
                                quotationSaveBean.setPaymentProportion(paymentBean.getLoanPeriodList().get(position).getLoanPeriod());
                                quotationSaveBean.setBankRateOfInterest(paymentBean.getLoanPeriodList().get(position).getBankInterestRate());
                                return false;
                            }
                        });
                        // Pre-selects the third loan period, so the list needs at least three
                        // entries; its months, title, rate and save fields are set by hand below,
                        // as the click handler would.
                        mBinding.secondTagLayout.getAdapter().setSelectedList(2);
                        loanMonths = paymentBean.getLoanPeriodList().get(2).getMonth();
                        mBinding.titleFour.setText("月供" + loanMonths + "期(元)");
                        bankInterestRate = BigDecimalUtils.div(Double.valueOf(paymentBean.getLoanPeriodList().get(2).getBankInterestRate().replace("%", "")), 100);
                        quotationSaveBean.setPaymentProportion(paymentBean.getLoanPeriodList().get(2).getLoanPeriod());
                        quotationSaveBean.setBankRateOfInterest(paymentBean.getLoanPeriodList().get(2).getBankInterestRate());


                        //购置稅率
                        purchaseTaxRate1 = BigDecimalUtils.div(Double.valueOf(paymentBean.getPurchaseTax1().replace("%", "")), 100);
                        // Both purchase tax rates are fractions: the first divides the price and
                        // the second scales the result (see recalculate).
                        purchaseTaxRate2 = BigDecimalUtils.div(Double.valueOf(paymentBean.getPurchaseTax2().replace("%", "")), 100);
                        //车辆使用税
                        for (InstallmentPaymentBean.VehicleUsageTaxList model : paymentBean.getVehicleUsageTaxList()) {
                            // Each option starts unselected; recalculate marks the default as
                            // selected the first time it fills the label.
                            vehicleUsageTaxList.add(new SelectedItemBean(
                                    model.getVehicleUsageTaxText(),
                                    model.getVehicleUsageTax(), false));
                        }
                        //交强险（按座位数）
                        for (InstallmentPaymentBean.ToPayHighInsurance model : paymentBean.getToPayHighInsurance()) {
                            // Seat bands for compulsory traffic insurance; recalculate defaults to
                            // index 0, and selectedSeatIndex 0 picks the first base amount for
                            // vehicle damage insurance.
                            seatTaxList.add(new SelectedItemBean(
                                    model.getSixtheFollowingText(),
                                    model.getSixtheFollowing(), false));
                        }
                        //第三者责任险
                        for (InstallmentPaymentBean.ThirdLiabilityInsuranceList model : paymentBean.getThirdLiabilityInsuranceList()) {
                            thirdLiabilityList.add(new SelectedItemBean(
                                    model.getThirdLiabilityInsuranceText(),
                                    model.getThirdLiabilityInsurance(), false));
                        }
                        //车身刮痕险
                        for (InstallmentPaymentBean.CarBodyScratchRiskList model : paymentBean.getCarBodyScratchRiskList()) {
                            scratchRiskList.add(new SelectedItemBean(
                                    model.getCarBodyScratchRiskText(),
                                    model.getCarBodyScratchRisk(), false));
                        }
                        //玻璃险
                        for (InstallmentPaymentBean.GlassList model : paymentBean.getGlassList()) {
                            // Glass prices depend on the car price: proportion × bare price
                            // rounded to whole yuan. Here nakedCarPrice may still be 0, which
                            // gives price 0, so recalculate and the glass dialog work out the
                            // prices again.
                            double rate = BigDecimalUtils.div(Double.valueOf(model.getGrassProportion().replace("%", "")), 100);
                            int price = (int) BigDecimalUtils.round(BigDecimalUtils.mul(nakedCarPrice, rate), 0);
                            glassList.add(new SelectedItemBean(
                                    model.getGrassText(),
                                    price, false));
                        }
                    }
                }, true);
    }

    /**
     * Working figures shared by recalculate, the dialog callbacks and showDownloadDoalog; each is
     * whole yuan after rounding, except the rates.
     */
    private double nakedCarPrice, loanAmount, downPayment, purchaseTax, purchaseTaxRate1, purchaseTaxRate2,
            registrationFee, displacementTax, seatTax, thirdLiabilityPrice, scratchInsurancePrice, glassInsurancePrice,
            personInsurancePrice, wadeInsurancePrice, deductionPrice, irresponsibilityPrice, burnLossPrice, carLossPrice, robPrice;
    /**
     * Totals that recalculate rebuilds from scratch each time; monthlyPaymentNumber and
     * sumInterest are also shown in the detail dialog.
     */
    private double commercialInsurance,// 商业保险
            paymentMoney,// 首款项
            necessaryExpenses,//必要花销
            downPaymentRate,//首付比率
            monthlyPaymentNumber,
            bankInterestRate, totalPrice, sumInterest;
    //贷款期限（月数）
    private int loanMonths;
    /**
     * Null until getInitData succeeds; recalculate checks it only after the empty-price case.
     */
    private InstallmentPaymentBean paymentBean;
    /**
     * Tag labels for the two TagFlowLayouts, created in init and filled in getInitData.
     */
    private List<String> downPaymentRatioTexts, loanPeriodTexts;

    /**
     * Single place where every figure is derived. It runs on almost every user action, reads the
     * UI and shared fields, writes labels and the save bean, and sets defaults only while their
     * labels are still empty.
     */
    private void recalculate() {
        //裸车价
        if (mBinding.editTextBinding.inputField.getText().toString().trim().length() == 0) {
            // An empty price blanks every result and clears the option labels that serve as "not
            // yet set" markers, so the next non-empty price puts the default options back. This
            // path needs no paymentBean.
            mBinding.titleSeven.setText("0");
            mBinding.titleFive.setText("0");
            mBinding.titleTwo.setText("0");
            mBinding.titleEight.setText("0");
            mBinding.titleThree.setText("");
            mBinding.titleSix.setText("");
            mBinding.editRelativeBinding.firstText.setText("");
            mBinding.editRelativeBinding.thirdText.setText("");
            mBinding.editRelativeBinding.fifthText.setText("");
            mBinding.checkBoxFormBinding.label9Text.setText("");
            mBinding.checkBoxFormBinding.label5Text.setText("");
            mBinding.checkBoxFormBinding.label4Text.setText("");
            mBinding.checkBoxFormBinding.label2Text.setText("");
            mBinding.checkBoxFormBinding.label7Text.setText("");
            mBinding.checkBoxFormBinding.label6Text.setText("");
            mBinding.checkBoxFormBinding.label8Text.setText("");
            mBinding.checkBoxFormBinding.label3Text.setText("");
            mBinding.checkBoxFormBinding.label11Text.setText("");
            return;
        }
        // Reached only with a typed price, so typing before the init data arrives shows this toast
        // instead of failing on null rates.
        if (paymentBean == null) {
            UiHelper.showToast("获取数据失败，请突出重新进入该页面");
            return;
        }

        // The field is expected to be numeric; Double.valueOf throws on text it cannot parse.
        nakedCarPrice = Double.valueOf(mBinding.editTextBinding.inputField.getText().toString());
        // Example: price 100000 with rate 0.3 gives down payment 30000 and loan 70000.
        downPayment = BigDecimalUtils.round(BigDecimalUtils.mul(nakedCarPrice, downPaymentRate), 0);
        loanAmount = BigDecimalUtils.round(BigDecimalUtils.sub(nakedCarPrice, downPayment), 0);
        // loanMonths / 12 is integer division, so whole years only: 36 months gives 3 and 18 gives
        // 1. With loan 70000 and rate 0.04 over 36 months, interest is 70000 × 0.04 × 3 = 8400.
        sumInterest = BigDecimalUtils.round(BigDecimalUtils.mul(BigDecimalUtils.mul(loanAmount, bankInterestRate), loanMonths / 12), 0);
        // Principal plus interest spread over the months, rounded: (70000 + 8400) / 36 = 2177.78,
        // shown as 2178. Zero months would divide by zero, so loanMonths must come from the period
        // list first.
        monthlyPaymentNumber = BigDecimalUtils.round(BigDecimalUtils.div(BigDecimalUtils.add(loanAmount, sumInterest), loanMonths), 0);
        mBinding.titleTwo.setText(FormatUtils.formatPrice(downPayment, false));
        mBinding.titleFive.setText(FormatUtils.formatPrice(monthlyPaymentNumber, false));
        mBinding.titleSeven.setText(FormatUtils.formatPrice(sumInterest, false));
        mBinding.titleThree.setText(FormatUtils.clearZero(String.valueOf(loanAmount)));

        //车辆使用税
        if (mBinding.editRelativeBinding.thirdText.getText().toString().equals("")) {
            // First run only: default vehicle usage tax is the second band (index 1), so that list
            // needs at least two entries.
            mBinding.editRelativeBinding.thirdText.setText(vehicleUsageTaxList.get(1).getItemName()
                    + "\t\t" + vehicleUsageTaxList.get(1).getPrice());
            vehicleUsageTaxList.get(1).setSeleted(true);
            displacementTax = vehicleUsageTaxList.get(1).getPrice();
            quotationSaveBean.setCarDisplacement(vehicleUsageTaxList.get(1).getItemName());
            quotationSaveBean.setVehicleAndVesselTax(String.valueOf(vehicleUsageTaxList.get(1).getPrice()));
        }
        //交强险（按座位数）
        if (mBinding.editRelativeBinding.fifthText.getText().toString().equals("")) {
            // First run only: default seat band is index 0; selectedSeatIndex is reset with it so
            // the insurance base matches the shown band.
            mBinding.editRelativeBinding.fifthText.setText(seatTaxList.get(0).getItemName()
                    + "\t\t" + seatTaxList.get(0).getPrice());
            seatTaxList.get(0).setSeleted(true);
            seatTax = seatTaxList.get(0).getPrice();
            selectedSeatIndex = 0;
            quotationSaveBean.setCarSeatNumber(seatTaxList.get(0).getItemName());
            quotationSaveBean.setTrafficConstraintInsurance(String.valueOf(seatTaxList.get(0).getPrice()));
        }

        //购置税
        purchaseTax = BigDecimalUtils.round(BigDecimalUtils.mul(
                BigDecimalUtils.div(nakedCarPrice, BigDecimalUtils.add(1, purchaseTaxRate1)),
                purchaseTaxRate2), 0);
        // Purchase tax = price / (1 + rate1) × rate2, rounded. With rates 13% and 10%, 100000 /
        // 1.13 × 0.10 = 8849.56, shown as 8850.
        mBinding.editRelativeBinding.firstText.setText(FormatUtils.clearZero(String.valueOf(purchaseTax)));
        //上牌费
        if (mBinding.editRelativeBinding.inputEdit.getText().toString().equals("")) {
            // An empty fee box is refilled with 500. That setText fires the shared textWatcher,
            // which runs recalculate again inside this call; the inner run sees a non-empty box,
            // so it goes no deeper.
            registrationFee = 500;
            mBinding.editRelativeBinding.inputEdit.setText(FormatUtils.clearZero(String.valueOf(registrationFee)));
        }
        // The user may clear the box after the default is set; an empty box then counts as a fee
        // of 0.
        if (mBinding.editRelativeBinding.inputEdit.getText().toString().length() > 0) {
            registrationFee = Double.valueOf(mBinding.editRelativeBinding.inputEdit.getText().toString());
        } else {
            registrationFee = 0;
        }

        // Required costs are purchase tax, registration fee, vehicle usage tax and compulsory
        // insurance.
        necessaryExpenses = BigDecimalUtils.round(BigDecimalUtils.add(purchaseTax,
                registrationFee, displacementTax, seatTax), 0);
        mBinding.editRelativeBinding.fourthText.setText(String.valueOf((int) necessaryExpenses));

        //第三者责任险
        if (mBinding.checkBoxFormBinding.label9Text.getText().toString().equals("")) {
            // First run only: default third-party liability is the second option; its price also
            // feeds the deductible-waiver and no-fault premiums below.
            mBinding.checkBoxFormBinding.label9Text.setText(
                    thirdLiabilityList.get(1).getItemName()
                            + "\t\t" + thirdLiabilityList.get(1).getPrice());
            thirdLiabilityList.get(1).setSeleted(true);
            thirdLiabilityPrice = thirdLiabilityList.get(1).getPrice();
            quotationSaveBean.setThirdLiabilityInsuranceMoney(String.valueOf(thirdLiabilityList.get(1).getPrice()));
            quotationSaveBean.setThirdLiabilityInsuranceText(thirdLiabilityList.get(1).getItemName());
        }
        //车身刮痕险
        if (mBinding.checkBoxFormBinding.label6Text.getText().toString().equals("")) {
            // First run only: default scratch cover is the second option, so that list needs two
            // entries.
            mBinding.checkBoxFormBinding.label6Text.setText(
                    scratchRiskList.get(1).getItemName()
                            + "\t\t" + scratchRiskList.get(1).getPrice());
            scratchInsurancePrice = scratchRiskList.get(1).getPrice();
            scratchRiskList.get(1).setSeleted(true);
            quotationSaveBean.setCarScratchInsuranceMoney(String.valueOf(scratchRiskList.get(1).getPrice()));
            quotationSaveBean.setCarScratchInsuranceText(scratchRiskList.get(1).getItemName());
        }
        //玻璃险
        if (mBinding.checkBoxFormBinding.label3Text.getText().toString().equals("")) {
            // First run only: default glass option is the first; its price is refreshed from the
            // current car price in the loop further down.
            mBinding.checkBoxFormBinding.label3Text.setText(
                    glassList.get(0).getItemName()
                            + "\t\t" + glassList.get(0).getPrice());
            glassList.get(0).setSeleted(true);
            glassInsurancePrice = glassList.get(0).getPrice();
            quotationSaveBean.setGlassInsuranceMoney(String.valueOf(glassList.get(0).getPrice()));
            quotationSaveBean.setGlassInsuranceType(String.valueOf(glassList.get(0).getItemName()));
        }

        //车损险
        vehicleDamageRate = BigDecimalUtils.div(Double.valueOf(paymentBean.getVehicleDamageInsuranceProportion().replace("%", "")), 100);
        //选择第一档座位数时
        if (selectedSeatIndex == 0) {
            // Vehicle damage premium = base amount + price × rate, where the base depends on the
            // seat band. Example: base 500 and rate 0.012 on 100000 give 500 + 1200 = 1700.
            carLossPrice = BigDecimalUtils.round(BigDecimalUtils.add(paymentBean.getVehicleDamageInsurance1(), BigDecimalUtils.mul(nakedCarPrice, vehicleDamageRate)), 0);
        } else {//其他座位数档位
            carLossPrice = BigDecimalUtils.round(BigDecimalUtils.add(paymentBean.getVehicleDamageInsurance2(), BigDecimalUtils.mul(nakedCarPrice, vehicleDamageRate)), 0);
        }
        // Always worked out and shown; it counts toward commercial insurance only when its
        // checkbox is ticked.
        mBinding.checkBoxFormBinding.label2Text.setText(FormatUtils.clearZero(String.valueOf(carLossPrice)));
        quotationSaveBean.setCarLossInsuranceMoney(String.valueOf((int) carLossPrice));
        //不计免赔率险
        excludingDeductibleRate = BigDecimalUtils.div(Double.valueOf(paymentBean.getExcludingDeductibleSpecialRisksProportion().replace("%", "")), 100);
        // Deductible waiver is charged on vehicle damage plus third-party liability, so it changes
        // when either of those changes.
        deductionPrice = BigDecimalUtils.round(BigDecimalUtils.mul(BigDecimalUtils.add(carLossPrice, thirdLiabilityPrice), excludingDeductibleRate), 0);
        mBinding.checkBoxFormBinding.label5Text.setText(FormatUtils.clearZero(String.valueOf(deductionPrice)));
        quotationSaveBean.setDeductionInsuranceMoney(String.valueOf((int) deductionPrice));
        //无责任保险
        irresponsibilityPrice = BigDecimalUtils.round(BigDecimalUtils.mul(thirdLiabilityPrice, BigDecimalUtils.div(Double.valueOf(paymentBean.getNoLiabilityInsuranceProportion().replace("%", "")), 100)), 0);
        // No-fault cover is a server percentage of the third-party liability price.
        mBinding.checkBoxFormBinding.label4Text.setText(FormatUtils.clearZero(String.valueOf(irresponsibilityPrice)));
        quotationSaveBean.setIrresponsibilityInsuranceMoney(String.valueOf((int) irresponsibilityPrice));
        //自燃损失险
        burnLossPrice = BigDecimalUtils.round(BigDecimalUtils.mul(nakedCarPrice, BigDecimalUtils.div(Double.valueOf(paymentBean.getNaturalLossInsuranceProportion().replace("%", "")), 100)), 0);
        mBinding.checkBoxFormBinding.label7Text.setText(FormatUtils.clearZero(String.valueOf(burnLossPrice)));
        quotationSaveBean.setBurnLossInsuranceMoney(String.valueOf((int) burnLossPrice));
        //抢劫抢夺险
        theftProtectionRate = BigDecimalUtils.div(Double.valueOf(paymentBean.getTheftProtectionProportion().replace("%", "")), 100);
        //选择第一档座位数时
        if (selectedSeatIndex == 0) {
            // Theft cover is a base amount plus a percentage of the car price.
            robPrice = BigDecimalUtils.round(BigDecimalUtils.add(paymentBean.getTheftProtection1(), BigDecimalUtils.mul(nakedCarPrice, theftProtectionRate)), 0);
        } else {//其他座位数档位
            robPrice = BigDecimalUtils.round(BigDecimalUtils.add(paymentBean.getTheftProtection1(), BigDecimalUtils.mul(nakedCarPrice, theftProtectionRate)), 0);
        }
        mBinding.checkBoxFormBinding.label8Text.setText(FormatUtils.clearZero(String.valueOf(robPrice)));
        // Stored through clearZero rather than an int cast, so this one field keeps the form
        // clearZero gives.
        quotationSaveBean.setCarRobInsuranceMoney(FormatUtils.clearZero(String.valueOf(robPrice)));
        // Works out every glass price again for the current car price, relying on glassList and
        // paymentBean's glass list having the same order. The selected option's label and save
        // fields are refreshed so they match the new price.
        for (int i = 0; i < glassList.size(); i++) {
            double rate = BigDecimalUtils.div(Double.valueOf(paymentBean.getGlassList().get(i).getGrassProportion().replace("%", "")), 100);
            int price = (int) BigDecimalUtils.round(BigDecimalUtils.mul(nakedCarPrice, rate), 0);
            glassList.get(i).setPrice(price);
            if (glassList.get(i).isSeleted()) {
                glassInsurancePrice = glassList.get(i).getPrice();
                mBinding.checkBoxFormBinding.label3Text.setText(
                        glassList.get(i).getItemName()
                                + "\t\t" + glassList.get(i).getPrice());
                quotationSaveBean.setGlassInsuranceMoney(String.valueOf(glassList.get(i).getPrice()));
                quotationSaveBean.setGlassInsuranceType(String.valueOf(glassList.get(i).getItemName()));
            }
        }

        //车上人员责任险
        if (mBinding.checkBoxFormBinding.searchEdit.getText().toString().equals("")) {
            // Same default-then-reread pattern as the registration fee: an empty box is set to 50,
            // which fires the watcher and a nested recalculate.
            personInsurancePrice = 50;
            mBinding.checkBoxFormBinding.searchEdit.setText(FormatUtils.clearZero(String.valueOf(personInsurancePrice)));
        }
        if (mBinding.checkBoxFormBinding.searchEdit.getText().toString().length() > 0) {
            personInsurancePrice = Double.valueOf(mBinding.checkBoxFormBinding.searchEdit.getText().toString());
            quotationSaveBean.setCarPersonInsuranceMoney(String.valueOf((int) personInsurancePrice));
        } else {
            personInsurancePrice = 0;
            quotationSaveBean.setCarPersonInsuranceMoney(String.valueOf(0));
        }

        // Wading cover is a server percentage of the car price, shown whether or not its box is
        // ticked.
        wadeInsurancePrice = BigDecimalUtils.round(BigDecimalUtils.mul(nakedCarPrice, BigDecimalUtils.div(Double.valueOf(paymentBean.getWadingInsurance().replace("%", "")), 100)), 0);
        mBinding.checkBoxFormBinding.label11Text.setText(FormatUtils.clearZero(String.valueOf(wadeInsurancePrice)));
        quotationSaveBean.setWadeInsuranceMoney(String.valueOf((int) wadeInsurancePrice));

        // Reset before summing so a repeat call does not add onto the last total. Each ticked box
        // adds its price, and each unticked one blanks its save-bean fields.
        commercialInsurance = 0;
        if (mBinding.checkBoxFormBinding.checkEight.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, thirdLiabilityPrice);
        } else {
            quotationSaveBean.setThirdLiabilityInsuranceMoney("");
            quotationSaveBean.setThirdLiabilityInsuranceText("");
        }
        if (mBinding.checkBoxFormBinding.checkFour.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, deductionPrice);
        } else {
            quotationSaveBean.setDeductionInsuranceMoney("");
        }
        if (mBinding.checkBoxFormBinding.checkTwo.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, irresponsibilityPrice);
        } else {
            quotationSaveBean.setIrresponsibilityInsuranceMoney("");
        }
        if (mBinding.checkBoxFormBinding.checkAll.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, carLossPrice);
        } else {
            quotationSaveBean.setCarLossInsuranceMoney("");
        }
        if (mBinding.checkBoxFormBinding.checkSix.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, burnLossPrice);
        } else {
            quotationSaveBean.setBurnLossInsuranceMoney("");
        }
        if (mBinding.checkBoxFormBinding.checkFive.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, scratchInsurancePrice);
        } else {
            quotationSaveBean.setCarScratchInsuranceText("");
            quotationSaveBean.setCarScratchInsuranceMoney("");
        }
        if (mBinding.checkBoxFormBinding.checkSeven.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, robPrice);
        } else {
            quotationSaveBean.setCarRobInsuranceMoney("");
        }
        if (mBinding.checkBoxFormBinding.checkOne.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, glassInsurancePrice);
        } else {
            quotationSaveBean.setGlassInsuranceType("");
            quotationSaveBean.setGlassInsuranceMoney("");
        }
        if (mBinding.checkBoxFormBinding.checkThree.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, personInsurancePrice);
        } else {
            quotationSaveBean.setCarPersonInsuranceMoney("");
        }
        if (mBinding.checkBoxFormBinding.checkNine.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, wadeInsurancePrice);
        } else {
            quotationSaveBean.setWadeInsuranceMoney("");
        }
        // Extras count only when selected; an extra added through the dialog starts selected, so
        // it counts at once.
        selectedExtraInsuranceText = "";
        if (extraInsuranceList.size() > 0) {
            for (SelectedItemBean bean : extraInsuranceList) {
                if (bean.isSeleted()) {
                    commercialInsurance = BigDecimalUtils.add(commercialInsurance, bean.getPrice());
                    selectedExtraInsuranceText += bean.getItemName() + ":" + bean.getPrice() + ",";
                }
            }
        }
        // Rounded to whole yuan before display and before it feeds the two totals below.
        commercialInsurance = BigDecimalUtils.round(commercialInsurance, 0);
        mBinding.checkBoxFormBinding.label1Text.setText(String.valueOf((int) commercialInsurance));
        // First payment = down payment + required costs + commercial insurance, as the title_ten
        // tip says.
        paymentMoney = BigDecimalUtils.add(downPayment,
                necessaryExpenses, commercialInsurance);
        mBinding.titleSix.setText(FormatUtils.clearZero(String.valueOf(paymentMoney)));
        // Grand total adds the full bare price and interest, not the down payment, so each yuan of
        // the price is counted once.
        totalPrice = BigDecimalUtils.add(nakedCarPrice, necessaryExpenses, commercialInsurance, sumInterest);
        mBinding.titleEight.setText(FormatUtils.formatPrice(totalPrice, false));
        // Every amount is stored as an int string cut from the rounded double.
        quotationSaveBean.setTotalPrice(String.valueOf((int) totalPrice));
        quotationSaveBean.setNecessaryExpenses(String.valueOf((int) necessaryExpenses));
        quotationSaveBean.setCommercialInsurance(String.valueOf((int) commercialInsurance));
        quotationSaveBean.setDownPayment(String.valueOf((int) downPayment));
        quotationSaveBean.setMonthNumber(String.valueOf((int) monthlyPaymentNumber));
        quotationSaveBean.setSumInterest(String.valueOf((int) sumInterest));
        quotationSaveBean.setNakedCar(String.valueOf((int) nakedCarPrice));
        quotationSaveBean.setLoansMoney(String.valueOf((int) loanAmount));
        quotationSaveBean.setPaymentMoney(String.valueOf((int) paymentMoney));
        quotationSaveBean.setPurchaseTax(String.valueOf((int) purchaseTax));
        quotationSaveBean.setRegistrationMoney(String.valueOf((int) registrationFee));
        quotationSaveBean.setBusinessInsuranceMoney(String.valueOf((int) commercialInsurance));

    }

    /**
     * Builds state before any network data, so it must run before getInitData, which appends into
     * these lists and uses layoutInflater.
     */
    @Override
    protected void init() {
        // Starting values so a detail dialog opened before any input shows zeros.
        nakedCarPrice = loanAmount = downPayment = registrationFee = 0;
        personInsurancePrice = 0;
        // Option lists start empty; the defaults in recalculate use get(0)/get(1), which need
        // getInitData to have filled them first.
        vehicleUsageTaxList = new ArrayList<>();
        seatTaxList = new ArrayList<>();
        thirdLiabilityList = new ArrayList<>();
        scratchRiskList = new ArrayList<>();
        glassList = new ArrayList<>();
        extraInsuranceList = new ArrayList<>();
        // Type "1" is set once per instance and never changed here.
        quotationSaveBean = new SaveQuotationCalculationBean();
        quotationSaveBean.setType("1");
        // Click targets handled by onClick; each id needs a matching case there or the click is
        // ignored.
        mBinding.titleTen.setOnClickListener(this);
        mBinding.titleNine.setOnClickListener(this);
        mBinding.editRelativeBinding.secondLayout.setOnClickListener(this);
        mBinding.editRelativeBinding.imageView.setOnClickListener(this);

        mBinding.editRelativeBinding.secondText.setOnClickListener(this);
        mBinding.editRelativeBinding.firstLayout.setOnClickListener(this);
        mBinding.checkBoxFormBinding.label10Text.setOnClickListener(this);
        mBinding.checkBoxFormBinding.layout2.setOnClickListener(this);
        mBinding.checkBoxFormBinding.clearImage.setOnClickListener(this);
        mBinding.checkBoxFormBinding.layout3.setOnClickListener(this);
        mBinding.checkBoxFormBinding.layout1.setOnClickListener(this);

        // Listeners are bound before any data loads; recalculate shows a toast until paymentBean
        // arrives.
        bindCheckChangeListeners();
        bindTextWatchers();
        // Ticking or unticking an extra insurance in the list recalculates the totals.
        extraInsuranceAdapter = SelectedItemAdapter.newInstance(new SelectedItemAdapter.CheckChangeListener() {
            @Override
            public void checkChange() {
                recalculate();
            }
        });
        // Must exist before getInitData appends labels to them.
        downPaymentRatioTexts = new ArrayList<>();
        loanPeriodTexts = new ArrayList<>();
        layoutInflater = LayoutInflater.from(getmView().getmActivity());
        mBinding.checkBoxFormBinding.listView.setAdapter(extraInsuranceAdapter);
        // Tapping the price field puts the cursor at the end of the text.
        mBinding.editTextBinding.inputField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.editTextBinding.inputField.setSelection(mBinding.editTextBinding.inputField.getText().length());
            }
        });
    }

    /**
     * Each insurance checkbox just reruns recalculate, which reads every box's state again, so one
     * handler behaves the same for all of them.
     */
    private void bindCheckChangeListeners() {
        mBinding.checkBoxFormBinding.checkEight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.checkBoxFormBinding.checkFour.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.checkBoxFormBinding.checkTwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.checkBoxFormBinding.checkAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.checkBoxFormBinding.checkSix.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.checkBoxFormBinding.checkFive.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.checkBoxFormBinding.checkSeven.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.checkBoxFormBinding.checkOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.checkBoxFormBinding.checkThree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.checkBoxFormBinding.checkNine.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
    }

    /**
     * Shared by the registration fee and passenger insurance boxes; only afterTextChanged acts, so
     * each edit reruns recalculate once.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            recalculate();
        }
    };

    /**
     * 绑定文本变化监听
     */
    private void bindTextWatchers() {
        // The price field gets its own watcher, which clears a leading zero before recalculating.
        mBinding.editTextBinding.inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String text = mBinding.editTextBinding.inputField.getText().toString();
                // String.matches must match the whole text, so only an entry of exactly "0" is
                // cleared; "05" stays. Clearing it fires this watcher again with empty text, and
                // recalculate then blanks the results.
                if (text.matches("^0")) {
                    mBinding.editTextBinding.inputField.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                recalculate();
            }
        });
        // Both boxes go through recalculate, where an empty box gets its default (500 or 50) put
        // back.
        mBinding.editRelativeBinding.inputEdit.addTextChangedListener(textWatcher);
        mBinding.checkBoxFormBinding.searchEdit.addTextChangedListener(textWatcher);
    }

    /**
     * Opens the option dialogs, tip dialogs and input focus for the clicked view (the cases are the
     * ids of the views given this listener in init).
     */
    @Override
    public void onClick(View view) {
        // Shared by the option picker cases; each assigns a new dialog and shows it at once.
        SelectedItemDialog dialog;
        switch (view.getId()) {
            // Adds a custom extra insurance from the dialog's name and price.
            case R.id.tv_user_defined://添加其他附加险
                AddInsuranceDialog.newInstance(new AddInsuranceDialog.InsuranceListener() {
                    @Override
                    public void addInsuracne(String name, String price) {
                        // Integer.valueOf throws on a price that is not an integer string. The new
                        // extra starts selected, so recalculate adds it to commercial insurance
                        // straight away.
                        extraInsuranceList.add(
                                new SelectedItemBean(name, Integer.valueOf(price), true));
                        extraInsuranceAdapter.addAll(extraInsuranceList);
                        extraInsuranceAdapter.notifyDataSetChanged();
                        recalculate();
                    }
                }).show(getmView().getmChildFragmentManager(), "");
                break;
            case R.id.tvRightImg:
                // Picking a usage tax band updates the label, the amount used in required costs
                // and the save fields, then recalculates.
                dialog = SelectedItemDialog.newInstance(vehicleUsageTaxList, new SelectedItemDialog.SelectListener() {
                    @Override
                    public void selected(int index) {
                        mBinding.editRelativeBinding.thirdText.setText(vehicleUsageTaxList.get(index).getItemName()
                                + "\t\t" + vehicleUsageTaxList.get(index).getPrice());
                        displacementTax = vehicleUsageTaxList.get(index).getPrice();
                        quotationSaveBean.setCarDisplacement(vehicleUsageTaxList.get(index).getItemName());
                        quotationSaveBean.setVehicleAndVesselTax(String.valueOf(vehicleUsageTaxList.get(index).getPrice()));
                        recalculate();
                    }
                });
                dialog.show(getmView().getmChildFragmentManager(), "");
                break;
            // Shows a tip on how purchase tax is worked out.
            case R.id.etClearInput:
                MessageDialog.newInstance("购置税说明", "购置税=\n裸车价/(1+13%)x购置税率(10%)")
                        .show(getmView().getmChildFragmentManager(), "");
                break;
            case R.id.layout1:
                // Glass prices depend on the car price, so the picker needs a typed price before
                // it opens.
                if (mBinding.editTextBinding.inputField.getText().toString().length() == 0) {
                    UiHelper.showToast("请先输入裸车价！");
                    return;
                }
                nakedCarPrice = Double.valueOf(mBinding.editTextBinding.inputField.getText().toString());
                //玻璃险
                for (int i = 0; i < glassList.size(); i++) {
                    // Refreshes glass prices before the dialog shows them. Until getInitData has
                    // run, glassList is empty and the loop does nothing.
                    double rate = BigDecimalUtils.div(Double.valueOf(paymentBean.getGlassList().get(i).getGrassProportion().replace("%", "")), 100);
                    int price = (int) BigDecimalUtils.round(BigDecimalUtils.mul(nakedCarPrice, rate), 0);
                    glassList.get(i).setPrice(price);
                }
                dialog = SelectedItemDialog.newInstance(glassList, new SelectedItemDialog.SelectListener() {
                    @Override
                    public void selected(int index) {
                        mBinding.checkBoxFormBinding.label3Text.setText(glassList.get(index).getItemName()
                                + "\t\t" + glassList.get(index).getPrice());
                        glassInsurancePrice = glassList.get(index).getPrice();
                        quotationSaveBean.setGlassInsuranceMoney(String.valueOf(glassList.get(index).getPrice()));
                        quotationSaveBean.setGlassInsuranceType(String.valueOf(glassList.get(index).getItemName()));
                        recalculate();
                    }
                });
                dialog.show(getmView().getmChildFragmentManager(), "");
                break;
            // Moves focus to the registration fee box, puts the cursor at its end and opens the
            // keyboard.
            case R.id.tvInput:
                mBinding.editRelativeBinding.inputEdit.requestFocus();
                mBinding.editRelativeBinding.inputEdit.setSelection(mBinding.editRelativeBinding.inputEdit.getText().length());
                KeyboardUtils2.openKeybord(view, getmView().getmActivity());
                break;
            case R.id.layout3:
                // Picking a third-party option also changes the deductible-waiver and no-fault
                // premiums derived from it in recalculate.
                dialog = SelectedItemDialog.newInstance(thirdLiabilityList, new SelectedItemDialog.SelectListener() {
                    @Override
                    public void selected(int index) {
                        mBinding.checkBoxFormBinding.label9Text.setText(
                                thirdLiabilityList.get(index).getItemName()
                                        + "\t\t" + thirdLiabilityList.get(index).getPrice());
                        thirdLiabilityPrice = thirdLiabilityList.get(index).getPrice();
                        quotationSaveBean.setThirdLiabilityInsuranceMoney(String.valueOf(thirdLiabilityList.get(index).getPrice()));
                        quotationSaveBean.setThirdLiabilityInsuranceText(thirdLiabilityList.get(index).getItemName());
                        recalculate();
                    }
                });
                dialog.show(getmView().getmChildFragmentManager(), "");

                break;
            case R.id.layout2_07b7:
                // Picking a scratch option sets the price that counts only while checkFive is
                // ticked.
                dialog = SelectedItemDialog.newInstance(scratchRiskList, new SelectedItemDialog.SelectListener() {
                    @Override
                    public void selected(int index) {
                        mBinding.checkBoxFormBinding.label6Text.setText(
                                scratchRiskList.get(index).getItemName()
                                        + "\t\t" + scratchRiskList.get(index).getPrice());
                        scratchInsurancePrice = scratchRiskList.get(index).getPrice();
                        quotationSaveBean.setCarScratchInsuranceMoney(String.valueOf(scratchRiskList.get(index).getPrice()));
                        quotationSaveBean.setCarScratchInsuranceText(scratchRiskList.get(index).getItemName());
                        recalculate();
                    }
                });
                dialog.show(getmView().getmChildFragmentManager(), "");
                break;
            case R.id.rlRightImg:
                // The seat index is stored before recalculate because recalculate uses it to pick
                // the base amounts.
                dialog = SelectedItemDialog.newInstance(seatTaxList, new SelectedItemDialog.SelectListener() {
                    @Override
                    public void selected(int index) {
                        mBinding.editRelativeBinding.fifthText.setText(seatTaxList.get(index).getItemName()
                                + "\t\t" + seatTaxList.get(index).getPrice());
                        seatTax = seatTaxList.get(index).getPrice();
                        selectedSeatIndex = index;
                        recalculate();
                        // The seat save fields are written after recalculate; recalculate writes
                        // them only on its first-run default, so they are not overwritten.
                        quotationSaveBean.setCarSeatNumber(seatTaxList.get(index).getItemName());
                        quotationSaveBean.setTrafficConstraintInsurance(String.valueOf(seatTaxList.get(index).getPrice()));
                    }
                });
                dialog.show(getmView().getmChildFragmentManager(), "");
                break;
            // The two title tips show how the loan amount and first payment are worked out.
            case R.id.title_nine:
                MessageDialog.newInstance("贷款额", "贷款额=裸车价-首付款")
                        .show(getmView().getmChildFragmentManager(), "");
                break;
            case R.id.title_ten:
                MessageDialog.newInstance("首期付款额", "首期付款额=\n首付款+必要花销+商业保险")
                        .show(getmView().getmChildFragmentManager(), "");
                break;
            // Same focus-and-keyboard handling as the registration fee, here for the passenger
            // insurance amount box.
            case R.id.iv_personnel_liability_insurance:
                mBinding.checkBoxFormBinding.searchEdit.requestFocus();
                mBinding.checkBoxFormBinding.searchEdit.setSelection(mBinding.checkBoxFormBinding.searchEdit.getText().length());
                KeyboardUtils2.openKeybord(view, getmView().getmActivity());
                break;
        }
    }

    /**
     * Set on each showDownloadDoalog call.
     */
    PriceDetailDialog calculationDialog;

    /**
     * Shows the figures from the last recalculate; nothing is recalculated here, so a dialog
     * opened before input shows the starting zeros.
     */
    public void showDownloadDoalog() {
        // Order of values: total, down payment, months, monthly payment, interest, purchase tax,
        // registration fee, usage tax, compulsory insurance and commercial insurance.
        calculationDialog = PriceDetailDialog.newInstance(totalPrice, downPayment, loanMonths, monthlyPaymentNumber, sumInterest, purchaseTax, registrationFee, displacementTax, seatTax, commercialInsurance);
        calculationDialog.show(getmView().getmChildFragmentManager(), "");
        // The listener is attached after show, so the dialog's download action logs the
        // "clk_cal_download" analytics event.
        calculationDialog.SetDownloadListener(new PriceDetailDialog.DownloadListener() {
            @Override
            public void download() {
                MobclickAgent.onEvent(getmView().getmActivity().getActivity(), "clk_cal_download");
            }
        });
    }
}
