/*
 * Drives a chargeback screen. init reads the order id from the launching intent and wires the back
 * and submit buttons. loadData fetches that order's amounts and shows them, and the submit button
 * posts the same amounts back. The loaded bean is state shared between the two requests, and
 * submitting does nothing until a fetch has succeeded.
 */
package com.talrovo.zssq.ui.bookingagreement.chargeback;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.HandStringUtil;
import com.talrovo.zssq.databinding.ActivityBookingChargebackBinding;
import com.talrovo.zssq.datebean.JudgeOrderCarBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

public class BookingChargebackActivityModel extends BaseViewModel<ActivityBookingChargebackBinding,BookingChargebackActivityView> {
    JudgeOrderCarBean judgeOrderCarBean;
    String dataId;
    public BookingChargebackActivityModel(ActivityBookingChargebackBinding mBinding, BookingChargebackActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The intent extra "dataId" keys both the fetch and the submission; if it is absent, null
        // is passed to both calls.
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getActivity().finish();
            }
        });
        mBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // sumbit dereferences the loaded bean, so taps before a successful loadData are
                // ignored.
                if (judgeOrderCarBean!=null){
                    sumbit();
                }
            }
        });
    }

    public void loadData() {
        add(RetrofitClient.Builder.getInstance().getJudgeOrderCar(dataId), new FreshResultObserver<FreshResult<JudgeOrderCarBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<JudgeOrderCarBean> result) {
                // Stored first so the submit guard opens and sumbit can reuse these amounts.
                judgeOrderCarBean = result.getData();
                mBinding.setBean(judgeOrderCarBean);
                // Each amount goes through Double.valueOf and then HandStringUtil.formatTwoPoint
                // before it is placed in its text view.
                mBinding.tvRefund.setText(HandStringUtil.formatTwoPoint(Double.valueOf(judgeOrderCarBean.getRefundAmt())));
                mBinding.tvArapAmt.setText(HandStringUtil.formatTwoPoint(Double.valueOf(judgeOrderCarBean.getArapAmt())));
                mBinding.tvBalacne.setText(HandStringUtil.formatTwoPoint(Double.valueOf(judgeOrderCarBean.getBalanceAmt())));
                mBinding.tvRecive.setText(HandStringUtil.formatTwoPoint(Double.valueOf(judgeOrderCarBean.getReceiveAmt())));
            }
        },true);
    }

    private void sumbit(){
            // Sends the loaded bean's amounts unchanged, in refund, receive, arap, balance order.
            // On success it shows the server's message and closes the screen.
            add(RetrofitClient.Builder.getInstance().submissionTd(
                    dataId,judgeOrderCarBean.getRefundAmt(),judgeOrderCarBean.getReceiveAmt(),judgeOrderCarBean.getArapAmt(),
                    judgeOrderCarBean.getBalanceAmt()), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(FreshResult<Object> result) {
                    ToastUtils.showLong(result.getMsg());
                    getmView().getActivity().finish();
                }
            });
    }
}
