/*
 * Loads the refund details of one second-hand car record, shows the full total, recomputes the
 * total as the user toggles four charge checkboxes, and posts the result as a refund request. init
 * must run before loadData: it reads the record id from the Intent and wires up the checkboxes,
 * the submit label and the close image. loadData stores the response in chargeInfo, which sumTotal
 * and submit both need; until it arrives, both return without doing anything.
 */
package com.talrovo.zssq.ui.secondhandcar.chargeback;

import android.view.View;
import android.widget.CompoundButton;

import app.databinding.CarChargeInfoBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.ArithUtil;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.SecondCarChargeInfoBean;
import com.talrovo.zssq.datebean.SecondHandCarRechargeBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.resource.UiHelper;

import dorvevio.ActionBarCallbackView;

import com.pririvel.library.ui.view.BaseView;

public class SecondCarChargebackViewModel extends BaseViewModel<CarChargeInfoBinding, ActionBarCallbackView> implements CompoundButton.OnCheckedChangeListener {
    /**
     * Null until loadData succeeds, so sumTotal and submit use it as their ready check.
     */
    private SecondCarChargeInfoBean chargeInfo;
    /**
     * Sum of the vehicle price, boutique, down payment and other service amounts, computed once in
     * loadData.
     */
    private double totalAmount;
    /**
     * The amount that submit sends: the full total after loading, then the sum of the ticked
     * charges after any checkbox change.
     */
    private double checkedTotal;
    private String dataId;

    public SecondCarChargebackViewModel(CarChargeInfoBinding mBinding, ActionBarCallbackView mActionBarCall) {
        super(mBinding, mActionBarCall);
    }

    @Override
    protected void init() {
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        // All four checkboxes share this listener, so a change to any of them recomputes the
        // total.
        mBinding.checkFirst.setOnCheckedChangeListener(this);
        mBinding.checkSecond.setOnCheckedChangeListener(this);
        mBinding.checkThird.setOnCheckedChangeListener(this);
        mBinding.checkFourth.setOnCheckedChangeListener(this);
        mBinding.labelFifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        mBinding.statusImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });
        new SecondHandCarRechargeBean();
    }

    public void loadData() {
        // setBean binds the response into the layout, so bound views read their values from
        // chargeInfo directly.
        add(ZssqApiService.ServiceHolder.getInstance().secondHandCarRefundInfo(dataId), new FreshDataObserver<GenericApiResult<SecondCarChargeInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<SecondCarChargeInfoBean> response) {
                chargeInfo = response.getData();
                mBinding.setBean(chargeInfo);
                totalAmount = ArithUtil.add(chargeInfo.getVehiclePrice(), chargeInfo.getBoutiqueAmt(), chargeInfo.getDownPaymentAmt(), chargeInfo.getOtherServerAmt());
                mBinding.labelFourth.setText(String.valueOf(totalAmount));
                // labelFourth above shows the raw double text, while these two labels go through
                // FormatUtils.clearZero.
                mBinding.labelSecond.setText(FormatUtils.clearZero(String.valueOf(totalAmount)));
                mBinding.labelThird.setText(FormatUtils.clearZero(String.valueOf(totalAmount)));
                // Seeding checkedTotal with the full total means a submit before any checkbox
                // changes sends the full total, whatever the boxes currently show.
                checkedTotal = totalAmount;
            }
        }, true);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The new checked state is ignored because sumTotal reads all four boxes again.
        sumTotal();
    }

    public void submit() {
        // Blocks a tap on the submit label before loadData has succeeded.
        if (chargeInfo == null) {
            return;
        }
        // checkedTotal fills three argument positions, next to the account amount and the four
        // charge amounts from chargeInfo; secondHandCarRefund defines what each position means.
        add(ZssqApiService.ServiceHolder.getInstance().secondHandCarRefund(dataId, String.valueOf(checkedTotal),
                String.valueOf(checkedTotal), String.valueOf(chargeInfo.getAccountAmt()), String.valueOf(checkedTotal), String.valueOf(chargeInfo.getVehiclePrice())
                , String.valueOf(chargeInfo.getDownPaymentAmt()), String.valueOf(chargeInfo.getBoutiqueAmt()), String.valueOf(chargeInfo.getOtherServerAmt())), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> response) {
                UiHelper.showToast("提交成功！");
                // Closes the screen once the server accepts the refund, which returns the user to
                // the detail screen that opened it.
                getmView().getActivity().finish();

            }
        }, true);
    }

    /**
     * Rebuilds checkedTotal from zero each time, so ticking and unticking never count an amount
     * twice. For example, vehicle 50000 and other service 2000 ticked, with the other two
     * unticked, gives 52000.
     */
    public void sumTotal() {
        if (chargeInfo == null) {
            return;
        }
        checkedTotal = 0;
        if (mBinding.checkFirst.isChecked()) {
            checkedTotal = BigDecimalUtils.add(checkedTotal, chargeInfo.getVehiclePrice());
        }
        if (mBinding.checkSecond.isChecked()) {
            checkedTotal = BigDecimalUtils.add(checkedTotal, chargeInfo.getBoutiqueAmt());
        }

        if (mBinding.checkThird.isChecked()) {
            checkedTotal = BigDecimalUtils.add(checkedTotal, chargeInfo.getDownPaymentAmt());
        }

        if (mBinding.checkFourth.isChecked()) {
            checkedTotal = BigDecimalUtils.add(checkedTotal, chargeInfo.getOtherServerAmt());
        }
        // Unlike the first display in loadData, labelFourth here also goes through clearZero.
        mBinding.labelFourth.setText(FormatUtils.clearZero(String.valueOf(checkedTotal)));

        mBinding.labelSecond.setText(FormatUtils.clearZero(String.valueOf(checkedTotal)));

        mBinding.labelThird.setText(FormatUtils.clearZero(String.valueOf(checkedTotal)));
    }
}
