/*
 * Backs the second-hand car refund screen. It fetches the refund figures for the dataId passed in
 * the launching intent and shows them through the data binding. The user picks which of four
 * amounts go into the refund with four check boxes, and each toggle recomputes the total shown in
 * three text views. submit sends that total, together with the fetched amounts, to the server and
 * closes the screen on success. chargeInfoBean stays null until loadData succeeds, so toggling
 * boxes or pressing submit before then has no effect.
 */
package com.talrovo.zssq.ui.secondhandcar.chargeback;

import android.view.View;
import android.widget.CompoundButton;

import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.ArithUtil;
import com.talrovo.zssq.common.util.HandStringUtil;
import com.talrovo.zssq.databinding.ActivitySecondCarChargebackBinding;
import com.talrovo.zssq.datebean.SecondCarChargeInfoBean;
import com.talrovo.zssq.datebean.SecondHandCarRechargeBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

public class SecondCarChargebackActivityModel extends BaseViewModel<ActivitySecondCarChargebackBinding, SecondCarChargebackActivityView>

        implements CompoundButton.OnCheckedChangeListener {
    /**
     * Refund figures from the last successful loadData. Both sumTotal and submit return early
     * while this is still null.
     */
    private SecondCarChargeInfoBean chargeInfoBean;
    private SecondHandCarRechargeBean secondHandCarRechargeBean;
    /**
     * Sum of all four fetched amounts, set once per load. After that only total changes.
     */
    private double proceeds;
    /**
     * Amount that submit sends. It is set to proceeds on load, then rebuilt from the checked boxes
     * by sumTotal.
     */
    private double total;
    private String dataId;


    public SecondCarChargebackActivityModel(ActivitySecondCarChargebackBinding mBinding,
                                        SecondCarChargebackActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        // All four boxes share this listener, so any toggle goes through sumTotal.
        mBinding.closeAmt.setOnCheckedChangeListener(this);
        mBinding.boutiqueAmt.setOnCheckedChangeListener(this);
        mBinding.downPaymentAmt.setOnCheckedChangeListener(this);
        mBinding.otherServerAmt.setOnCheckedChangeListener(this);

        mBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });
        secondHandCarRechargeBean = new SecondHandCarRechargeBean();
    }

    public void loadData() {
        add(RetrofitClient.Builder.getInstance().secondHandCarRefundInfo(dataId),
                new FreshResultObserver<FreshResult<SecondCarChargeInfoBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<SecondCarChargeInfoBean> result) {

                        chargeInfoBean = result.getData();


                        mBinding.setBean(chargeInfoBean);

                        // Adds vehicle price, boutique, down payment and other service amounts,
                        // e.g. 100000 + 2000 + 30000 + 500 = 132500.
                        proceeds=ArithUtil.add(chargeInfoBean.getVehiclePrice(),chargeInfoBean.getBoutiqueAmt(),chargeInfoBean.getDownPaymentAmt(),chargeInfoBean.getOtherServerAmt());
                        mBinding.tvResult.setText(String.valueOf(proceeds));
                        mBinding.tvClosingCost.setText(HandStringUtil.clearZero(String.valueOf(proceeds)));
                        mBinding.tvProceeds.setText(HandStringUtil.clearZero(String.valueOf(proceeds)));
                        // Seeds total with the full sum so submit has a value before any box is
                        // toggled. This equals what sumTotal yields only when all four boxes are
                        // checked.
                        total=proceeds;
                    }
                }, true);

    }

    public void sumTotal() {
        if (chargeInfoBean == null) return;
        // Rebuilt from zero on each call, so unchecking a box drops its amount. With the figures
        // above and only the boutique box unchecked the result is 130500, and with no box checked
        // it is 0.
        total = 0;
        if (mBinding.closeAmt.isChecked()) {
            total = ArithUtil.add(total, chargeInfoBean.getVehiclePrice());
        }

        if (mBinding.boutiqueAmt.isChecked()) {
            total = ArithUtil.add(total, chargeInfoBean.getBoutiqueAmt());
        }

        if (mBinding.downPaymentAmt.isChecked()) {
            total = ArithUtil.add(total, chargeInfoBean.getDownPaymentAmt());
        }
        if (mBinding.otherServerAmt.isChecked()) {
            total = ArithUtil.add(total, chargeInfoBean.getOtherServerAmt());
        }

        mBinding.tvResult.setText(HandStringUtil.clearZero(String.valueOf(total)));
        mBinding.tvClosingCost.setText(HandStringUtil.clearZero(String.valueOf(total)));
        mBinding.tvProceeds.setText(HandStringUtil.clearZero(String.valueOf(total)));
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        sumTotal();
    }

    public void submit() {
        if (chargeInfoBean == null) return;
        // The checked total fills three argument positions, followed by the account amount and the
        // four component amounts as fetched, each converted with String.valueOf.
        add(RetrofitClient.Builder.getInstance().secondHandCarRefund(dataId, String.valueOf(total)
                , String.valueOf(total)
                , String.valueOf(chargeInfoBean.getAccountAmt()), String.valueOf(total)
                , String.valueOf(chargeInfoBean.getVehiclePrice())
                , String.valueOf(chargeInfoBean.getDownPaymentAmt())
                , String.valueOf(chargeInfoBean.getBoutiqueAmt())
                , String.valueOf(chargeInfoBean.getOtherServerAmt())),
                new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
                   @Override
                    protected void onFreshSuccess(FreshResult<Object> result) {
                        ToastUtils.showLong("提交成功！");
                        // finish runs only in the success callback, so the screen stays open when
                        // the request does not succeed.
                        getmView().getActivity().finish();
                   }
                }, true);
    }


}
