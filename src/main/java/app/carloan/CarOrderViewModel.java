package app.carloan;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import app.api.ZssqApiService;
import app.databinding.RadioChoiceBinding;
import app.http.model.GenericApiResult;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackListener;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.CommonUtils;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.BlankListBean;
import com.talrovo.zssq.datebean.SubMissBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.ArrayList;
import java.util.List;

import com.pririvel.library.ui.view.BaseView;

/**
 * Presents the car order form for both full payment and loan. Edits to the amount fields recompute
 * the totals as the user types, and getSubmissCarInfo reads the form into the submission bean.
 */
public class CarOrderViewModel extends BaseViewModel<RadioChoiceBinding, CarOrderView> {
    public List<String> bankNames;
    public BlankListBean.DataListBean selectedBank;
    public CarOrderViewModel(RadioChoiceBinding binding, CarOrderView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        bankNames = new ArrayList<>();
        getmBinding().fullPaymentLayout.wholeCarOffer.addTextChangedListener(totalWatcher);
        getmBinding().fullPaymentLayout.orderCarAmt.addTextChangedListener(totalWatcher);
        getmBinding().fullPaymentLayout.boutiqueAmt.addTextChangedListener(totalWatcher);
        getmBinding().fullPaymentLayout.otherServerAmt.addTextChangedListener(totalWatcher);

        getmBinding().loanLayout.downPaymentAmt.addTextChangedListener(downPaymentWatcher);
        getmBinding().loanLayout.wholeCarOffer.addTextChangedListener(downPaymentWatcher);
        getmBinding().loanLayout.orderCarAmt.addTextChangedListener(downPaymentWatcher);
        getmBinding().loanLayout.otherServerAmt.addTextChangedListener(downPaymentWatcher);
        getmBinding().loanLayout.boutiqueAmt.addTextChangedListener(downPaymentWatcher);
        getmBinding().loanLayout.bankName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bankTypeCheck box picks bank list type "2"; otherwise type "1" is requested.
                if (getmBinding().bankTypeCheck.isChecked()){
                    loadBlankList("2");
                }else {
                    loadBlankList("1");
                }
            }
        });
        getmBinding().loanLayout.predictCarTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DateTimeUtils.getSelectionTimeday(getmView().getmActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        getmBinding().loanLayout.predictCarTime.setText(time);
                    }
                });
            }
        });
        getmBinding().fullPaymentLayout.predictCarTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is closed before the date picker opens and again after a date is
                // set.
                KeyboardUtils2.closeKeybord(view, getmView().getmActivity());
                DateTimeUtils.getSelectionTimeday(getmView().getmActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        getmBinding().fullPaymentLayout.predictCarTime.setText(time);
                        KeyboardUtils2.closeKeybord(view, getmView().getmActivity());
                    }
                });
            }
        });
    }
    /**
     * 贷款成数
     */
    private final TextWatcher downPaymentWatcher = new TextWatcher() {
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
     * Recomputes the down payment ratio, loan amount, loan ratio and total due for the loan
     * layout. An empty boutique or other-service field counts as 0.
     */
    public void etDownPaymentRatio() {
        // Without both the offer and the down payment there is nothing to compute, so the output
        // fields keep their previous values.
        if (TextUtils.isEmpty(CommonUtils.FormatString(getmBinding().loanLayout.wholeCarOffer)) ||
                TextUtils.isEmpty(CommonUtils.FormatString(getmBinding().loanLayout.downPaymentAmt))) {
            return;
        }
        Double vehicleTotalAmount = Double.parseDouble(getmBinding().loanLayout.wholeCarOffer.getText().toString());
        Double downPaymentAmount = Double.parseDouble(getmBinding().loanLayout.downPaymentAmt.getText().toString());

        Double buoyantAmount = 0.0;
        if (!TextUtils.isEmpty(CommonUtils.FormatString(getmBinding().loanLayout.boutiqueAmt))) {
            buoyantAmount = Double.parseDouble(getmBinding().loanLayout.boutiqueAmt.getText().toString());
        }
        Double otherServiceCharge = 0.0;
        if (!TextUtils.isEmpty(CommonUtils.FormatString(getmBinding().loanLayout.otherServerAmt))) {
            otherServiceCharge = Double.parseDouble(getmBinding().loanLayout.otherServerAmt.getText().toString());
        }

        // This check runs before type 2 adds the boutique amount, so the down payment is compared
        // with the bare offer. When it is larger, all outputs are left unchanged.
        if (downPaymentAmount > vehicleTotalAmount) {
            return;
        }
        Double ompaymentGross = 0d;
        Double originalMoney;
        int installmentType = getmView().getInstallmentType();
        if (installmentType==1){
            originalMoney = vehicleTotalAmount - downPaymentAmount;
            ompaymentGross = otherServiceCharge + downPaymentAmount + buoyantAmount;
        }else if (installmentType==2){
            // the boutique amount is financed together with the vehicle
            vehicleTotalAmount += buoyantAmount;
            // The loan amount and both ratios use the enlarged total. For example, offer 100000,
            // boutique 10000 and down payment 30000 give a loan of 80000 and a down ratio of
            // 27.27. Under type 1 the same inputs give 70000 and 30, with the boutique amount
            // moved into the total due.
            originalMoney = vehicleTotalAmount - downPaymentAmount;
            ompaymentGross = otherServiceCharge + downPaymentAmount;
        }else {
            originalMoney = vehicleTotalAmount - downPaymentAmount;
            ompaymentGross = otherServiceCharge + downPaymentAmount + buoyantAmount;
        }
        // Both ratios share the same denominator, so the down ratio and the loan ratio always sum
        // to 100.
        String renmb = CommonUtils.chineseAmount(downPaymentAmount / vehicleTotalAmount * 100);//首付百分比
        String totalPayment = CommonUtils.chineseAmount(originalMoney);//贷款资金
        String renmbzgfk = CommonUtils.chineseAmount((vehicleTotalAmount - downPaymentAmount) / vehicleTotalAmount * 100);//贷款百分比
        getmBinding().loanLayout.downPaymentRatio.setText(renmb);
        getmBinding().loanLayout.loansAmt.setText(totalPayment);
        getmBinding().loanLayout.loansRatio.setText(renmbzgfk);
        getmBinding().loanLayout.sumAmt.setText(CommonUtils.chineseAmount(ompaymentGross));
    }
    /**
     * Only paymentType 1 reads the full payment layout, and 2 or 3 read the loan layout. Any other
     * value returns a bean with just the payment type set.
     */
    public SubMissBean.CurrentObjectBean getSubmissCarInfo(){
        SubMissBean.CurrentObjectBean currentObjectBean = new SubMissBean.CurrentObjectBean();
        currentObjectBean.setPaymentType(String.valueOf(getmView().getPaymentType()));
        int paymentType = getmView().getPaymentType();
        if (paymentType == 1){
            currentObjectBean.setWholeCarOffer(getmBinding().fullPaymentLayout.wholeCarOffer.getText().toString());
            currentObjectBean.setOrderCarAmt(getmBinding().fullPaymentLayout.orderCarAmt.getText().toString());
            // The picked date is sent with '-' separators in place of '.'.
            currentObjectBean.setPredictCarTime(getmBinding().fullPaymentLayout.predictCarTime.getText().toString().replace(".","-"));
            currentObjectBean.setBoutiqueAmt(getmBinding().fullPaymentLayout.boutiqueAmt.getText().toString());
            currentObjectBean.setOtherServerAmt(getmBinding().fullPaymentLayout.otherServerAmt.getText().toString());
            currentObjectBean.setSumAmt(getmBinding().fullPaymentLayout.sumAmt.getText().toString());
            currentObjectBean.setRemark(getmBinding().fullPaymentLayout.remark.getText().toString());
        }else if(paymentType == 2||paymentType==3){
            // A bank bean is attached even when no bank was picked. In that case it carries no
            // name or id.
            SubMissBean.CurrentObjectBean.BankBean bankBean = new SubMissBean.CurrentObjectBean.BankBean();
            if (selectedBank!=null){
                bankBean.setBankName(selectedBank.getBankName());
                bankBean.setDataId(selectedBank.getBankId());
            }
            currentObjectBean.setBank(bankBean);
            currentObjectBean.setWholeCarOffer(getmBinding().loanLayout.wholeCarOffer.getText().toString());
            currentObjectBean.setDownPaymentAmt(getmBinding().loanLayout.downPaymentAmt.getText().toString());
            currentObjectBean.setDownPaymentRatio(getmBinding().loanLayout.downPaymentRatio.getText().toString());
            currentObjectBean.setLoansAmt(getmBinding().loanLayout.loansAmt.getText().toString());
            currentObjectBean.setLoansRatio(getmBinding().loanLayout.loansRatio.getText().toString());
            currentObjectBean.setLoansTime(getmView().getLoansTime());
            currentObjectBean.setInstallmentType(String.valueOf(getmView().getInstallmentType()));
            currentObjectBean.setOrderCarAmt(getmBinding().loanLayout.orderCarAmt.getText().toString());
            currentObjectBean.setPredictCarTime(getmBinding().loanLayout.predictCarTime.getText().toString().replace(".","-"));
            currentObjectBean.setMonthAmt(getmBinding().loanLayout.monthAmt.getText().toString());
            currentObjectBean.setOtherServerAmt(getmBinding().loanLayout.otherServerAmt.getText().toString());
            currentObjectBean.setBoutiqueAmt(getmBinding().loanLayout.boutiqueAmt.getText().toString());
            currentObjectBean.setSumAmt(getmBinding().loanLayout.sumAmt.getText().toString());
            currentObjectBean.setRemark(getmBinding().loanLayout.remark.getText().toString());
        }
        return currentObjectBean;
    }
    /**
     * 车行清款统计算法
     */
    private final TextWatcher totalWatcher = new TextWatcher() {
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
     * Total for full payment is offer + boutique + other service − orderCarAmt, with empty fields
     * counted as 0. For example, 100000 + 5000 + 2000 − 10000 is shown as "97000.0".
     */
    public void showTotalNumberqk() {
        Double water = 0d;
        String waterStr = CommonUtils.FormatString(getmBinding().fullPaymentLayout.wholeCarOffer);
        if (!TextUtils.isEmpty(waterStr)) {
            water = Double.parseDouble(waterStr);
        }


        Double sprayAmount = 0d;
        String sprayAmountStr = CommonUtils.FormatString(getmBinding().fullPaymentLayout.boutiqueAmt);
        if (!TextUtils.isEmpty(sprayAmountStr))
            sprayAmount = Double.parseDouble(sprayAmountStr);

        Double additionalChargeAmount = 0d;
        String additionalChargeAmountStr = CommonUtils.FormatString(getmBinding().fullPaymentLayout.otherServerAmt);
        if (!TextUtils.isEmpty(additionalChargeAmountStr))
            additionalChargeAmount = Double.parseDouble(additionalChargeAmountStr);

        Double giftValue = 0d;
        String giftValueStr = CommonUtils.FormatString(getmBinding().fullPaymentLayout.orderCarAmt);
        if (!TextUtils.isEmpty(giftValueStr))
            giftValue = Double.parseDouble(giftValueStr);

        getmBinding().fullPaymentLayout.sumAmt.setText(String.valueOf(water + sprayAmount + additionalChargeAmount + -giftValue));
    }
    /**
     * Fetches the bank list for the given type and shows it in a single-choice picker preselected
     * with the bankDefault text.
     */
    public void loadBlankList(String blankType){
        add(ZssqApiService.ServiceHolder.getInstance().getBlankList(blankType), new FreshDataObserver<GenericApiResult<BlankListBean>, BaseView>(getmView()){
            @Override
            protected void onFreshSuccess(GenericApiResult<BlankListBean> bean) {
                // The names are rebuilt in the same order as dataList, so the picker position
                // indexes straight into dataList.
                bankNames.clear();
                for (BlankListBean.DataListBean dataList : bean.getData().getDataList()) {
                    bankNames.add(dataList.getBankName());
                }
                CityPickerHelper.getInstance().showPickSingle(bankNames, getmBinding().loanLayout.bankDefault.getText().toString(), getmView().getmActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int position) {
                        // A null choice leaves the earlier selectedBank and bank name unchanged.
                        if (data == null)
                            return;
                        selectedBank = bean.getData().getDataList().get(position);
                        getmBinding().loanLayout.bankName.setText(data);
                    }
                });
            }
        }.dataNotNull(),true);
    }
}
