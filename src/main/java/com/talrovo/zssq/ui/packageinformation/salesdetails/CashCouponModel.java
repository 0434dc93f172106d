package com.talrovo.zssq.ui.packageinformation.salesdetails;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.VoucherSaleBillBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * Pages through cash coupon sale bills filtered by a keyword, for a list fragment.
 */
public class CashCouponModel extends BaseViewModel<UiBaseListBinding, CashCouponView> {
    public CashCouponModel(UiBaseListBinding mBinding, CashCouponView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadData(String queryKeyWords) {
        Map<String, String> map = new HashMap<>();
        map.put("queryKeyWords", queryKeyWords);
        map.put("pageSize", String.valueOf(getmView().getPageSize()));
        // The server reads paging from pageSize and nowPage. Both are taken from the view when the
        // request is built, and the page also decides how its response is handled.
        final int page = getmView().getPage();
        map.put("nowPage", String.valueOf(page));

        add(RetrofitClient.Builder.getInstance().getVouchersalebill(HttUtil.httpPostGet(map)), new FreshResultObserver<FreshResult<VoucherSaleBillBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<VoucherSaleBillBean> t) {
                // Page 1 replaces the list and later pages append.
                if (page == 1)
                    getmView().setRecyclerData(t.getData().getDataList());
                else
                    getmView().addRecyclerData(t.getData().getDataList());
            }
        });
    }
}
