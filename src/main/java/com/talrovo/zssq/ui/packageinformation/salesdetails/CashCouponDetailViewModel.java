/*
 * Loads one voucher sale bill by id and binds it to the layout. The id goes into a one-entry map,
 * which HttpRequests.httpPostGet turns into the request argument. On success the reply's current
 * object is set on the binding, and the title text shows the voucher face value formatted by
 * CommonUtils.getInteger.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import api.ApiService;
import app.databinding.VoucherSaleBillBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.CommonUtils;
import com.talrovo.zssq.datebean.VoucherSaleBillinitEditBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.ui.salesbill.SalesToolbarView;

import com.pririvel.library.ui.view.BaseView;

import java.util.HashMap;
import java.util.Map;

public class CashCouponDetailViewModel  extends BaseViewModel<VoucherSaleBillBinding, SalesToolbarView> {

    public CashCouponDetailViewModel(VoucherSaleBillBinding mBinding, SalesToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadDate(String dataId) {
        Map<String,String> map = new HashMap<>();
        map.put("dataId",dataId);
        add(ApiService.ServiceHolder.getInstance().getVoucherSaleBillinitEdit(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<VoucherSaleBillinitEditBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<VoucherSaleBillinitEditBean> result) {
                // setBean fills the data-bound fields. The title is set by hand afterwards because
                // it shows the face value formatted by CommonUtils.getInteger instead of the raw
                // value.
                getmBinding().setBean(result.getData().getCurrentObject());
                getmBinding().titleText.setText(CommonUtils.getInteger(result.getData().getCurrentObject().getVoucher().getFaceValue()));
            }
        },true);
    }
}
