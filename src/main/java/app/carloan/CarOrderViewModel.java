/*
 * Keeps the figures on the car-order form up to date and packs the form into a submit bean. Text
 * watchers registered in init run one of two calculations whenever an amount field changes: the
 * cash total or the loan split. Each writes its results back into the binding's read-out fields.
 * Tapping the bank field fetches the bank list for the current radio choice, lets the user pick a
 * bank, and stores it in selectedBank. getSubmissCarInfo later reads that bank together with the
 * view's payment type, installment type and loan term.
 */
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

public class CarOrderViewModel extends BaseViewModel<RadioChoiceBinding, CarOrderView> {
    /**
     * Names from the latest loadBlankList result, in the same order as its data list, so a picker
     * position maps back to the matching bank entry; each fetch clears and refills it.
     */
    public List<String> bankNames;
    /**
     * Bank chosen in the last picker callback; stays null until the user picks one, and until then
     * getSubmissCarInfo sends an empty bank bean.
     */
    public BlankListBean.DataListBean selectedBank;
    public CarOrderViewModel(RadioChoiceBinding binding, CarOrderView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        bankNames = new ArrayList<>();
        // An edit to any of these four optionHolder fields recomputes the cash total shown in
        // optionHolder.editText4.
        getmBinding().optionHolder.editText5.addTextChangedListener(totalWatcher);
        getmBinding().optionHolder.labelA.addTextChangedListener(totalWatcher);
        getmBinding().optionHolder.labelG.addTextChangedListener(totalWatcher);
        getmBinding().optionHolder.editText1.addTextChangedListener(totalWatcher);

        // An edit to any of these five groupHolder fields reruns etDownPaymentRatio.
        getmBinding().groupHolder.textView4.addTextChangedListener(downPaymentWatcher);
        getmBinding().groupHolder.editText9.addTextChangedListener(downPaymentWatcher);
        getmBinding().groupHolder.editText4.addTextChangedListener(downPaymentWatcher);
        getmBinding().groupHolder.editText5.addTextChangedListener(downPaymentWatcher);
        getmBinding().groupHolder.textView3.addTextChangedListener(downPaymentWatcher);
        getmBinding().groupHolder.textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requests bank type "2" when the default radio is checked and "1" otherwise; the
                // result opens the bank picker.
                if (getmBinding().defaultRadio.isChecked()){
                    loadBlankList("2");
                }else {
                    loadBlankList("1");
                }
            }
        });
        getmBinding().groupHolder.editText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picked date is written as returned; getSubmissCarInfo later swaps its dots
                // for dashes.
                DateTimeUtils.getSelectionTimeday(getmView().getmActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        getmBinding().groupHolder.editText6.setText(time);
                    }
                });
            }
        });
        getmBinding().optionHolder.editText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the keyboard before the date picker opens and again after a date is set,
                // so the soft keyboard does not cover the form.
                KeyboardUtils2.closeKeybord(view, getmView().getmActivity());
                DateTimeUtils.getSelectionTimeday(getmView().getmActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        getmBinding().optionHolder.editText2.setText(time);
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
     * Needs both the full price (editText9) and the down payment (textView4); if either is empty
     * it returns and the old read-outs stay. The boutique amount (textView3) and other service
     * charge (editText5) count as 0 when empty.
     */
    public void etDownPaymentRatio() {
        if (TextUtils.isEmpty(CommonUtils.FormatString(getmBinding().groupHolder.editText9)) ||
                TextUtils.isEmpty(CommonUtils.FormatString(getmBinding().groupHolder.textView4))) {
            return;
        }
        try {
        Double vehicleTotalAmount = Double.parseDouble(getmBinding().groupHolder.editText9.getText().toString());
        Double downPaymentAmount = Double.parseDouble(getmBinding().groupHolder.textView4.getText().toString());

        Double buoyantAmount = 0.0;
        if (!TextUtils.isEmpty(CommonUtils.FormatString(getmBinding().groupHolder.textView3))) {
            buoyantAmount = Double.parseDouble(getmBinding().groupHolder.textView3.getText().toString());
        }
        Double otherServiceCharge = 0.0;
        if (!TextUtils.isEmpty(CommonUtils.FormatString(getmBinding().groupHolder.editText5))) {
            otherServiceCharge = Double.parseDouble(getmBinding().groupHolder.editText5.getText().toString());
        }

        // A down payment above the price also leaves the read-outs unchanged; this check runs
        // before type 2 adds the boutique amount to the price.
        if (downPaymentAmount > vehicleTotalAmount) {
            return;
        }
        Double ompaymentGross = 0d;
        Double originalMoney;
        int installmentType = getmView().getInstallmentType();
        // Example with price 100000, down payment 30000, boutique 5000 and other charges 2000: any
        // type but 2 gives a loan of 70000, a paid-up total of 37000, 30% down and 70% loan.
        if (installmentType==1){
            originalMoney = vehicleTotalAmount - downPaymentAmount;
            ompaymentGross = otherServiceCharge + downPaymentAmount + buoyantAmount;
        }else if (installmentType==2){
            // the boutique amount is financed together with the vehicle
            vehicleTotalAmount += buoyantAmount;
            // With the same inputs, type 2 raises the base to 105000, which gives a loan of 75000,
            // a paid-up total of 32000, and percentages below of about 28.57 and 71.43.
            originalMoney = vehicleTotalAmount - downPaymentAmount;
            ompaymentGross = otherServiceCharge + downPaymentAmount;
        }else {
            originalMoney = vehicleTotalAmount - downPaymentAmount;
            ompaymentGross = otherServiceCharge + downPaymentAmount + buoyantAmount;
        }
        // Both percentages divide by vehicleTotalAmount after any type 2 change, so before
        // formatting they add up to 100.
        String renmb = CommonUtils.chineseAmount(downPaymentAmount / vehicleTotalAmount * 100);//首付百分比
        String totalPayment = CommonUtils.chineseAmount(originalMoney);//贷款资金
        String renmbzgfk = CommonUtils.chineseAmount((vehicleTotalAmount - downPaymentAmount) / vehicleTotalAmount * 100);//贷款百分比
        // Writes the down-payment percentage, loan amount, loan percentage and paid-up total, each
        // formatted by CommonUtils.chineseAmount.
        getmBinding().groupHolder.textView5.setText(renmb);
        getmBinding().groupHolder.editText1.setText(totalPayment);
        getmBinding().groupHolder.editText2.setText(renmbzgfk);
        getmBinding().groupHolder.editText8.setText(CommonUtils.chineseAmount(ompaymentGross));
        } catch (NumberFormatException e) {
            // Partial input such as a lone "." leaves the previous values shown.
        }
    }
    /**
     * Fills the bean from the holder that matches the view's payment type: 1 reads optionHolder, 2
     * or 3 reads groupHolder plus the bank, and any other value carries only the payment type.
     */
    public SubMissBean.CurrentObjectBean getSubmissCarInfo(){
        SubMissBean.CurrentObjectBean currentObjectBean = new SubMissBean.CurrentObjectBean();
        currentObjectBean.setPaymentType(String.valueOf(getmView().getPaymentType()));
        int paymentType = getmView().getPaymentType();
        if (paymentType == 1){
            currentObjectBean.setWholeCarOffer(getmBinding().optionHolder.editText5.getText().toString());
            currentObjectBean.setOrderCarAmt(getmBinding().optionHolder.labelA.getText().toString());
            // Dots in the picked date are replaced with dashes before the date is sent.
            currentObjectBean.setPredictCarTime(getmBinding().optionHolder.editText2.getText().toString().replace(".","-"));
            currentObjectBean.setBoutiqueAmt(getmBinding().optionHolder.labelG.getText().toString());
            currentObjectBean.setOtherServerAmt(getmBinding().optionHolder.editText1.getText().toString());
            currentObjectBean.setSumAmt(getmBinding().optionHolder.editText4.getText().toString());
            currentObjectBean.setRemark(getmBinding().optionHolder.editText3.getText().toString());
        }else if(paymentType == 2||paymentType==3){
            SubMissBean.CurrentObjectBean.BankBean bankBean = new SubMissBean.CurrentObjectBean.BankBean();
            // The bank bean is attached even when nothing is selected; it then has no name or id.
            if (selectedBank!=null){
                bankBean.setBankName(selectedBank.getBankName());
                bankBean.setDataId(selectedBank.getBankId());
            }
            currentObjectBean.setBank(bankBean);
            currentObjectBean.setWholeCarOffer(getmBinding().groupHolder.editText9.getText().toString());
            currentObjectBean.setDownPaymentAmt(getmBinding().groupHolder.textView4.getText().toString());
            // These read-outs hold what etDownPaymentRatio last wrote. If its last run returned
            // early, they can lag behind the inputs.
            currentObjectBean.setDownPaymentRatio(getmBinding().groupHolder.textView5.getText().toString());
            currentObjectBean.setLoansAmt(getmBinding().groupHolder.editText1.getText().toString());
            currentObjectBean.setLoansRatio(getmBinding().groupHolder.editText2.getText().toString());
            currentObjectBean.setLoansTime(getmView().getLoansTime());
            currentObjectBean.setInstallmentType(String.valueOf(getmView().getInstallmentType()));
            currentObjectBean.setOrderCarAmt(getmBinding().groupHolder.editText4.getText().toString());
            currentObjectBean.setPredictCarTime(getmBinding().groupHolder.editText6.getText().toString().replace(".","-"));
            // editText3 is sent exactly as typed; nothing in this class computes it.
            currentObjectBean.setMonthAmt(getmBinding().groupHolder.editText3.getText().toString());
            currentObjectBean.setOtherServerAmt(getmBinding().groupHolder.editText5.getText().toString());
            currentObjectBean.setBoutiqueAmt(getmBinding().groupHolder.textView3.getText().toString());
            currentObjectBean.setSumAmt(getmBinding().groupHolder.editText8.getText().toString());
            currentObjectBean.setRemark(getmBinding().groupHolder.editText7.getText().toString());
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
     * Adds editText5, labelG and editText1, subtracts labelA, and writes String.valueOf of the
     * result to optionHolder.editText4. Empty fields count as 0, so 100000 + 5000 + 2000 - 3000
     * shows "104000.0".
     */
    public void showTotalNumberqk() {
        try {
        Double water = 0d;
        String waterStr = CommonUtils.FormatString(getmBinding().optionHolder.editText5);
        if (!TextUtils.isEmpty(waterStr)) {
            water = Double.parseDouble(waterStr);
        }


        Double sprayAmount = 0d;
        String sprayAmountStr = CommonUtils.FormatString(getmBinding().optionHolder.labelG);
        if (!TextUtils.isEmpty(sprayAmountStr))
            sprayAmount = Double.parseDouble(sprayAmountStr);

        Double additionalChargeAmount = 0d;
        String additionalChargeAmountStr = CommonUtils.FormatString(getmBinding().optionHolder.editText1);
        if (!TextUtils.isEmpty(additionalChargeAmountStr))
            additionalChargeAmount = Double.parseDouble(additionalChargeAmountStr);

        Double giftValue = 0d;
        String giftValueStr = CommonUtils.FormatString(getmBinding().optionHolder.labelA);
        if (!TextUtils.isEmpty(giftValueStr))
            giftValue = Double.parseDouble(giftValueStr);

        getmBinding().optionHolder.editText4.setText(String.valueOf(water + sprayAmount + additionalChargeAmount + -giftValue));
        } catch (NumberFormatException e) {
            // Partial input such as a lone "." leaves the previous total shown.
        }
    }
    /**
     * Fetches banks of the given type through ZssqApiService. On success it rebuilds bankNames and
     * opens a single-choice picker, passing it textView1's current text.
     */
    public void loadBlankList(String blankType){
        add(ZssqApiService.ServiceHolder.getInstance().getBlankList(blankType), new FreshDataObserver<GenericApiResult<BlankListBean>, BaseView>(getmView()){
            @Override
            protected void onFreshSuccess(GenericApiResult<BlankListBean> bean) {
                bankNames.clear();
                for (BlankListBean.DataListBean dataList : bean.getData().getDataList()) {
                    bankNames.add(dataList.getBankName());
                }
                CityPickerHelper.getInstance().showPickSingle(bankNames, getmBinding().groupHolder.textView1.getText().toString(), getmView().getmActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int position) {
                        // A null choice keeps the previous bank and text.
                        if (data == null)
                            return;
                        // The position indexes the same data list that bankNames was built from,
                        // so the stored bank matches the name shown in textView2.
                        selectedBank = bean.getData().getDataList().get(position);
                        getmBinding().groupHolder.textView2.setText(data);
                    }
                });
            }
        }.dataNotNull(),true);
    }
}
