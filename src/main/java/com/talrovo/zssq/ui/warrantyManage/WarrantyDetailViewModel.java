/*
 * Loads one warranty record into an editable form and posts the edited values back. init reads the
 * record id from the hosting activity's Intent, wires the submit and outsourcing-picker clicks,
 * then requests the detail. The detail callback fills the binding and copies id, org code, create
 * time and outsourcing flag into the shared submitBean. submitWarranty checks the coupon fields,
 * copies every edit text into that same bean and saves it, closing the screen on success.
 * submitBean is created in init and partly filled by the load callback, so init must run before
 * any submit, and a submit before the load returns lacks those copied fields.
 */
package com.talrovo.zssq.ui.warrantyManage;

import android.view.View;

import app.databinding.WarrantyDetailBinding;
import app.media.listener.OnCheckDataListener;
import app.ui.listener2.ThrottledClickListener;
import com.pririvel.library.ui.view.BaseView;
import app.warranty.ToolbarView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.WarrantyDetailBean;
import com.talrovo.zssq.datebean.WarrantySubmitBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;

import java.util.ArrayList;
import java.util.List;

public class WarrantyDetailViewModel extends BaseViewModel<WarrantyDetailBinding, ToolbarView> {

    private WarrantyDetailBean detailBean;
    /**
     * Request body filled from three places: the load callback sets identity fields, the picker
     * sets the outsourcing flag, and submitWarranty sets the edited amounts and texts.
     */
    private WarrantySubmitBean submitBean;

    public WarrantyDetailViewModel(WarrantyDetailBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }
    /**
     * Read from the Intent in init and passed as-is to the detail request; it is null if the
     * screen was started without the dataId extra.
     */
    private String dataId;
    /**
     * Order matters: the picker callback maps index 0 to flag "1" and index 1 to flag "0".
     */
    private List<String> outsourcingOptions;

