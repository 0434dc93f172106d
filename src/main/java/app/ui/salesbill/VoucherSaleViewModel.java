/*
 * Fetches one page of voucher sale bills and puts it on the view. loadData builds a map from the
 * query and the view's paging state. It passes the map through HttpRequests.httpPostGet to
 * ApiService's getVouchersalebill, then hands the call and a FreshDataObserver to add. On success
 * the bill list goes to the view.
 */
package app.ui.salesbill;

import api.ApiService;
import app.api.HttpRequests;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.VoucherSaleBillBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.HashMap;
import java.util.Map;

public class VoucherSaleViewModel extends BaseViewModel<BaseListBinding, VoucherSaleView> {
    public VoucherSaleViewModel(BaseListBinding binding, VoucherSaleView mView) {
        super(binding, mView);

    }

    @Override
    protected void init() {
    }

    public void loadData(String query) {
        Map<String, String> map = new HashMap<>();
        // With a page size of 20 on page 3, the map holds queryKeyWords, pageSize "20" and nowPage
        // "3", and the returned rows are appended.
        map.put("queryKeyWords", query);
        map.put("pageSize", String.valueOf(getmView().getPageSize()));
        // The page is read once and used both to build the request and to handle its response.
        final int page = getmView().getPage();
        map.put("nowPage", String.valueOf(page));
        //添加网络请求
        add(ApiService.ServiceHolder.getInstance().getVouchersalebill(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<VoucherSaleBillBean>, BaseView>(getmView()) {
            // The captured page decides replace or append. A reply to a page-1 request replaces
            // the rows even if the view's page has changed in the meantime.
            @Override
            protected void onFreshSuccess(GenericApiResult<VoucherSaleBillBean> result) {
                //如果是页面==1则加入到设置数据里
                if (page == 1) {
                    VoucherSaleViewModel.this.getmView().setRecyclerData(result.getData().getDataList());
                }
                //反之是addList
                else {
                    VoucherSaleViewModel.this.getmView().addRecyclerData(result.getData().getDataList());
                }
            }
        });

    }
}
