/*
 * Computes a car purchase quote from a bare car price typed by the user: purchase tax,
 * registration fee, vehicle and seat taxes, a set of commercial insurance premiums and a grand
 * total. getInitData loads rates, bases and option lists from the server into quoteInit and the
 * option lists, and every later change (price text, fee text, checkbox, option dialog, custom
 * insurance) funnels into recalculate, which redraws the labels and mirrors each figure into
 * quotationData. init must run before getInitData because it creates the lists the response is
 * appended to, and recalculate stops early while quoteInit is still null. showDownloadDoalog hands
 * the last computed totals to an image dialog.
 */
package car.insurance.quote;

import api.ApiService;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.StatsLayoutBinding;
import app.resource.UiHelper;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.datebean.FullAmountInitBean;
import com.talrovo.zssq.datebean.SaveQuotationCalculationBean;
import com.talrovo.zssq.datebean.SelectedItemBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.umeng.analytics.MobclickAgent;

import dialog.AddInsuranceDialog;
import dialog.MessageDialog;
import dialog.SaveImageDialog;
import dialog.SelectedItemDialog;

import java.util.ArrayList;
import java.util.List;

import ui.pick.SelectedItemAdapter;

public class CarInsuranceQuoteViewModel extends BaseViewModel<StatsLayoutBinding, DownloadView> implements View.OnClickListener {

    /**
     * Percentage rates from quoteInit, stored as fractions (a server value of "5%" becomes 0.05);
     * they are refreshed on every recalculate pass.
     */
    double vehicleDamageRate;
    double deductionRate;
    double theftRate;
    /**
     * Selected custom insurances joined as "name:price," pairs, rebuilt from empty on each
     * recalculate pass.
     */
    String customSummary;

    /**
     * Premiums and totals below are all computed in recalculate; totalPrice = nakedCarPrice +
     * necessaryExpenses + commercialInsurance.
     */
    private double totalPrice;
    private double necessaryExpenses;
    private double commercialInsurance;
    private double nakedCarPrice;
    private double purchaseTax;
    /**
     * Fractions from the server's two purchase tax percentages; the first divides the bare price,
     * the second multiplies the result.
     */
    private double purchaseTaxRate1;
    private double purchaseTaxRate2;
    private double registrationMoney;
    private double displacementTax;
    private double seatTax;
    /**
     * Position of the chosen seat option; 0 selects the first base amount for car-loss insurance,
     * any other value the second.
     */
    private int seatIndex;
    private double thirdLiabilityMoney;
    private double deductionMoney;
    private double carLossMoney;
    private double irresponsibilityMoney;
    private double burnLossMoney;
    private double robMoney;
    private double scratchMoney;
    private double glassMoney;
    private double personMoney;
    private double wadeMoney;
    /**
     * Server configuration; null until the init request succeeds, and recalculate refuses to run
     * while it is null.
     */
    private FullAmountInitBean quoteInit;
    /**
     * Quotation record mirrored field by field from the displayed figures; unchecked covers are
     * blanked in it so it only carries chosen items.
     */
    private SaveQuotationCalculationBean quotationData;
    private SelectedItemAdapter insuranceAdapter;
    /**
     * Option lists for the pick dialogs, filled once per getInitData call in server order; items
     * hold a name, an integer price and a selected flag.
     */
    private List<SelectedItemBean> displacementTaxOptions;
    private List<SelectedItemBean> seatOptions;
    private List<SelectedItemBean> thirdLiabilityOptions;
    private List<SelectedItemBean> scratchOptions;
    private List<SelectedItemBean> glassOptions;
    /**
     * Custom insurances added through AddInsuranceDialog; only the ones whose selected flag is set
     * count toward the commercial total.
     */
    private List<SelectedItemBean> customInsurances;

    SaveImageDialog downloadDialog;

    /**
     * Shows the save-image dialog with the totals from the last recalculate pass, so figures are
     * only current if a pass has run since the last input change; the listener only logs an
     * analytics click event.
     */
    public void showDownloadDoalog(){
        downloadDialog=SaveImageDialog.newInstance(totalPrice,nakedCarPrice,purchaseTax,
                registrationMoney,displacementTax,seatTax,commercialInsurance);
        downloadDialog.show(getmView().getmChildFragmentManager(), "");
        downloadDialog.SetDownloadListener(new SaveImageDialog.DownloadListener() {
            @Override
            public void download() {
                MobclickAgent.onEvent(getmView().getmActivity().getActivity(),"clk_cal_download");//点击下载图片
            }
        });
    }

