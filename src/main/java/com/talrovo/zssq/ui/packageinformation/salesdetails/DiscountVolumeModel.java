/*
 * Pages through discount coupon sale bills matching a keyword and feeds each page's data list to a
 * list fragment. Page 1 replaces the list and later pages append.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.CouponSaleBillBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.HashMap;
import java.util.Map;

public class DiscountVolumeModel extends BaseViewModel<UiBaseListBinding, DiscountVolumeView> {
    public DiscountVolumeModel(UiBaseListBinding mBinding, DiscountVolumeView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    /**
     * The server reads queryKeyWords, pageSize and nowPage, with paging taken from the view when
     * the request is built. For example, page 3 with size 20 sends nowPage 3 and pageSize 20.
     */
    public void loadData(String queryKeyWords) {
        Map<String, String> map = new HashMap<>();
        map.put("queryKeyWords", queryKeyWords);
        map.put("pageSize", String.valueOf(getmView().getPageSize()));
        map.put("nowPage", String.valueOf(getmView().getPage()));

        add(RetrofitClient.Builder.getInstance().getCouponsalebill(HttUtil.httpPostGet(map)), new FreshResultObserver<FreshResult<CouponSaleBillBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<CouponSaleBillBean> t) {
                // The page is read again when the response arrives, so the view's page at that
                // moment chooses replace or append.
                if (getmView().getPage() == 1)
                    getmView().setRecyclerData(t.getData().getDataList());
                else
                    getmView().addRecyclerData(t.getData().getDataList());
            }
        });
    }
}
