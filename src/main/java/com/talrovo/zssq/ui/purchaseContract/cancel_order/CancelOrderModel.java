/*
 * Drives a cancel-order screen over its data binding. init wires the submit, result and back
 * clicks, fills the two reason choices and opens the reason picker at once. loadDate fetches the
 * order's edit data, binds it to the layout and keeps its dataId. upData then reads the chosen
 * reason and the checked amount boxes, builds a refund submit with that dataId and posts it,
 * finishing the activity on success. loadDate must succeed before upData, because until then
 * dataid stays 0.
 */
package com.talrovo.zssq.ui.purchaseContract.cancel_order;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.common.callback.OnNewDialogLister;
import com.talrovo.zssq.common.util.AddRessUtil;
import com.talrovo.zssq.databinding.ActivityCancelOrderBinding;
import com.talrovo.zssq.datebean.RefundPurchaseCarCompactSubmit;
import com.talrovo.zssq.datebean.RefundpurchasecarcomPactiniteditBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.ArrayList;
import java.util.List;

public class CancelOrderModel extends BaseViewModel<ActivityCancelOrderBinding, CancelOrderView> {
    /**
     * Picker choices. upData's switch matches these exact texts, so the two must change together.
     */
    private final List<String> selectList = new ArrayList<>();
    /**
     * Set only by a successful loadDate and sent unchanged by upData; it keeps the int default of
     * 0 until then.
     */
    private int dataid;
    /**
     * Latest current object from loadDate, also handed to the binding as its bean.
     */
    private RefundpurchasecarcomPactiniteditBean.CurrentObjectBean refundpurchasecarcomPactiniteditBean;
    public CancelOrderModel(ActivityCancelOrderBinding mBinding, CancelOrderView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Submit is the only path to upData; it validates and posts in a single call.
        getmBinding().tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upData();
            }
        });
        // Clearing first keeps a repeated init from adding the two choices again.
        selectList.clear();
        selectList.add("客户退单");
        selectList.add("单据录错");
        // Opens the picker as soon as init runs, and again whenever the result is tapped. Only the
        // chosen text is kept, and upData maps it to a code; the callback's dataid hides the field
        // and is not stored.
        showReasonPicker();
        getmBinding().tvResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showReasonPicker();
            }
        });
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });
    }


    /**
     * Shows a single-choice picker over selectList. A non-null choice replaces tvResult's text; a
     * null one leaves the previous text in place.
     */
    private void showReasonPicker() {
        AddRessUtil.getInstance().showPickSingle(selectList, "退单原因", getmView().getActivity(), new OnNewDialogLister() {
            @Override
            public void callBackCheckData(String data, int dataid) {
                if (data != null) {
                    getmBinding().tvResult.setText(data);
                }
            }
        });
    }

    /**
     * Requests the edit data for datDetails with "0" as the first argument. Success stores the
     * current object, binds it and converts its purchase compact dataId to the int field.
     */
    public void loadDate(String datDetails){
        add(RetrofitClient.Builder.getInstance().getRefundpurchasecarcomPactinitedit("0",datDetails), new FreshResultObserver<FreshResult<RefundpurchasecarcomPactiniteditBean>,BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(FreshResult<RefundpurchasecarcomPactiniteditBean> result) {
                refundpurchasecarcomPactiniteditBean=result.getData().getCurrentObject();
                mBinding.setBean(refundpurchasecarcomPactiniteditBean);
                dataid = Integer.valueOf(result.getData().getCurrentObject().getPurchaseCarCompact().getDataId());
            }


        }, true);

    }
    /**
     * Validation runs before any request. An empty reason shows a toast and stops, and nothing is
     * sent.
     */
    public void upData(){
        RefundPurchaseCarCompactSubmit refundPurchaseCarCompactSubmit = new RefundPurchaseCarCompactSubmit();
        RefundPurchaseCarCompactSubmit.PurchaseCarCompactBean purchaseCarCompactBean = new RefundPurchaseCarCompactSubmit.PurchaseCarCompactBean();

        // Trimming makes whitespace-only text count as empty.
        if (getmBinding().tvResult.getText().toString().trim().isEmpty()){
            ToastUtils.showLong("请选择退款原因！");
            return;
        }
        // "客户退单" becomes reason 2 and "单据录错" becomes reason 1; the picker offers only these two
        // texts.
        switch (getmBinding().tvResult.getText().toString().trim()){
            case "客户退单":
                refundPurchaseCarCompactSubmit.setRetreatReason(2);
                break;
            case "单据录错":
                refundPurchaseCarCompactSubmit.setRetreatReason(1);
                break;
        }
        // Each checked box adds one amount, taken from the second space-separated token of its
        // label. For example, "label 500" gives 500. A second token that is not an integer makes
        // parseInt throw.
        if (getmBinding().boutiqueAmt.isChecked()){
            refundPurchaseCarCompactSubmit.setBoutiqueAmt(Integer.parseInt(getmBinding().boutiqueAmt.getText().toString().split(" ")[1]));
        }
        if (getmBinding().closeAmt.isChecked()){
            refundPurchaseCarCompactSubmit.setCloseAmt(Integer.parseInt(getmBinding().closeAmt.getText().toString().split(" ")[1]));
        }
        if (getmBinding().downPaymentAmt.isChecked()){
            refundPurchaseCarCompactSubmit.setDownPaymentAmt(Integer.parseInt(getmBinding().downPaymentAmt.getText().toString().split(" ")[1]));
        }
        if (getmBinding().otherServerAmt.isChecked()){
            refundPurchaseCarCompactSubmit.setOtherServerAmt(Integer.parseInt(getmBinding().otherServerAmt.getText().toString().split(" ")[1]));
        }

        // Only the dataId goes into the nested compact bean, as the key for the order being
        // refunded.
        purchaseCarCompactBean.setDataId(dataid);
        refundPurchaseCarCompactSubmit.setPurchaseCarCompact(purchaseCarCompactBean);

        // Posts the assembled submit. On success it shows a toast and closes the screen, so the
        // user returns to the previous activity.
        add(RetrofitClient.Builder.getInstance().getRefundPurchaseCarCompactSubmit(refundPurchaseCarCompactSubmit), new FreshResultObserver<FreshResult<Object>,BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<Object> result) {
                UIUtils.showToast("提交成功");
                getmView().getActivity().finish();
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                // The base failure handling runs first, and the failure toast is shown after it.
                super.onFailure(resultInfo);
                UIUtils.showToast("提交失败");
            }
        }, true);
    }
}