    public CarInsuranceQuoteViewModel(StatsLayoutBinding mBinding, DownloadView mView) {
        super(mBinding, mView);
    }

    /**
     * Fetches the quote configuration and fills the option lists. Each call appends to the lists
     * without clearing them, and init must have created them first.
     */
    public void getInitData() {
        add(ApiService.ServiceHolder.getInstance().getFullAmountInit(),
                new FreshDataObserver<GenericApiResult<FullAmountInitBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<FullAmountInitBean> response) {
                        quoteInit = response.getData();
                        // Percent strings are stripped of "%" and divided by 100, e.g. "10%" gives
                        // 10.0 then 0.10; a value that is not a number after stripping makes
                        // Double.valueOf throw.
                        purchaseTaxRate1 = BigDecimalUtils.div(Double.valueOf(quoteInit.getPurchaseTax1().replace("%", "")), 100);
                        purchaseTaxRate2 = BigDecimalUtils.div(Double.valueOf(quoteInit.getPurchaseTax2().replace("%", "")), 100);

                        for (FullAmountInitBean.VehicleUsageTaxList bean : quoteInit.getVehicleUsageTaxList()) {
                            displacementTaxOptions.add(new SelectedItemBean(bean.getVehicleUsageTaxText(), bean.getVehicleUsageTax(), false));
                        }

                        for (FullAmountInitBean.ToPayHighInsurance bean : quoteInit.getToPayHighInsurance()) {
                            seatOptions.add(new SelectedItemBean(bean.getSixtheFollowingText(), bean.getSixtheFollowing(), false));
                        }

                        for (FullAmountInitBean.ThirdLiabilityInsuranceList bean : quoteInit.getThirdLiabilityInsuranceList()) {
                            thirdLiabilityOptions.add(new SelectedItemBean(bean.getThirdLiabilityInsuranceText(), bean.getThirdLiabilityInsurance(), false));
                        }

                        for (FullAmountInitBean.CarBodyScratchRiskList bean : quoteInit.getCarBodyScratchRiskList()) {
                            scratchOptions.add(new SelectedItemBean(bean.getCarBodyScratchRiskText(), bean.getCarBodyScratchRisk(), false));
                        }

                        for (FullAmountInitBean.GlassList bean : quoteInit.getGlassList()) {
                            // Glass prices depend on the bare price, which is still 0 right after
                            // init, so these entries normally start at 0 and are re-priced in
                            // recalculate and before the glass dialog opens.
                            double rate = BigDecimalUtils.div(Double.valueOf(bean.getGrassProportion().replace("%", "")), 100);
                            int summary = (int) BigDecimalUtils.round(BigDecimalUtils.mul(nakedCarPrice, rate), 0);
                            glassOptions.add(new SelectedItemBean(bean.getGrassText(), summary, false));
                        }
                    }
                }, true);
    }


    /**
     * Resets the editable amounts to their defaults, creates the lists and the quotation record,
     * and wires all listeners; it must run before getInitData and before any user input.
     */
    @Override
    protected void init() {
        nakedCarPrice = 0;
        registrationMoney = 0;
        // Personal accident cover starts at 50, the same default recalculate writes back when its
        // field is empty.
        personMoney = 50;
        displacementTaxOptions = new ArrayList<>();
        seatOptions = new ArrayList<>();
        thirdLiabilityOptions = new ArrayList<>();
        scratchOptions = new ArrayList<>();
        glassOptions = new ArrayList<>();
        customInsurances = new ArrayList<>();
        quotationData = new SaveQuotationCalculationBean();
        quotationData.setType("0");

        // These views all route to onClick, which switches on the view id to open the matching
        // dialog or focus an input.
        mBinding.ThirdStatBlock.secondText.setOnClickListener(this);
        mBinding.ThirdStatBlock.imageView.setOnClickListener(this);
        mBinding.ThirdStatBlock.secondLayout.setOnClickListener(this);
        mBinding.ThirdStatBlock.firstLayout.setOnClickListener(this);
        mBinding.SecondStatBlock.layout3.setOnClickListener(this);
        mBinding.SecondStatBlock.layout2.setOnClickListener(this);
        mBinding.SecondStatBlock.layout1.setOnClickListener(this);
        mBinding.SecondStatBlock.label10Text.setOnClickListener(this);
        mBinding.SecondStatBlock.clearImage.setOnClickListener(this);

        bindToggleListeners();
        bindInputWatchers();

        // Toggling a custom insurance row changes its selected flag, so the whole quote is
        // recomputed to add or drop its price.
        insuranceAdapter = SelectedItemAdapter.newInstance(new SelectedItemAdapter.CheckChangeListener() {
            @Override
            public void checkChange() {
                recalculate();
            }
        });
        // The list only shows custom insurances, so pull-to-refresh and load-more are switched
        // off.
        mBinding.SecondStatBlock.listView.setPullRefreshEnabled(false);
        mBinding.SecondStatBlock.listView.setLoadingMoreEnabled(false);
        mBinding.SecondStatBlock.listView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        mBinding.SecondStatBlock.listView.setAdapter(insuranceAdapter);

        //点击裸车价输入框时光标移到最后
        mBinding.FirstStatBlock.inputField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the cursor to the end of the bare price so typing appends digits.
                mBinding.FirstStatBlock.inputField.setSelection(mBinding.FirstStatBlock.inputField.getText().length());
            }
        });
    }

    /**
     * 计算逻辑
     */
    private void recalculate() {
        //未输入价格
        if (mBinding.FirstStatBlock.inputField.getText().toString().trim().length() == 0) {
            // With no bare price every total shows 0 and the derived labels are cleared; clearing
            // the option labels also makes the next pass with a price re-apply the default options
            // below.
            mBinding.titleText.setText("0");
            mBinding.subtitleText.setText("0");
            mBinding.valueText.setText("0");
            mBinding.footerText.setText("0");

            mBinding.ThirdStatBlock.firstText.setText("");
            mBinding.ThirdStatBlock.thirdText.setText("");
            mBinding.ThirdStatBlock.fifthText.setText("");

            mBinding.SecondStatBlock.label9Text.setText("");
            mBinding.SecondStatBlock.label5Text.setText("");
            mBinding.SecondStatBlock.label4Text.setText("");

            mBinding.SecondStatBlock.label2Text.setText("");
            mBinding.SecondStatBlock.label7Text.setText("");
            mBinding.SecondStatBlock.label6Text.setText("");
            mBinding.SecondStatBlock.label8Text.setText("");
            mBinding.SecondStatBlock.label3Text.setText("");
            mBinding.SecondStatBlock.label11Text.setText("");
            return;
        }

        // Guards against the init request not having finished or having failed; all rates and
        // bases below come from quoteInit.
        if (quoteInit == null) {
            UiHelper.showToast("获取数据失败，请突出重新进入该页面");
            return;
        }
        //空值初始化
        if (mBinding.ThirdStatBlock.thirdText.getText().toString().equals("")) {
            // An empty displacement label means no choice yet, so the second option is taken as
            // default and flagged selected for the dialog; the list needs at least two entries or
            // get(1) throws IndexOutOfBoundsException.
            mBinding.ThirdStatBlock.thirdText.setText(displacementTaxOptions.get(1).getItemName() + "\t\t" + displacementTaxOptions.get(1).getPrice());
            displacementTaxOptions.get(1).setSeleted(true);
            displacementTax = displacementTaxOptions.get(1).getPrice();

            //保存数据
            quotationData.setCarDisplacement(displacementTaxOptions.get(1).getItemName());
            quotationData.setVehicleAndVesselTax(String.valueOf(displacementTaxOptions.get(1).getPrice()));
        }
        if (mBinding.ThirdStatBlock.fifthText.getText().toString().equals("")) {
            // Seat default is the first option, and seatIndex is reset to 0 with it so car-loss
            // insurance uses the first base amount.
            mBinding.ThirdStatBlock.fifthText.setText(seatOptions.get(0).getItemName() + "\t\t" + seatOptions.get(0).getPrice());
            seatOptions.get(0).setSeleted(true);
            seatTax = seatOptions.get(0).getPrice();
            seatIndex = 0;
            //保存数据
            quotationData.setCarSeatNumber(seatOptions.get(0).getItemName());
            quotationData.setTrafficConstraintInsurance(String.valueOf(seatOptions.get(0).getPrice()));
        }
        //裸车价
        nakedCarPrice = Double.valueOf(mBinding.FirstStatBlock.inputField.getText().toString());
        mBinding.titleText.setText(FormatUtils.formatPrice(nakedCarPrice, false));
        //购置税=裸车价÷（1+purchaseTaxRate1）×purchaseTaxRate2
        purchaseTax = BigDecimalUtils.round(BigDecimalUtils.mul(BigDecimalUtils.div(nakedCarPrice, BigDecimalUtils.add(1, purchaseTaxRate1)), purchaseTaxRate2), 0);
        mBinding.ThirdStatBlock.firstText.setText(FormatUtils.clearZero(String.valueOf(purchaseTax)));
        //上户费
        if (mBinding.ThirdStatBlock.inputEdit.getText().toString().equals("")) {
            // An empty registration field falls back to 500; setText fires amountWatcher, which
            // re-enters recalculate with the filled field before this pass continues.
            registrationMoney = 500;
            mBinding.ThirdStatBlock.inputEdit.setText(FormatUtils.clearZero(String.valueOf(500.0)));
        }
        if (mBinding.ThirdStatBlock.inputEdit.getText().toString().length() > 0) {
            registrationMoney = Double.valueOf(mBinding.ThirdStatBlock.inputEdit.getText().toString());
        } else registrationMoney = 0;
        //必要花费汇总
        necessaryExpenses = BigDecimalUtils.round(BigDecimalUtils.add(purchaseTax, registrationMoney, displacementTax, seatTax), 0);
        mBinding.ThirdStatBlock.fourthText.setText(String.valueOf((int) necessaryExpenses));

        mBinding.valueText.setText(FormatUtils.formatPrice(necessaryExpenses, false));

        //商业险
        if (mBinding.SecondStatBlock.label9Text.getText().toString().equals("")) {
            // Third-party liability defaults to the second option; its price also feeds the
            // deductible-waiver and no-liability premiums below.
            mBinding.SecondStatBlock.label9Text.setText(thirdLiabilityOptions.get(1).getItemName() + "\t\t" + thirdLiabilityOptions.get(1).getPrice());
            thirdLiabilityOptions.get(1).setSeleted(true);
            thirdLiabilityMoney = thirdLiabilityOptions.get(1).getPrice();

            //保存数据
            quotationData.setThirdLiabilityInsuranceMoney(String.valueOf(thirdLiabilityOptions.get(1).getPrice()));
            quotationData.setThirdLiabilityInsuranceText(thirdLiabilityOptions.get(1).getItemName());
        }
        if (mBinding.SecondStatBlock.label6Text.getText().toString().equals("")) {
            // Scratch cover also defaults to the second option, so its list needs at least two
            // entries.
            mBinding.SecondStatBlock.label6Text.setText(scratchOptions.get(1).getItemName() + "\t\t" + scratchOptions.get(1).getPrice());
            scratchMoney = scratchOptions.get(1).getPrice();
            scratchOptions.get(1).setSeleted(true);

            //保存数据
            quotationData.setCarScratchInsuranceMoney(String.valueOf(scratchOptions.get(1).getPrice()));
            quotationData.setCarScratchInsuranceText(scratchOptions.get(1).getItemName());
        }
        if (mBinding.SecondStatBlock.label3Text.getText().toString().equals("")) {
            // The glass default is the first option; its price may still be from an older bare
            // price until the re-pricing loop further down updates it.
            mBinding.SecondStatBlock.label3Text.setText(glassOptions.get(0).getItemName() + "\t\t" + glassOptions.get(0).getPrice());
            glassOptions.get(0).setSeleted(true);
            glassMoney = glassOptions.get(0).getPrice();

            //保存数据
            quotationData.setGlassInsuranceMoney(String.valueOf(glassOptions.get(0).getPrice()));
            quotationData.setGlassInsuranceType(String.valueOf(glassOptions.get(0).getItemName()));
        }

        //车辆损失=基础值 + 裸车价×保费系数
        vehicleDamageRate = BigDecimalUtils.div(Double.valueOf(quoteInit.getVehicleDamageInsuranceProportion().replace("%", "")), 100);
        //车损险按座位档位取基础值
        if (seatIndex == 0) {
            carLossMoney = BigDecimalUtils.round(BigDecimalUtils.add(quoteInit.getVehicleDamageInsurance1(), BigDecimalUtils.mul(nakedCarPrice, vehicleDamageRate)), 0);
        } else
            carLossMoney = BigDecimalUtils.round(BigDecimalUtils.add(quoteInit.getVehicleDamageInsurance2(), BigDecimalUtils.mul(nakedCarPrice, vehicleDamageRate)), 0);
        mBinding.SecondStatBlock.label2Text.setText(FormatUtils.clearZero(String.valueOf(carLossMoney)));
        //保存数据
        quotationData.setCarLossInsuranceMoney(String.valueOf((int) carLossMoney));

        //不计免赔=(车辆损失+第三者责任险)×不计免赔特约保费系数
        deductionRate = BigDecimalUtils.div(Double.valueOf(quoteInit.getExcludingDeductibleSpecialRisksProportion().replace("%", "")), 100);
        // Applies the rate to car loss plus third-party liability whether or not those covers are
        // checked, e.g. (1500 + 1000) × 15% = 375.
        deductionMoney = BigDecimalUtils.round(BigDecimalUtils.mul(BigDecimalUtils.add(carLossMoney, thirdLiabilityMoney), deductionRate), 0);
        mBinding.SecondStatBlock.label5Text.setText(FormatUtils.clearZero(String.valueOf(deductionMoney)));
        //保存数据
        quotationData.setDeductionInsuranceMoney(String.valueOf((int) deductionMoney));

        //无责任险=第三者责任险×无责任险比例
        irresponsibilityMoney = BigDecimalUtils.round(BigDecimalUtils.mul(thirdLiabilityMoney, BigDecimalUtils.div(Double.valueOf(quoteInit.getNoLiabilityInsuranceProportion().replace("%", "")), 100)), 0);
        mBinding.SecondStatBlock.label4Text.setText(FormatUtils.clearZero(String.valueOf(irresponsibilityMoney)));
        //保存数据
        quotationData.setIrresponsibilityInsuranceMoney(String.valueOf((int) irresponsibilityMoney));

        //自燃险=裸车价×自燃险比例
        burnLossMoney = BigDecimalUtils.round(BigDecimalUtils.mul(nakedCarPrice, BigDecimalUtils.div(Double.valueOf(quoteInit.getNaturalLossInsuranceProportion().replace("%", "")), 100)), 0);
        mBinding.SecondStatBlock.label7Text.setText(FormatUtils.clearZero(String.valueOf(burnLossMoney)));
        //保存数据
        quotationData.setBurnLossInsuranceMoney(String.valueOf((int) burnLossMoney));

        //盗抢险=基础值 + 裸车价×保费系数
        theftRate = BigDecimalUtils.div(Double.valueOf(quoteInit.getTheftProtectionProportion().replace("%", "")), 100);
        if (seatIndex == 0) {
            robMoney = BigDecimalUtils.round(BigDecimalUtils.add(quoteInit.getTheftProtection1(), BigDecimalUtils.mul(nakedCarPrice, theftRate)), 0);
        } else
            robMoney = BigDecimalUtils.round(BigDecimalUtils.add(quoteInit.getTheftProtection1(), BigDecimalUtils.mul(nakedCarPrice, theftRate)), 0);
        mBinding.SecondStatBlock.label8Text.setText(FormatUtils.clearZero(String.valueOf(robMoney)));
        //保存数据
        quotationData.setCarRobInsuranceMoney(FormatUtils.clearZero(String.valueOf(robMoney)));

        //玻璃险=裸车价×玻璃险比例
        for (int i = 0; i < glassOptions.size(); i++) {
            double rate = BigDecimalUtils.div(Double.valueOf(quoteInit.getGlassList().get(i).getGrassProportion().replace("%", "")), 100);
            int summary = (int) BigDecimalUtils.round(BigDecimalUtils.mul(nakedCarPrice, rate), 0);
            glassOptions.get(i).setPrice(summary);
            if (glassOptions.get(i).isSeleted()) {
                glassMoney = glassOptions.get(i).getPrice();

                mBinding.SecondStatBlock.label3Text.setText(glassOptions.get(i).getItemName() + "\t\t" + glassOptions.get(i).getPrice());
                //保存数据
                quotationData.setGlassInsuranceMoney(String.valueOf(glassOptions.get(i).getPrice()));
                quotationData.setGlassInsuranceType(String.valueOf(glassOptions.get(i).getItemName()));
            }
        }

        //个人意外险
        if (mBinding.SecondStatBlock.searchEdit.getText().toString().equals("")) {
            personMoney = 50;
            mBinding.SecondStatBlock.searchEdit.setText(FormatUtils.clearZero(String.valueOf(50.0)));
        }
        if (mBinding.SecondStatBlock.searchEdit.getText().toString().length() > 0) {
            personMoney = Double.valueOf(mBinding.SecondStatBlock.searchEdit.getText().toString());

            //保存数据
            quotationData.setCarPersonInsuranceMoney(String.valueOf((int) personMoney));
        } else {
            personMoney = 0;

            //保存数据
            quotationData.setCarPersonInsuranceMoney(String.valueOf(0));
        }

        //涉水险=裸车价×涉水险比例
        wadeMoney = BigDecimalUtils.round(BigDecimalUtils.mul(nakedCarPrice, BigDecimalUtils.div(Double.valueOf(quoteInit.getWadingInsurance().replace("%", "")), 100)), 0);
        mBinding.SecondStatBlock.label11Text.setText(FormatUtils.clearZero(String.valueOf(wadeMoney)));

        //保存数据
        quotationData.setWadeInsuranceMoney(String.valueOf((int) wadeMoney));

        //商业险计算
        commercialInsurance = 0;
        if (mBinding.SecondStatBlock.checkEight.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, thirdLiabilityMoney);
        } else {
            quotationData.setThirdLiabilityInsuranceMoney("");
            quotationData.setThirdLiabilityInsuranceText("");
        }
        if (mBinding.SecondStatBlock.checkFour.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, deductionMoney);
        } else quotationData.setDeductionInsuranceMoney("");
        if (mBinding.SecondStatBlock.checkTwo.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, irresponsibilityMoney);
        } else quotationData.setIrresponsibilityInsuranceMoney("");
        if (mBinding.SecondStatBlock.checkAll.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, carLossMoney);
        } else quotationData.setCarLossInsuranceMoney("");
        if (mBinding.SecondStatBlock.checkSix.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, burnLossMoney);
        } else quotationData.setBurnLossInsuranceMoney("");
        if (mBinding.SecondStatBlock.checkFive.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, scratchMoney);
        } else {
            quotationData.setCarScratchInsuranceText("");
            quotationData.setCarScratchInsuranceMoney("");
        }
        if (mBinding.SecondStatBlock.checkSeven.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, robMoney);
        } else quotationData.setCarRobInsuranceMoney("");
        if (mBinding.SecondStatBlock.checkOne.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, glassMoney);
        } else {
            quotationData.setGlassInsuranceType("");
            quotationData.setGlassInsuranceMoney("");
        }
        if (mBinding.SecondStatBlock.checkThree.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, personMoney);
        } else quotationData.setCarPersonInsuranceMoney("");
        if (mBinding.SecondStatBlock.checkNine.isChecked()) {
            commercialInsurance = BigDecimalUtils.add(commercialInsurance, wadeMoney);
        } else quotationData.setWadeInsuranceMoney("");

        // Adds every selected custom item and records it, e.g. two items priced 200 and 80 add 280
        // and give "A:200,B:80," with a trailing comma.
        customSummary = "";
        if (customInsurances.size() > 0) {
            for (SelectedItemBean bean : customInsurances) {
                if (bean.isSeleted()) {
                    commercialInsurance = BigDecimalUtils.add(commercialInsurance, bean.getPrice());
                    customSummary += bean.getItemName() + ":" + bean.getPrice() + ",";
                }
            }
        }
        quotationData.setCustom(customSummary);
        // Rounded to whole units before display so the formatted and int-cast texts agree.
        commercialInsurance = BigDecimalUtils.round(commercialInsurance, 0);
        mBinding.subtitleText.setText(FormatUtils.formatPrice(commercialInsurance, false));
        mBinding.SecondStatBlock.label1Text.setText(String.valueOf((int) commercialInsurance));

        // Grand total, e.g. 113000 + 11750 + 5000 = 129750.
        totalPrice = BigDecimalUtils.add(nakedCarPrice, necessaryExpenses, commercialInsurance);
        mBinding.footerText.setText(FormatUtils.formatPrice(totalPrice, false));


        //保存数据
        quotationData.setTotalPrice(String.valueOf((int) totalPrice));
        quotationData.setNecessaryExpenses(String.valueOf((int) necessaryExpenses));
        quotationData.setCommercialInsurance(String.valueOf((int) commercialInsurance));
        quotationData.setDownPayment("");
        quotationData.setMonthNumber("");
        quotationData.setSumInterest("");
        quotationData.setNakedCar(String.valueOf((int) nakedCarPrice));
        quotationData.setPaymentProportion("");
        quotationData.setBankRateOfInterest("");
        quotationData.setLoansMoney("");
        quotationData.setPaymentMoney("");
        quotationData.setPurchaseTax(String.valueOf((int) purchaseTax));
        quotationData.setRegistrationMoney(String.valueOf((int) registrationMoney));
        quotationData.setBusinessInsuranceMoney(String.valueOf((int) commercialInsurance));

    }


    /**
     * 保险勾选发生变化
     */
    private void bindToggleListeners() {
        // Each of the ten cover checkboxes triggers a full recalculate; the new checked state is
        // read back inside recalculate rather than taken from the callback.
        mBinding.SecondStatBlock.checkEight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });

        mBinding.SecondStatBlock.checkFour.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.SecondStatBlock.checkTwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.SecondStatBlock.checkAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.SecondStatBlock.checkSix.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.SecondStatBlock.checkFive.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.SecondStatBlock.checkSeven.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.SecondStatBlock.checkOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.SecondStatBlock.checkThree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
        mBinding.SecondStatBlock.checkNine.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                recalculate();
            }
        });
    }

    /**
     * 上户费/个人意外险发生变化
     */
    private final TextWatcher amountWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        // Shared by the registration fee and the personal accident fields; every edit recomputes
        // the whole quote, including edits made by recalculate's own default setText calls.
        @Override
        public void afterTextChanged(Editable editable) {
            recalculate();
        }
    };

    /**
     * Watches the bare price field and attaches the shared amount watcher to the two editable
     * amount fields.
     */
    private void bindInputWatchers() {
        mBinding.FirstStatBlock.inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // String.matches needs the whole text to match, so only a text of exactly "0" is
                // cleared; "05" stays. Clearing it triggers afterTextChanged, and recalculate then
                // resets the display.
                if (mBinding.FirstStatBlock.inputField.getText().toString().matches("^0")) {
                    mBinding.FirstStatBlock.inputField.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                recalculate();
            }
        });
        mBinding.ThirdStatBlock.inputEdit.addTextChangedListener(amountWatcher);
        mBinding.SecondStatBlock.searchEdit.addTextChangedListener(amountWatcher);
    }

    /**
     * Dispatches taps by view id: custom insurance entry, focusing an amount field, option pickers
     * for glass, scratch, third-party, seat and displacement, and the purchase tax explanation.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_user_defined:       //添加保险
                AddInsuranceDialog.newInstance(new AddInsuranceDialog.InsuranceListener() {
                    @Override
                    public void addInsuracne(String name, String price) {
                        // The price is parsed with Integer.valueOf, so it must be an integer
                        // string; the item starts selected so it counts toward the total at once.
                        customInsurances.add(new SelectedItemBean(name, Integer.valueOf(price), true));
                        insuranceAdapter.addAll(customInsurances);
                        insuranceAdapter.notifyDataSetChanged();
                        recalculate();
                    }
                }).show(getmView().getmChildFragmentManager(), "");
                break;
            case R.id.iv_personnel_liability_insurance://个人意外险金额输入
                // Focuses the personal accident field, puts the cursor at its end and opens the
                // keyboard so the user can type the amount directly.
                mBinding.SecondStatBlock.searchEdit.requestFocus();
                mBinding.SecondStatBlock.searchEdit.setSelection(mBinding.SecondStatBlock.searchEdit.getText().length());
                KeyboardUtil.openKeybord(view, getmView().getmActivity());
                break;
            case R.id.tvInput:
                mBinding.ThirdStatBlock.inputEdit.requestFocus();
                mBinding.ThirdStatBlock.inputEdit.setSelection(mBinding.ThirdStatBlock.inputEdit.getText().length());
                KeyboardUtil.openKeybord(view, getmView().getmActivity());
                break;
            case R.id.layout1:
                // Glass prices are shares of the bare price, so the picker cannot show amounts
                // until a price exists.
                if (mBinding.FirstStatBlock.inputField.getText().toString().length() == 0) {
                    UiHelper.showToast("请先输入裸车价！");
                    return;
                }

                nakedCarPrice = Double.valueOf(mBinding.FirstStatBlock.inputField.getText().toString());
                // Re-prices all glass options from the current price before the dialog lists them,
                // using the same index alignment with quoteInit.getGlassList() as recalculate.
                for (int i = 0; i < glassOptions.size(); i++) {
                    double rate = BigDecimalUtils.div(Double.valueOf(quoteInit.getGlassList().get(i).getGrassProportion().replace("%", "")), 100);
                    int summary = (int) BigDecimalUtils.round(BigDecimalUtils.mul(nakedCarPrice, rate), 0);
                    glassOptions.get(i).setPrice(summary);
                }

                SelectedItemDialog.newInstance(glassOptions, new SelectedItemDialog.SelectListener() {
                    @Override
                    public void selected(int pos) {
                        mBinding.SecondStatBlock.label3Text.setText(glassOptions.get(pos).getItemName() + "\t\t" + glassOptions.get(pos).getPrice());
                        // The label and glassMoney are set here; recalculate then recomputes the
                        // commercial total with the new glass amount.
                        glassMoney = glassOptions.get(pos).getPrice();

                        //保存数据
                        quotationData.setGlassInsuranceMoney(String.valueOf(glassOptions.get(pos).getPrice()));
                        quotationData.setGlassInsuranceType(String.valueOf(glassOptions.get(pos).getItemName()));
                        recalculate();
                    }
                }).show(getmView().getmChildFragmentManager(), "");
                break;
            case R.id.layout2_07b7:
                SelectedItemDialog.newInstance(scratchOptions, new SelectedItemDialog.SelectListener() {
                    @Override
                    public void selected(int pos) {
                        mBinding.SecondStatBlock.label6Text.setText(scratchOptions.get(pos).getItemName() + "\t\t" + scratchOptions.get(pos).getPrice());
                        // Scratch prices come straight from the server option, so no re-pricing is
                        // needed before this picker.
                        scratchMoney = scratchOptions.get(pos).getPrice();

                        //保存数据
                        quotationData.setCarScratchInsuranceMoney(String.valueOf(scratchOptions.get(pos).getPrice()));
                        quotationData.setCarScratchInsuranceText(scratchOptions.get(pos).getItemName());
                        recalculate();
                    }
                }).show(getmView().getmChildFragmentManager(), "");
                break;
            case R.id.layout3:
                SelectedItemDialog.newInstance(thirdLiabilityOptions, new SelectedItemDialog.SelectListener() {
                    @Override
                    public void selected(int pos) {
                        mBinding.SecondStatBlock.label9Text.setText(thirdLiabilityOptions.get(pos).getItemName() + "\t\t" + thirdLiabilityOptions.get(pos).getPrice());
                        // Changing third-party liability also moves the deductible-waiver and
                        // no-liability premiums, which recalculate derives from
                        // thirdLiabilityMoney.
                        thirdLiabilityMoney = thirdLiabilityOptions.get(pos).getPrice();

                        //保存数据
                        quotationData.setThirdLiabilityInsuranceMoney(String.valueOf(thirdLiabilityOptions.get(pos).getPrice()));
                        quotationData.setThirdLiabilityInsuranceText(thirdLiabilityOptions.get(pos).getItemName());
                        recalculate();
                    }
                }).show(getmView().getmChildFragmentManager(), "");
                break;
            case R.id.rlRightImg:
                SelectedItemDialog.newInstance(seatOptions, new SelectedItemDialog.SelectListener() {
                    @Override
                    public void selected(int pos) {
                        mBinding.ThirdStatBlock.fifthText.setText(seatOptions.get(pos).getItemName() + "\t\t" + seatOptions.get(pos).getPrice());
                        seatTax = seatOptions.get(pos).getPrice();
                        // seatIndex switches the car-loss base amount, so recalculate must run
                        // after it is set.
                        seatIndex = pos;
                        recalculate();

                        //保存数据
                        quotationData.setCarSeatNumber(seatOptions.get(pos).getItemName());
                        quotationData.setTrafficConstraintInsurance(String.valueOf(seatOptions.get(pos).getPrice()));
                    }
                }).show(getmView().getmChildFragmentManager(), "");
                break;
            case R.id.tvRightImg:
                SelectedItemDialog.newInstance(displacementTaxOptions, new SelectedItemDialog.SelectListener() {
                    @Override
                    public void selected(int pos) {
                        mBinding.ThirdStatBlock.thirdText.setText(displacementTaxOptions.get(pos).getItemName() + "\t\t" + displacementTaxOptions.get(pos).getPrice());
                        // The displacement tax feeds necessaryExpenses and through it the grand
                        // total.
                        displacementTax = displacementTaxOptions.get(pos).getPrice();
                        recalculate();

                        //保存数据
                        quotationData.setCarDisplacement(displacementTaxOptions.get(pos).getItemName());
                        quotationData.setVehicleAndVesselTax(String.valueOf(displacementTaxOptions.get(pos).getPrice()));
                    }
                }).show(getmView().getmChildFragmentManager(), "");
                break;
            case R.id.etClearInput:
                // Shows a fixed explanation text for the purchase tax formula; the rates used in
                // recalculate come from the server instead.
                MessageDialog.newInstance("购置税说明","购置税=\n裸车价/(1+13%)x购置税率(10%)").show(getmView().getmChildFragmentManager(), "");
                break;
            default:
                break;
        }
    }
}
