/*
 * Fetches one page of coupon sale bills and puts it on the view. loadData builds a map from the
 * query and the view's paging state. It passes the map through HttpRequests.httpPostGet to
 * getCouponsalebill, then hands the call and a FreshDataObserver to add. On success the bill list
 * goes to the view.
 */
package app.ui.salesbill;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.CouponSaleBillBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.HashMap;
import java.util.Map;

public class CouponSaleViewModel extends BaseViewModel<BaseListBinding, CouponSaleView> {
    public CouponSaleViewModel(BaseListBinding binding, CouponSaleView mView) {
        super(binding, mView);

    }

    @Override
    protected void init() {
    }

    public void loadData(String query) {
        Map<String, String> map = new HashMap<>();
        // With a page size of 20 on page 3, the map holds queryKeyWords, pageSize "20" and nowPage
        // "3". If the view's page is still 3 when the reply arrives, the returned rows are
        // appended.
        map.put("queryKeyWords", query);
        map.put("pageSize", String.valueOf(getmView().getPageSize()));
        map.put("nowPage", String.valueOf(getmView().getPage()));
        //添加网络请求
        add(ZssqApiService.ServiceHolder.getInstance().getCouponsalebill(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<CouponSaleBillBean>, BaseView>(getmView()) {
            // The page is read from the view again here, at reply time, not taken from the
            // request.
            @Override
            protected void onFreshSuccess(GenericApiResult<CouponSaleBillBean> result) {
                //如果是页面==1则加入到设置数据里
                if (CouponSaleViewModel.this.getmView().getPage() == 1) {
                    CouponSaleViewModel.this.getmView().setRecyclerData(result.getData().getDataList());
                }
                //反之是addList
                else {
                    CouponSaleViewModel.this.getmView().addRecyclerData(result.getData().getDataList());
                }
            }
        });

    }
}
