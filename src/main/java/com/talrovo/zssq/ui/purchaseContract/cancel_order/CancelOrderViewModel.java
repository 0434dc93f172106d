/*
 * Loads refund data for one contract and submits the cancellation. loadDate stores the returned
 * current object (bound to the layout) and the contract dataId; upData reads the chosen reason and
 * the checked amounts, builds a RefundPurchaseCarCompactSubmit with that dataId, posts it and
 * closes the screen on success. init wires the reason picker, the submit text and the back image.
 * dataId stays 0 until a load succeeds, so a submit before then carries 0.
 */
package com.talrovo.zssq.ui.purchaseContract.cancel_order;

import android.view.View;

import app.databinding.CancelOrderBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.datebean.RefundPurchaseCarCompactSubmit;
import com.talrovo.zssq.datebean.RefundpurchasecarcomPactiniteditBean;

import app.api.ZssqApiService;

import app.resource.UiHelper;

import java.util.ArrayList;
import java.util.List;

import app.media.listener.OnCheckDataListener;
import app.toolbar4.ToolbarBaseView;
import app.http.model.GenericApiResult;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.pririvel.library.ui.view.BaseView;

public class CancelOrderViewModel extends BaseViewModel<CancelOrderBinding, ToolbarBaseView> {
    /**
     * Contract id taken from the loaded data and sent back on submit.
     */
    private int dataId;
    private RefundpurchasecarcomPactiniteditBean.CurrentObjectBean currentObject;
    /**
     * Picker options; cleared in init before filling so a second init does not list each reason
     * twice.
     */
    private final List<String> reasons = new ArrayList<>();
    public CancelOrderViewModel(CancelOrderBinding mBinding, ToolbarBaseView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        mBinding.secondText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second text acts as the submit button.
                upData();
            }
        });
        reasons.clear();
        reasons.add("客户退单");
        reasons.add("单据录错");
        mBinding.firstText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker's id argument is ignored; only the chosen text is kept, and upData
                // maps it back to a code.
                CityPickerHelper.getInstance().showPickSingle(reasons, "退单原因", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String content, int id) {
                        if (null != content) {
                            mBinding.firstText.setText(content);
                        }
                    }
                });
            }
        });
        mBinding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without submitting anything.
                getmView().getActivity().finish();
            }
        });
    }


    /*加载界面数据*/
    public void loadDate(String purchaseCarCompactId) {
        // Requests with a fixed first argument "0" plus the contract id; on success the bean goes
        // into the layout binding and its purchase contract dataId is parsed into an int.
        add(ZssqApiService.ServiceHolder.getInstance().getRefundpurchasecarcomPactinitedit("0",purchaseCarCompactId), new FreshDataObserver<GenericApiResult<RefundpurchasecarcomPactiniteditBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<RefundpurchasecarcomPactiniteditBean> data) {
                currentObject = data.getData().getCurrentObject();
                mBinding.setBean(currentObject);
                dataId = Integer.valueOf(data.getData().getCurrentObject().getPurchaseCarCompact().getDataId());
            }
        }, true);
    }

    /*  退单提交*/
    public void upData() {
        RefundPurchaseCarCompactSubmit PurchaseCarCompanySubmit = new RefundPurchaseCarCompactSubmit();
        RefundPurchaseCarCompactSubmit.PurchaseCarCompactBean purchaseCarCompactBean = new RefundPurchaseCarCompactSubmit.PurchaseCarCompactBean();
        // An empty or blank reason stops submission with a toast.
        if (mBinding.firstText.getText().toString().trim().isEmpty()){
            ToastUtils.showLong("请选择退款原因！");
            return;
        }
        // The first reason is sent as code 2 and the second as code 1; any other text leaves the
        // reason unset.
        switch (mBinding.firstText.getText().toString().trim()) {
            case "客户退单":
                PurchaseCarCompanySubmit.setRetreatReason(2);
                break;
            case "单据录错":
                PurchaseCarCompanySubmit.setRetreatReason(1);
                break;
        }
        // Each checked box contributes its amount, read from its label as the second
        // space-separated token, so a label "x 1200.5" gives 1200.5; the label must hold the
        // amount there, and an unchecked box leaves that amount unset.
        if (mBinding.firstCheckBox.isChecked()) {
            PurchaseCarCompanySubmit.setBoutiqueAmt(Double.valueOf(mBinding.firstCheckBox.getText().toString().split(" ")[1]));
        }
        if (mBinding.secondCheckBox.isChecked()) {
            PurchaseCarCompanySubmit.setCloseAmt(Double.valueOf(mBinding.secondCheckBox.getText().toString().split(" ")[1]));
        }
        if (mBinding.thirdCheckBox.isChecked()) {
            PurchaseCarCompanySubmit.setDownPaymentAmt(Double.valueOf(mBinding.thirdCheckBox.getText().toString().split(" ")[1]));
        }
        if (mBinding.fourthCheckBox.isChecked()) {
            PurchaseCarCompanySubmit.setOtherServerAmt(Double.valueOf(mBinding.fourthCheckBox.getText().toString().split(" ")[1]));
        }
        // Only dataId is filled in the nested contract object.
        purchaseCarCompactBean.setDataId(dataId);
        PurchaseCarCompanySubmit.setPurchaseCarCompact(purchaseCarCompactBean);
        add(ZssqApiService.ServiceHolder.getInstance().getRefundPurchaseCarCompactSubmit(PurchaseCarCompanySubmit), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                // On success a toast is shown and the screen closes.
                UiHelper.showToast("提交成功");
                getmView().getActivity().finish();
            }
        }, true);
    }
}
