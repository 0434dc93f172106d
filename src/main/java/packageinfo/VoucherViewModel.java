/*
 * Fetches one page of vouchers for a keyword and feeds it to the voucher view. Each call builds a
 * parameter map from the keyword and the view's current page and page size, then sends it through
 * ApiService. It registers a FreshDataObserver via add, and the observer's success callback
 * replaces or extends the list.
 */
package packageinfo;

import api.ApiService;
import com.talrovo.zssq.datebean.VoucherBean;

import java.util.HashMap;
import java.util.Map;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.pririvel.library.ui.view.BaseView;

public class VoucherViewModel extends BaseViewModel<BaseListBinding,VoucherView> {


    public VoucherViewModel(BaseListBinding bindingView, VoucherView view) {
        super(bindingView,view);
    }


    /**
     * Nothing to set up; VoucherFragment still calls it first in onFragStart.
     */
    @Override
    protected void init() {

    }

    public void loadData(String keyWords){
        Map<String,String> map = new HashMap<>();
        map.put("queryKeyWords",keyWords);
        map.put("pageSize",String.valueOf(getmView().getPageSize()));
        map.put("nowPage", String.valueOf(getmView().getPage()));
        // Captured before the request. If the view goes from page 3 back to page 1 before the
        // page-3 answer arrives, 3 no longer equals 1 and those rows are discarded.
        final int requestPage = getmView().getPage();
        add(ApiService.ServiceHolder.getInstance().getVoucher(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<VoucherBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<VoucherBean> bean) {
                // An answer for a page the view has since left is dropped.
                if (getmView().getPage() != requestPage) {
                    return;
                }
                // Here the view's page equals requestPage, so page 1 replaces all rows and any
                // later page appends.
                if (getmView().getPage()==1) {
                    getmView().setRecyclerData(bean.getData().getDataList());
                } else {
                    getmView().addRecyclerData(bean.getData().getDataList());
                }
            }
        });

    }



}
