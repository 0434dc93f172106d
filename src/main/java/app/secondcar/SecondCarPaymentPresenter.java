/*
 * Computes and shows the payment settlement for a second-hand car order and keeps the shared
 * carDetail bean in step with what is on screen. init wires click listeners, pickers and text
 * watchers, and initData must supply carDetail before any of them fire, because closeAccount and
 * each picker callback write into it. Picker choices set purchaseMethod, amortizeType and the loan
 * term and then call closeAccount. closeAccount recomputes the service and boutique subtotals and
 * then either the full-payment receivable or the down payment, loan, ratios and monthly amount.
 * setSaveData loads a saved record back into the screen and the bean.
 */
package app.secondcar;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import app.api.ZssqApiService;
import app.databinding.SecondCarDetailBinding3;
import app.http.model.GenericApiResult;
import app.media.listener.OnCheckDataListener;

import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.CommonUtils;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.SecondCarBankListBean;
import com.talrovo.zssq.datebean.SecondCarDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.ArrayList;
import java.util.List;

import com.pririvel.library.ui.view.BaseView;

public class SecondCarPaymentPresenter extends BaseViewModel<SecondCarDetailBinding3, SecondCarPaymentView> implements View.OnClickListener {

    /**
     * Labels for the purchase-method picker; the callback compares the chosen text against these
     * exact strings.
     */
    private final List<String> paymentMethods = new ArrayList<>();
    /**
     * Refilled from the bank-list response each time that picker opens, so its indexes line up
     * with the response list used to look up the bank id.
     */
    private final List<String> bankNames = new ArrayList<>();
    private final List<String> amortizeTypes = new ArrayList<>();
    /**
     * Loan-term labels in picker order; the callback maps positions 0 to 8 onto the term strings
     * "1" to "5" in half-year steps.
     */
    private final List<String> loansTimes = new ArrayList<>();
    /**
     * 1 means full payment and 2 means instalments, set by the picker or setSaveData; while it is
     * still 0, closeAccount only refreshes the two subtotals.
     */
    private int purchaseMethod;
    /**
     * 2 adds the boutique total to the base used for the ratios; 1 or any other value uses the
     * vehicle price alone.
     */
    private int amortizeType;
    /**
     * Sum of service item amounts, skipping items whose receipt type is "3"; rebuilt from zero on
     * every closeAccount call.
     */
    private double osItemTotal;
    private double boutiqueTotal;
    /**
     * Kept between calls; in full-payment mode an empty price field leaves the previous value in
     * use.
     */
    private double vehiclePrice;
    private double downPaymentAmount;
    private double loansAmount;
    private double totalAmount;
    private double receivableAmount;
    private double monthlyAmount;
    /**
     * Percentage text produced by CommonUtils.chineseAmount; shown on screen and copied into the
     * bean.
     */
    private String downPaymentRatio;
    private String loansRatio;
    /**
     * Shared bean that closeAccount, the picker callbacks and setSaveData all write into; it is
     * null until initData runs.
     */
    private NewSecondCarDetailBean carDetail;

    public SecondCarPaymentPresenter(SecondCarDetailBinding3 binding, SecondCarPaymentView model) {
        super(binding, model);
    }

