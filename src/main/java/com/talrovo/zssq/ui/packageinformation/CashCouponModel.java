/*
 * Requests one page of vouchers filtered by a keyword, with page number and page size taken from
 * the view. It hands the result list to the view: page 1 replaces the rows and later pages append.
 * init is empty, so loading starts only when loadData is called.
 */
package com.talrovo.zssq.ui.packageinformation;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.VoucherBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.HashMap;
import java.util.Map;

public class CashCouponModel extends BaseViewModel<UiBaseListBinding,CashCouponView> {
    public CashCouponModel(UiBaseListBinding mBinding, CashCouponView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadData(String key){
        Map<String, String> map = new HashMap<>();
        map.put("queryKeyWords", key);
        map.put("pageSize", String.valueOf(getmView().getPageSize()));
        // Page values are sent as decimal strings. For example, page 2 with size 10 sends nowPage
        // "2" and pageSize "10".
        map.put("nowPage", String.valueOf(getmView().getPage()));
        add(RetrofitClient.Builder.getInstance().getVoucher(HttUtil.httpPostGet(map)),new FreshResultObserver<FreshResult<VoucherBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<VoucherBean> result) {
                // The page is read again when the response arrives, so the replace-or-append
                // choice follows the view's page at that moment, not at request time.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData().getDataList());
                } else {
                    getmView().addRecyclerData(result.getData().getDataList());
                }
            }
        });
    }
}
