/*
 * Fetches one coupon sale bill by id from ZssqApiService and binds the reply's current object to
 * the layout. Unlike the cash-voucher model, no field is set by hand; everything shown comes
 * through data binding.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import app.databinding.CouponCurrentObjectBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.CouponsalebilliniteditBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.http.model.GenericApiResult;

import app.ui.salesbill.CouponToolbarView;

import com.pririvel.library.ui.view.BaseView;

import java.util.HashMap;
import java.util.Map;

public class DiscountVolumeDetailViewModel extends BaseViewModel<CouponCurrentObjectBinding, CouponToolbarView> {

    public DiscountVolumeDetailViewModel(CouponCurrentObjectBinding mBinding, CouponToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadDate(String dataId) {
        Map<String,String> map = new HashMap<>();
        // The single dataId entry is the whole request, and httpPostGet turns the map into the
        // request argument.
        map.put("dataId",dataId);
        add(ZssqApiService.ServiceHolder.getInstance().getCouponsalebillinitedit(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<CouponsalebilliniteditBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<CouponsalebilliniteditBean> result) {
                getmBinding().setBean(result.getData().getCurrentObject());
            }
        },true);
    }
}