    /**
     * 功能模块一:计算结算界面的价格
     *
     * @param isLoans 是否由贷款金额输入触发
     */
    public void closeAccount(boolean isLoans) {
        // The totals start from zero on each call because the watchers call closeAccount after
        // every edit, and carried-over values would add up.
        osItemTotal = 0.0;
        boutiqueTotal = 0.0;
        totalAmount = 0.0;
        // Amounts are parsed with Double.valueOf and summed through BigDecimalUtils; for example
        // items of 200 and 300 plus a receipt type "3" item of 50 give 500.
        if (carDetail.getOsItemDetail() != null && !carDetail.getOsItemDetail().isEmpty()) {
            for (NewSecondCarDetailBean.OsItemDetailBean bean : carDetail.getOsItemDetail()) {
                if (!bean.getReceiptType().equals("3")) {
                    osItemTotal = BigDecimalUtils.add(osItemTotal, Double.valueOf(bean.getAmount()));
                }
            }
            // The same total goes to both the full-payment container and the instalment panel, so
            // switching modes shows a current value in either one.
            mBinding.address.subtitleText.setText(FormatUtils.formatTosepara(osItemTotal));
            mBinding.tagView.etRemark.setText(FormatUtils.formatTosepara(osItemTotal));
            carDetail.setOtherServerAmt(String.valueOf(osItemTotal));
        } else {
            // A missing or empty list shows zero and stores "0" in the bean.
            mBinding.address.subtitleText.setText(FormatUtils.formatTosepara(0.0));
            mBinding.tagView.etRemark.setText(FormatUtils.formatTosepara(0.0));
            carDetail.setOtherServerAmt(String.valueOf(0));
        }

        // Each boutique line adds amount times quantity; lines of 150 × 2 and 80 × 1 give 380.
        if (carDetail.getBoutiqueDetail() != null && !carDetail.getBoutiqueDetail().isEmpty()) {
            for (NewSecondCarDetailBean.BoutiqueDetailBean bean : carDetail.getBoutiqueDetail()) {
                boutiqueTotal = BigDecimalUtils.add(boutiqueTotal, BigDecimalUtils.mul(Double.valueOf(bean.getAmount()), Double.valueOf(bean.getQty())));
            }
            mBinding.address.titleText.setText(FormatUtils.formatTosepara(boutiqueTotal));
            mBinding.tagView.tvTitle.setText(FormatUtils.formatTosepara(boutiqueTotal));
            carDetail.setBoutiqueAmt(String.valueOf(boutiqueTotal));
        } else {
            mBinding.address.titleText.setText(FormatUtils.formatTosepara(0.0));
            mBinding.tagView.tvTitle.setText(FormatUtils.formatTosepara(0.0));
            carDetail.setBoutiqueAmt(String.valueOf(0));
        }

        // Full payment: receivable = services + boutique + vehicle price, for example 500 + 380 +
        // 50000 = 50880.
        if (purchaseMethod == 1) {
            if (!TextUtils.isEmpty(CommonUtils.FormatString(mBinding.date))) {
                vehiclePrice = Double.parseDouble(CommonUtils.FormatString(mBinding.date));
                carDetail.setVehiclePrice(String.valueOf(vehiclePrice));
            }
            receivableAmount = BigDecimalUtils.add(osItemTotal, boutiqueTotal, vehiclePrice);
            mBinding.etRemark.setText(FormatUtils.formatTosepara(receivableAmount));
            carDetail.setReceivableAmt(String.valueOf(receivableAmount));
        } else if (purchaseMethod == 2) {
            // Down-payment path, reached from price, interest and commission edits, from the
            // down-payment field while it has focus, and from every picker. Without both a price
            // and a down payment it returns early, and the interest and commission copy at the end
            // is skipped as well.
            if (!isLoans) {//点击更新 首付
                if (TextUtils.isEmpty(CommonUtils.FormatString(mBinding.date)) || TextUtils.isEmpty(CommonUtils.FormatString(mBinding.tagView.tvAmount))) {
                    return;
                }
                vehiclePrice = Double.parseDouble(mBinding.date.getText().toString());
                carDetail.setVehiclePrice(String.valueOf(vehiclePrice));
                downPaymentAmount = Double.parseDouble(mBinding.tagView.tvAmount.getText().toString());
                receivableAmount = 0.0;//要收金额
                // A down payment above the vehicle price shows a toast and stops before any loan
                // figure is shown or stored.
                if (downPaymentAmount > vehiclePrice) {
                    ToastUtils.showLong("首付金额不能大于整车金额!");
                    return;
                }
                loansAmount = 0.0;
                // Type 1 and the default are the same: base = price, loan = price − down, and
                // receivable = down + services + boutique. With price 100000, down 30000, boutique
                // 5000 and services 2000 this gives a loan of 70000, a receivable of 37000 and
                // ratios of 30% and 70%. Type 2 gives a base of 105000, the same loan, a
                // receivable of 32000 and ratios of about 28.57% and 66.67%.
                switch (amortizeType) {
                    case 1:
                        totalAmount = vehiclePrice;
                        loansAmount = BigDecimalUtils.sub(totalAmount, downPaymentAmount);//贷款金额
                        receivableAmount = BigDecimalUtils.add(downPaymentAmount, osItemTotal, boutiqueTotal);
                        break;
                    case 2:
                        totalAmount = BigDecimalUtils.add(vehiclePrice, boutiqueTotal);
                        loansAmount = BigDecimalUtils.sub(vehiclePrice, downPaymentAmount);
                        receivableAmount = BigDecimalUtils.add(downPaymentAmount, osItemTotal);
                        break;
                    default:
                        totalAmount = vehiclePrice;
                        loansAmount = BigDecimalUtils.sub(totalAmount, downPaymentAmount);//贷款金额
                        receivableAmount = BigDecimalUtils.add(downPaymentAmount, osItemTotal, boutiqueTotal);
                        break;
                }
                String chineseLoansAmount = CommonUtils.chineseAmount(loansAmount);
                // Writing the loan field does not start closeAccount(true), because
                // loanAmountWatcher is attached only while that field has focus, and here the user
                // is typing elsewhere.
                mBinding.tagView.tvOwner.setText(chineseLoansAmount);
                //首付比例
                downPaymentRatio = CommonUtils.chineseAmount(BigDecimalUtils.div(downPaymentAmount, totalAmount) * 100);
                //贷款比例
                loansRatio = CommonUtils.chineseAmount(BigDecimalUtils.div(loansAmount, totalAmount) * 100);
                mBinding.tagView.tvType.setText("（" + downPaymentRatio + "%）");
                mBinding.tagView.etCode.setText("（" + loansRatio + "%）");
                // This path only shows the receivable here; it reaches the bean in the loan-term
                // block below.
                mBinding.etRemark.setText(CommonUtils.chineseAmount(receivableAmount));
            } else {//点击贷款金额
                // Loan-amount path, the mirror of the one above. It is reached only through
                // loanAmountWatcher while the loan field has focus and works out the down payment
                // from the loan.
                if (TextUtils.isEmpty(CommonUtils.FormatString(mBinding.date)) || TextUtils.isEmpty(CommonUtils.FormatString(mBinding.tagView.tvOwner))) {
                    return;
                }
                vehiclePrice = Double.parseDouble(mBinding.date.getText().toString());
                loansAmount = Double.parseDouble(mBinding.tagView.tvOwner.getText().toString());
                receivableAmount = 0.0;
                // A loan above the vehicle price shows a toast and stops without changing the
                // screen or the bean.
                if (loansAmount > vehiclePrice) {
                    ToastUtils.showLong("贷款金额不能大于整车金额!");
                    return;
                }
                downPaymentAmount = 0.0;
                // Same split by amortize type, with the down payment derived instead: for price
                // 100000 and loan 60000, the down payment is 40000 under either type.
                switch (amortizeType) {
                    case 1:
                        totalAmount = vehiclePrice;
                        downPaymentAmount = BigDecimalUtils.sub(totalAmount, loansAmount);
                        receivableAmount = BigDecimalUtils.add(downPaymentAmount, osItemTotal, boutiqueTotal);
                        break;
                    case 2:
                        totalAmount = BigDecimalUtils.add(vehiclePrice, boutiqueTotal);
                        downPaymentAmount = BigDecimalUtils.sub(vehiclePrice, loansAmount);
                        receivableAmount = BigDecimalUtils.add(downPaymentAmount, osItemTotal);
                        break;
                    default:
                        totalAmount = vehiclePrice;
                        downPaymentAmount = BigDecimalUtils.sub(totalAmount, loansAmount);//首付金额
                        receivableAmount = BigDecimalUtils.add(downPaymentAmount, osItemTotal, boutiqueTotal);
                        break;
                }
                //首付比例
                downPaymentRatio = CommonUtils.chineseAmount(BigDecimalUtils.div(downPaymentAmount, totalAmount) * 100);
                //贷款比例
                loansRatio = CommonUtils.chineseAmount(BigDecimalUtils.div(loansAmount, totalAmount) * 100);
                String chineseDownAmount = CommonUtils.chineseAmount(downPaymentAmount);
                // Writing the down-payment field does not re-enter the other path, because focus
                // is on the loan field and amountWatcher is attached to the down-payment field
                // only while it has focus.
                mBinding.tagView.tvAmount.setText(chineseDownAmount);
                mBinding.tagView.tvType.setText("（" + downPaymentRatio + "%）");
                mBinding.tagView.etCode.setText("（" + loansRatio + "%）");
                mBinding.etRemark.setText(CommonUtils.chineseAmount(receivableAmount));
                carDetail.setReceivableAmt(String.valueOf(receivableAmount));
            }
            // The monthly amount is the loan divided by the term in months, with no interest; a
            // loan of 70000 over "2" gives 70000 / 24 ≈ 2916.67. The derived figures are copied
            // into the bean only after a term is chosen, and a term string matching no case keeps
            // the previous monthlyAmount.
            if (carDetail.getLoansTime() != null && !carDetail.getLoansTime().isEmpty()) {
                switch (carDetail.getLoansTime()) {
                    case "1":
                        //一年
                        monthlyAmount = BigDecimalUtils.div(loansAmount, 12.0);
                        break;
                    case "1.5":
                        //一年半
                        monthlyAmount = BigDecimalUtils.div(loansAmount, 18.0);
                        break;
                    case "2":
                        //两年
                        monthlyAmount = BigDecimalUtils.div(loansAmount, 24.0);
                        break;
                    case "2.5":
                        //两年半
                        monthlyAmount = BigDecimalUtils.div(loansAmount, 30.0);
                        break;
                    case "3":
                        //三年
                        monthlyAmount = BigDecimalUtils.div(loansAmount, 36.0);
                        break;
                    case "3.5":
                        //三年半
                        monthlyAmount = BigDecimalUtils.div(loansAmount, 42.0);
                        break;
                    case "4":
                        //四年
                        monthlyAmount = BigDecimalUtils.div(loansAmount, 48.0);
                        break;
                    case "4.5":
                        //四年半
                        monthlyAmount = BigDecimalUtils.div(loansAmount, 54.0);
                        break;
                    case "5":
                        //五年
                        monthlyAmount = BigDecimalUtils.div(loansAmount, 60.0);
                        break;
                }
                mBinding.tagView.etName.setText(FormatUtils.formatTosepara(monthlyAmount));
                carDetail.setDownPaymentAmt(String.valueOf(downPaymentAmount));//首付金额
                carDetail.setDownPaymentRatio(downPaymentRatio);
                carDetail.setLoansAmt(String.valueOf(loansAmount));
                carDetail.setLoansRatio(loansRatio);
                carDetail.setMonthAmt(String.valueOf(monthlyAmount));
                carDetail.setReceivableAmt(String.valueOf(receivableAmount));
            }

            // Interest and commission are stored as the trimmed typed text, and an empty field
            // becomes "0".
            if (TextUtils.isEmpty(CommonUtils.FormatString(mBinding.tagView.tvNote))) {
                carDetail.setInstalmentInterest("0");
            } else {
                carDetail.setInstalmentInterest(mBinding.tagView.tvNote.getText().toString().trim());
            }
            if (TextUtils.isEmpty(CommonUtils.FormatString(mBinding.tagView.tvDate))) {
                carDetail.setInstalmentCommission("0");
            } else {
                carDetail.setInstalmentCommission(mBinding.tagView.tvDate.getText().toString().trim());
            }
        }
    }

