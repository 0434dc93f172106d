/*
 * Shows the coupon passed in by VerifyConfirmActivity and verifies it on request. init copies the
 * Intent extras into fields and fills the card. The first button sends the voucher code for
 * verification, then opens the result screen and closes this one.
 */
package com.talrovo.zssq.ui.couponVerify.confirm;

import android.view.View;

import app.databinding.CarTextBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.ui.couponVerify.result.VerifyResultActivity;

import app.api.ZssqApiService.ServiceHolder;

import app.http.model.GenericApiResult;

import app.ui.listener2.ThrottledClickListener;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

import app.toolbar2.ToolbarView;

public class VerifyConfirmViewModel extends BaseViewModel<CarTextBinding, ToolbarView> {

    /**
     * All five are copied from the Intent in init. After that, only voucherCode is used, by
     * verifyCoupon.
     */
    private String voucherName, faceValue, startTime, endDate, voucherCode;
    public VerifyConfirmViewModel(CarTextBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);

    }

    //核销券
    private void verifyCoupon() {
        // On success the result screen is started before this activity finishes, so back
        // navigation from the result skips this confirmation screen.
        add(api.ApiService.ServiceHolder.getInstance().getVerifyCoupon(voucherCode), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                VerifyResultActivity.actionStart(getmView().getActivity());
                getmView().getActivity().finish();
            }
        }, true);
    }

    @Override
    protected void init() {
        voucherName = getmView().getActivity().getIntent().getStringExtra("voucherName");
        faceValue = getmView().getActivity().getIntent().getStringExtra("faceValue");
        startTime = getmView().getActivity().getIntent().getStringExtra("startTime");
        endDate = getmView().getActivity().getIntent().getStringExtra("endDate");
        voucherCode = getmView().getActivity().getIntent().getStringExtra("voucherCode");
        mBinding.third.setText(voucherName);
        mBinding.fourth.setText(FormatUtils.clearZero(faceValue));
        // The face value goes through FormatUtils.clearZero. Both dates go through dateExchange
        // and are joined by a hyphen after the validity label.
        mBinding.second.setText("有效期：" + FormatUtils.dateExchange(startTime) + "-"+FormatUtils.dateExchange(endDate));

        mBinding.first.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                verifyCoupon();
            }
        });

    }
}
