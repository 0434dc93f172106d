/*
 * Fetches one page of coupons for a keyword and feeds it to the coupon view. Each call builds a
 * parameter map from the keyword and the view's current page and page size, then sends it through
 * ZssqApiService. It registers a FreshDataObserver via add, and the observer's success callback
 * replaces or extends the list.
 */
package packageinfo;

import com.talrovo.zssq.datebean.CouponBean;

import java.util.HashMap;
import java.util.Map;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.pririvel.library.ui.view.BaseView;

public class CouponViewModel extends BaseViewModel<BaseListBinding,CouponView> {


    public CouponViewModel(BaseListBinding bindingView, CouponView view) {
        super(bindingView,view);
    }


    /**
     * Nothing to set up here; the fragment still calls it first in onFragStart.
     */
    @Override
    protected void init() {

    }

    public void loadData(String keyWords){
        Map<String,String> map = new HashMap<>();
        map.put("queryKeyWords",keyWords);
        map.put("pageSize",String.valueOf(getmView().getPageSize()));
        map.put("nowPage", String.valueOf(getmView().getPage()));
        // Captured before the request goes out. If the view moves from page 2 to page 1 before the
        // page-2 answer arrives, 2 no longer equals 1 and those rows never reach the list.
        final int requestPage = getmView().getPage();
        add(ZssqApiService.ServiceHolder.getInstance().getCoupon(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<CouponBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<CouponBean> bean) {
                // An answer for a page the view has since left is dropped.
                if (getmView().getPage() != requestPage) {
                    return;
                }
                // Here the view's page equals requestPage, so page 1 replaces all rows and page 2
                // or higher appends.
                if (getmView().getPage()==1) {
                    getmView().setRecyclerData(bean.getData().getDataList());
                } else {
                    getmView().addRecyclerData(bean.getData().getDataList());
                }
            }
        });

    }



}