    /**
     * 功能模块二:初始化
     */
    @Override
    protected void init() {
        // One listener serves all four picker fields, and onClick tells them apart by view id.
        mBinding.price.setOnClickListener(this);
        mBinding.tagView.tvTime.setOnClickListener(this);
        mBinding.tagView.tvStatus.setOnClickListener(this);
        mBinding.tagView.etContent.setOnClickListener(this);

        // The callbacks compare against these labels, and the order of loansTimes defines the
        // mapping from position to term.
        paymentMethods.add("全款");
        paymentMethods.add("分期");
        amortizeTypes.add("整车分期");
        amortizeTypes.add("全部分期");
        loansTimes.add("一年");
        loansTimes.add("一年半");
        loansTimes.add("二年");
        loansTimes.add("二年半");
        loansTimes.add("三年");
        loansTimes.add("三年半");
        loansTimes.add("四年");
        loansTimes.add("四年半");
        loansTimes.add("五年");
        // Price, interest and commission edits always recompute through the down-payment path.
        mBinding.date.addTextChangedListener(amountWatcher);
        mBinding.tagView.tvNote.addTextChangedListener(amountWatcher);
        mBinding.tagView.tvDate.addTextChangedListener(amountWatcher);

        // Each amount field carries its watcher only while focused. closeAccount writes into the
        // other amount field, and without this a write from one path would trigger the other and
        // loop.
        mBinding.tagView.tvAmount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mBinding.tagView.tvAmount.addTextChangedListener(amountWatcher);
                } else {
                    mBinding.tagView.tvAmount.removeTextChangedListener(amountWatcher);
                }
            }
        });
        mBinding.tagView.tvOwner.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mBinding.tagView.tvOwner.addTextChangedListener(loanAmountWatcher);
                } else {
                    mBinding.tagView.tvOwner.removeTextChangedListener(loanAmountWatcher);
                }
            }
        });
    }

    /**
     * 功能模块三:设置车辆详情数据
     */
    public void initData(NewSecondCarDetailBean carDetail) {
        // Kept by reference, so later writes by this class land in the caller's object.
        this.carDetail = carDetail;
    }

    /**
     * 功能模块四:处理点击事件
     */
    @Override
    public void onClick(View view) {
        // Dispatches on the ids of the views registered in init.
        switch (view.getId()) {
            case R.id.tv_second_car_clearing_tag_title://购买方式
                // The keyboard is hidden so it does not cover the picker.
                KeyboardUtils2.closeKeybord(view, getmView().getmActivity());
                CityPickerHelper.getInstance().showPickSingle(paymentMethods, "购买方式", getmView().getmActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String checkDataStr, int position) {
                        if (checkDataStr == null) {
                            return;
                        }
                        // Full payment hides the instalment panel and shows the subtotal
                        // container, and instalments do the reverse; both update the bean and the
                        // local mode before recomputing.
                        if (checkDataStr.equals("全款")) {//careDerail-----1
                            carDetail.setPurchaseMethod("1");
                            mBinding.tagView.layoutRoot.setVisibility(View.GONE);
                            mBinding.address.container.setVisibility(View.VISIBLE);
                            purchaseMethod = 1;
                        } else if (checkDataStr.equals("分期")) {//careDerail-----2
                            carDetail.setPurchaseMethod("2");
                            mBinding.tagView.layoutRoot.setVisibility(View.VISIBLE);
                            mBinding.address.container.setVisibility(View.GONE);
                            purchaseMethod = 2;
                        }
                        mBinding.price.setText(checkDataStr);
                        closeAccount(false);
                    }
                });
                break;
            case R.id.tv_single_total:
                // Fetches the bank list on every tap and shows the picker only once the response
                // arrives.
                add(ZssqApiService.ServiceHolder.getInstance().findCombankList("0", "100"), new FreshDataObserver<GenericApiResult<SecondCarBankListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<SecondCarBankListBean> result) {
                        SecondCarBankListBean bankList = result.getData();
                        // Cleared first so that opening the picker again does not duplicate names.
                        bankNames.clear();
                        for (SecondCarBankListBean.BankList list : bankList.getList()) {
                            bankNames.add(list.getBankName());
                        }
                        CityPickerHelper.getInstance().showPickSingle(bankNames, "银行/金融公司", SecondCarPaymentPresenter.this.getmView().getmActivity(), new OnCheckDataListener() {
                            @Override
                            public void callBackCheckData(String checkDataStr, int position) {
                                if (checkDataStr == null) {
                                    return;
                                }
                                mBinding.tagView.tvTime.setText(checkDataStr);
                                // The picker position indexes the same response list that filled
                                // bankNames, so the bank id matches the chosen name.
                                carDetail.setBankId(bankList.getList().get(position).getBankId());
                            }
                        });
                    }
                }, true);
                break;
            case R.id.et_vehicle_price_0920://分期类型
                KeyboardUtils2.closeKeybord(view, getmView().getmActivity());
                CityPickerHelper.getInstance().showPickSingle(amortizeTypes, "分期类型", getmView().getmActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String checkDataStr, int position) {
                        if (checkDataStr == null) {
                            return;
                        }
                        // Sets both the bean string and the int that closeAccount switches on.
                        if (checkDataStr.equals("整车分期")) {//careDerail-----1
                            carDetail.setAmortizeType("1");
                            amortizeType = 1;
                        } else if (checkDataStr.equals("全部分期")) {//careDerail-----2
                            carDetail.setAmortizeType("2");
                            amortizeType = 2;
                        }
                        mBinding.tagView.tvStatus.setText(checkDataStr);
                        closeAccount(false);
                    }
                });
                break;
            case R.id.et_loans_payment:
                KeyboardUtils2.closeKeybord(view, getmView().getmActivity());
                CityPickerHelper.getInstance().showPickSingle(loansTimes, "贷款期限", getmView().getmActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String checkDataStr, int position) {
                        // Position maps to a term string, for example position 3 gives "2.5",
                        // which closeAccount divides over 30 months. A null choice leaves the term
                        // alone but still sets the label and recomputes.
                        if (checkDataStr != null) {
                            switch (position) {
                                case 0:
                                    carDetail.setLoansTime("1");
                                    break;
                                case 1:
                                    carDetail.setLoansTime("1.5");
                                    break;
                                case 2:
                                    carDetail.setLoansTime("2");
                                    break;
                                case 3:
                                    carDetail.setLoansTime("2.5");
                                    break;
                                case 4:
                                    carDetail.setLoansTime("3");
                                    break;
                                case 5:
                                    carDetail.setLoansTime("3.5");
                                    break;
                                case 6:
                                    carDetail.setLoansTime("4");
                                    break;
                                case 7:
                                    carDetail.setLoansTime("4.5");
                                    break;
                                case 8:
                                    carDetail.setLoansTime("5");
                                    break;
                            }
                        }
                        mBinding.tagView.etContent.setText(checkDataStr);
                        closeAccount(false);
                    }
                });
                break;
        }
    }


    /**
     * Always attached to the price, interest and commission fields, and to the down-payment field
     * while it has focus; each finished edit reruns the down-payment path.
     */
    private final TextWatcher amountWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            closeAccount(false);
        }
    };

    /**
     * Attached only to the loan field while it has focus, so only typing there reruns the loan
     * path.
     */
    private final TextWatcher loanAmountWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            closeAccount(true);
        }
    };

    /**
     * 功能模块五:复制参数并生成数据.
     */
    public void setSaveData(SecondCarDetailBean bean) {
        // Copies saved values into the screen and the bean. Setting the price, interest and
        // commission fields fires amountWatcher, so closeAccount runs during the load. The mode is
        // assigned first so that it takes the matching branch, and the values written after each
        // trigger replace what it showed.
        carDetail.setPurchaseMethod(String.valueOf(bean.getPurchaseMethod()));//购买方式
        // Any method other than 1 or 2 changes only the bean's method string.
        switch (bean.getPurchaseMethod()) {
            case 1:
                purchaseMethod = 1;
                mBinding.tagView.layoutRoot.setVisibility(View.GONE);
                mBinding.address.container.setVisibility(View.VISIBLE);
                mBinding.price.setText("全款");
                mBinding.date.setText(String.valueOf(bean.getVehiclePrice()));//整车价格(元)
                carDetail.setVehiclePrice(String.valueOf(bean.getVehiclePrice()));//整车价格(元)
                mBinding.address.titleText.setText(FormatUtils.formatTosepara(bean.getBoutiqueAmt()));//精品合计
                carDetail.setBoutiqueAmt(String.valueOf(bean.getBoutiqueAmt()));//精品合计
                mBinding.address.subtitleText.setText(FormatUtils.formatTosepara(bean.getOtherServerAmt()));//服务合计
                carDetail.setOtherServerAmt(String.valueOf(bean.getOtherServerAmt()));//服务合计
                mBinding.etRemark.setText(FormatUtils.formatTosepara(Double.valueOf(bean.getReceivableAmt())));//应收(元)
                carDetail.setReceivableAmt(String.valueOf(bean.getReceivableAmt()));//应收(元)
                break;
            case 2:
                purchaseMethod = 2;
                mBinding.tagView.layoutRoot.setVisibility(View.VISIBLE);
                mBinding.address.container.setVisibility(View.GONE);
                mBinding.price.setText("分期");
                mBinding.date.setText(String.valueOf(bean.getVehiclePrice()));//整车价格(元)
                carDetail.setVehiclePrice(String.valueOf(bean.getVehiclePrice()));//整车价格(元)
                mBinding.tagView.tvTitle.setText(FormatUtils.formatTosepara(bean.getBoutiqueAmt()));//精品合计
                carDetail.setBoutiqueAmt(String.valueOf(bean.getBoutiqueAmt()));//精品合计
                mBinding.tagView.etRemark.setText(FormatUtils.formatTosepara(bean.getOtherServerAmt()));//服务合计
                carDetail.setOtherServerAmt(String.valueOf(bean.getOtherServerAmt()));//服务合计
                mBinding.tagView.tvTime.setText(String.valueOf(bean.getBankName()));//金融机构名称
                carDetail.setBankId(String.valueOf(bean.getBankId()));//金融机构
                carDetail.setAmortizeType(String.valueOf(bean.getAmortizeType()));//分期类型
                amortizeType = bean.getAmortizeType();
                // An amortize type other than 1 or 2 leaves the label unchanged, though the int is
                // still stored.
                switch (bean.getAmortizeType()) {
                    case 1:
                        mBinding.tagView.tvStatus.setText("整车分期");
                        break;
                    case 2:
                        mBinding.tagView.tvStatus.setText("全部分期");
                        break;
                }
                // This write fires amountWatcher only if the down-payment field has focus at the
                // time.
                mBinding.tagView.tvAmount.setText(String.valueOf(bean.getDownPaymentAmt()));//首付金额
                carDetail.setDownPaymentAmt(String.valueOf(bean.getDownPaymentAmt()));//首付金额
                mBinding.tagView.tvType.setText("(" + bean.getDownPaymentRatio() + "%)");//首付比例
                carDetail.setDownPaymentRatio(bean.getDownPaymentRatio());//首付比例
                mBinding.tagView.tvOwner.setText(String.valueOf(bean.getLoansAmt()));//贷款金额
                carDetail.setLoansAmt(String.valueOf(bean.getLoansAmt()));//贷款金额
                mBinding.tagView.etCode.setText("(" + bean.getLoansRatio() + "%)");//贷款比例
                carDetail.setLoansRatio(bean.getLoansRatio());//贷款比例
                // Maps the saved term string back to its label, the reverse of the picker's
                // position mapping.
                switch (bean.getLoansTime()) {
                    case "1":
                        mBinding.tagView.etContent.setText("一年");
                        break;
                    case "1.5":
                        mBinding.tagView.etContent.setText("一年半");
                        break;
                    case "2":
                        mBinding.tagView.etContent.setText("二年");
                        break;
                    case "2.5":
                        mBinding.tagView.etContent.setText("二年半");
                        break;
                    case "3":
                        mBinding.tagView.etContent.setText("三年");
                        break;
                    case "3.5":
                        mBinding.tagView.etContent.setText("三年半");
                        break;
                    case "4":
                        mBinding.tagView.etContent.setText("四年");
                        break;
                    case "4.5":
                        mBinding.tagView.etContent.setText("四年半");
                        break;
                    case "5":
                        mBinding.tagView.etContent.setText("五年");
                        break;
                }
                carDetail.setLoansTime(bean.getLoansTime());//贷款期限
                mBinding.tagView.etName.setText(FormatUtils.formatTosepara(bean.getMonthAmt()));//月供(元)
                carDetail.setMonthAmt(String.valueOf(bean.getMonthAmt()));//月供(元)
                mBinding.tagView.tvNote.setText(FormatUtils.formatTosepara(bean.getInstalmentInterest()));//分期利息
                carDetail.setInstalmentInterest(String.valueOf(bean.getInstalmentInterest()));//分期利息
                mBinding.tagView.tvDate.setText(FormatUtils.formatTosepara(bean.getInstalmentCommission()));//分期佣金
                carDetail.setInstalmentCommission(String.valueOf(bean.getInstalmentCommission()));//分期佣金
                // Written last, after the commission write has already set off a recalculation, so
                // the saved receivable is what remains on screen.
                mBinding.etRemark.setText(FormatUtils.formatTosepara(Double.valueOf(bean.getReceivableAmt())));//应收(元)
                carDetail.setReceivableAmt(String.valueOf(bean.getReceivableAmt()));//应收(元)
                break;
        }
    }
}
