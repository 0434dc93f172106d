/*
 * Fetches one discount coupon sale bill by its data id and binds the returned current object to
 * the detail layout. All field display is left to data binding.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityDiscountvolumeDetailBinding;
import com.talrovo.zssq.datebean.CouponsalebilliniteditBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.HashMap;
import java.util.Map;

public class DiscountVolumeDetailModel extends BaseViewModel<ActivityDiscountvolumeDetailBinding, DiscountVolumeDetailVIew> {

    public DiscountVolumeDetailModel(ActivityDiscountvolumeDetailBinding mBinding, DiscountVolumeDetailVIew mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }

    /**
     * Called with the id of the bill to show; each call issues a fresh request.
     */
    public void loadDate(String dataId) {
        Map<String, String> map = new HashMap<>();
        map.put("dataId", dataId);
        add(RetrofitClient.Builder.getInstance().getCouponsalebillinitedit(HttUtil.httpPostGet(map)), new FreshResultObserver<FreshResult<CouponsalebilliniteditBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<CouponsalebilliniteditBean> t) {
                // Only getCurrentObject() of the response is kept; nothing else from the payload
                // reaches the screen.
                getmBinding().setBean(t.getData().getCurrentObject());
            }
        }, true);

    }
}
