/*
 * Drives the chargeback form. init reads the booking and customer ids from the intent and wires
 * the back button, the submit button and the reason picker. loadData fetches the booking's amounts
 * and shows them, and submitChargeback posts those amounts with the chosen reason code. orderCar
 * is the state shared by the two requests, and the submit button does nothing until loadData has
 * filled it. On success the screen posts a RefreshEvent on the default EventBus and closes.
 */
package com.talrovo.zssq.ui.bookingagreement.chargeback;

import api.ApiService;
import android.view.View;

import app.api.ZssqApiService;
import app.databinding.JudgeOrderCarBinding;
import app.http.model.GenericApiResult;
import app.media.listener.OnCheckDataListener;

import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.JudgeOrderCarBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import event.RefreshEvent;

import org.greenrobot.eventbus.EventBus;


import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class BookingChargebackViewModel extends BaseViewModel<JudgeOrderCarBinding, BookingChargebackActivityView> {
    String dataId;
    private String custId;
    JudgeOrderCarBean orderCar;
    /**
     * Reason code sent with the chargeback. It stays empty until a reason is picked, and the empty
     * value is sent as is if the user submits without picking one.
     */
    private String payType = "";
    List<String> payMethods;

    public BookingChargebackViewModel(JudgeOrderCarBinding mBinding, BookingChargebackActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        custId = getmView().getActivity().getIntent().getStringExtra("custId");
        mBinding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });
        mBinding.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderCar != null) {
                    submitChargeback();
                }
            }
        });
        // The order of this list sets the picker index that the callback maps to a code: index 0
        // gives "1" and index 1 gives "2".
        payMethods = new ArrayList<>();
        payMethods.add("录错单子");
        payMethods.add("客户退单");
        mBinding.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CityPickerHelper.getInstance().showPickSingle(payMethods, "购买方式", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String result, int index) {
                        mBinding.itemThird.setText(result);
                        switch (index) {
                            case 0:
                                payType = "1";
                                break;
                            case 1:
                                payType = "2";
                                break;
                            default:
                                break;
                        }
                    }
                });
            }
        });
    }

    public void loadData() {
        add(ApiService.ServiceHolder.getInstance().getJudgeOrderCar(dataId), new FreshDataObserver<GenericApiResult<JudgeOrderCarBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<JudgeOrderCarBean> judegeOrCarBean) {
                orderCar = judegeOrCarBean.getData();
                mBinding.setBean(orderCar);
                // Each amount arrives as a string and is parsed to a double only for display
                // through formatTwoPoint. orderCar keeps the raw strings, and submitChargeback
                // sends those unchanged.
                mBinding.itemSixth.setText(FormatUtils.formatTwoPoint(Double.valueOf(orderCar.getRefundAmt())));
                mBinding.itemFirst.setText(FormatUtils.formatTwoPoint(Double.valueOf(orderCar.getArapAmt())));
                mBinding.itemSecond.setText(FormatUtils.formatTwoPoint(Double.valueOf(orderCar.getBalanceAmt())));
                mBinding.itemFourth.setText(FormatUtils.formatTwoPoint(Double.valueOf(orderCar.getReceiveAmt())));
            }
        }, true);
    }

    private void submitChargeback() {
        // Sends the raw amount strings from the loaded booking, not the text shown in the views.
        add(ZssqApiService.ServiceHolder.getInstance()
                .submissionTd(dataId, orderCar.getRefundAmt(), orderCar.getReceiveAmt(), orderCar.getArapAmt(), orderCar.getBalanceAmt(), payType, custId), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                ToastUtils.showLong(result.getMsg());
                // Posted before finish so that RefreshEvent subscribers can reload once the
                // chargeback is accepted.
                EventBus.getDefault().post(new RefreshEvent(""));
                BookingChargebackViewModel.this.getmView().getActivity().finish();
            }
        });
    }

}