    @Override
    protected void init() {
        String isCost = getmView().getActivity().getIntent().getStringExtra("isCost");
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        // A fresh bean on each init, so nothing from an earlier init carries over.
        submitBean = new WarrantySubmitBean();

        // tipText acts as the submit control, so each accepted tap reruns the checks in
        // submitWarranty.
        mBinding.tipText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                submitWarranty();
            }
        });

        outsourcingOptions = new ArrayList<>();
        outsourcingOptions.add("是");
        outsourcingOptions.add("否");
        mBinding.remainText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                //外包选择
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(outsourcingOptions, "", getmView().getActivity(),new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String code, int index) {
                        // code is the chosen label and index its position in outsourcingOptions;
                        // for example picking 否 gives index 1, sets the text to 否 and the flag to
                        // "0". A null code leaves both the text and the flag untouched.
                        if (code != null) {
                            mBinding.remainText.setText(code);
                            if (index == 0) {
                                submitBean.setIsOutsourcing("1");
                            }else if (index == 1) {
                                submitBean.setIsOutsourcing("0");
                            }
                        }
                    }
                });
            }
        });

        // The request goes out last, after submitBean exists, because its callback writes into
        // submitBean.
        loadWarrantyDetail();
    }

    /**
     * The top-up field purchaseDateEdit gates the coupon checks: a trimmed value of "" or "0"
     * skips them, while "50" or "0.00" requires cost, number and type. They are checked in that
     * order, and the method stops with a tip at the first empty one.
     */
    private void submitWarranty() {
        //有客户补价时，赠券信息必填
        if (!mBinding.purchaseDateEdit.getText().toString().trim().equals("") && !mBinding.purchaseDateEdit.getText().toString().trim().equals("0")) {
            if (mBinding.codeEdit.getText().toString().trim().equals("")) {
                getmView().showTip("请填写赠券成本！");
                return;
            }
            if (mBinding.serialEdit.getText().toString().trim().equals("")) {
                getmView().showTip("请填写代金券编号！");
                return;
            }
            if (mBinding.modelEdit.getText().toString().trim().equals("")) {
                getmView().showTip("请填写代金券类型！");
                return;
            }
        }

        // Values are copied as raw, untrimmed text. The view names differ from the bean fields
        // they feed; for example brandEdit carries the customer cash total and purchaseDateEdit
        // the top-up.
        submitBean.setCommercialRate(mBinding.nameEdit.getText().toString());  //商业险返点
        submitBean.setCouponCost(mBinding.codeEdit.getText().toString());   //赠券成本
        submitBean.setCouponNumber(mBinding.serialEdit.getText().toString());//  代金券编号
        submitBean.setCouponType(mBinding.modelEdit.getText().toString());// 代金券类型
        submitBean.setCustCashAmtTotal(mBinding.brandEdit.getText().toString());
        submitBean.setCustIncreasedAmtTotal(mBinding.purchaseDateEdit.getText().toString());  //补价
        submitBean.setInsuranceCompany(mBinding.expiryEdit.getText().toString());//险种公司

        submitBean.setInsuranceExpenses(mBinding.remarkEdit.getText().toString());// 商业险费用

        submitBean.setManufacturerSubsidy(mBinding.phoneEdit.getText().toString());// 厂家补贴

        submitBean.setOtherCost(mBinding.addressEdit.getText().toString());   //其他费用

        submitBean.setOtherIncome(mBinding.amountEdit.getText().toString());     //其他收入

        submitBean.setTrafficforceRate(mBinding.extraEdit.getText().toString());//交强险返点

        // On success the screen finishes and returns to the previous one; when that is
        // WarrantyManageActivity, its onResume reloads page 1, so the saved values show in the
        // list.
        add(ZssqApiService.ServiceHolder.getInstance().saveWarrantyManage(submitBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                getmView().showTip("提交成功！");
                getmView().getActivity().finish();
            }
        }, true);

    }

    /**
     * Requests the record by dataId and, on success, pushes the response into both the binding and
     * the edit fields so that submitWarranty reads the values back from the views.
     */
    protected void loadWarrantyDetail() {

        add(ZssqApiService.ServiceHolder.getInstance().getWarrantyManageDetail(dataId), new FreshDataObserver<GenericApiResult<WarrantyDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<WarrantyDetailBean> data) {
                detailBean = data.getData();

                // The binding shows the display-only fields from the bean; the edit texts below
                // are set one by one because submit reads them from the views, not from the bean.
                mBinding.setBean(detailBean);
                // The form has no inputs for these fields, so they come from the server copy; the
                // picker may later overwrite the outsourcing flag.
                submitBean.setId(detailBean.getId());
                submitBean.setThirdOrgCode(detailBean.getThirdOrgCode());
                submitBean.setCreateTime(detailBean.getCreateTime());
                submitBean.setIsOutsourcing(detailBean.getIsOutsourcing());
                mBinding.brandEdit.setText(detailBean.getCustCashAmtTotal());
                mBinding.purchaseDateEdit.setText(detailBean.getCustIncreasedAmtTotal());
                mBinding.codeEdit.setText(detailBean.getCouponCost());
                mBinding.serialEdit.setText(detailBean.getCouponNumber());
                mBinding.modelEdit.setText(detailBean.getCouponType());
                mBinding.addressEdit.setText(detailBean.getOtherCost());
                mBinding.remarkEdit.setText(detailBean.getInsuranceExpenses());
                mBinding.nameEdit.setText(detailBean.getCommercialRate());
                mBinding.extraEdit.setText(detailBean.getTrafficforceRate());
                mBinding.expiryEdit.setText(detailBean.getInsuranceCompany());
                mBinding.phoneEdit.setText(detailBean.getManufacturerSubsidy());
                mBinding.amountEdit.setText(detailBean.getOtherIncome());
                // Only "1" and "0" map to a label. Null or any other value leaves remainText as it
                // was, while submitBean still carries that raw value.
                if (detailBean.getIsOutsourcing() != null && detailBean.getIsOutsourcing().equals("1")) {
                    mBinding.remainText.setText("是");
                }else if (detailBean.getIsOutsourcing() != null && detailBean.getIsOutsourcing().equals("0")){
                    mBinding.remainText.setText("否");
                }

            }
        }, true);
    }


}
