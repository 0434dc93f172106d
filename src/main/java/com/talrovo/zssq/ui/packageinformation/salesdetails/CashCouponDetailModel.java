/*
 * Fetches one sold voucher bill by its data id and shows it on a detail screen. The bill's current
 * object is bound to the layout, and its face value is formatted and written into a text view.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.InputUtil;
import com.talrovo.zssq.databinding.ActivityCashcouponDetailBinding;
import com.talrovo.zssq.datebean.VoucherSaleBillinitEditBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.HashMap;
import java.util.Map;

public class CashCouponDetailModel extends BaseViewModel<ActivityCashcouponDetailBinding, CashCouponDetailView> {
    public CashCouponDetailModel(ActivityCashcouponDetailBinding mBinding, CashCouponDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }

    public void loadDate(String datreid) {
        //请求服务器  获取 editBean
        Map<String, String> map = new HashMap<>();
        map.put("dataId", datreid);
        // The only request field is dataId, and the map passes through HttUtil.httpPostGet before
        // the call is made.
        add(RetrofitClient.Builder.getInstance().getVoucherSaleBillinitEdit(HttUtil.httpPostGet(map)), new FreshResultObserver<FreshResult<VoucherSaleBillinitEditBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<VoucherSaleBillinitEditBean> t) {
                getmBinding().setBean(t.getData().getCurrentObject());
                // The face value is set by hand, after InputUtil.getInteger formats it, rather
                // than through the binding. It reads the voucher of the current object, so the
                // response must carry both.
                getmBinding().tvFaceValue.setText(InputUtil.getInteger(t.getData().getCurrentObject().getVoucher().getFaceValue()));

            }
        }, true);


    }


}
