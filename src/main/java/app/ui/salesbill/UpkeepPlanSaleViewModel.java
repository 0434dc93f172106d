/*
 * Loads upkeep-plan sale bills page by page for the view and refreshes it when a matching
 * signature event is posted on RxBus. init must run before any event can be heard. loadData can
 * run any number of times and reads the page and page size from the view on each call.
 */
package app.ui.salesbill;

import api.ApiService;
import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.config.BillType;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillBean;
import com.talrovo.zssq.datebean.VerificationsignBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.HashMap;
import java.util.Map;

import app.bus.RxBus;
import com.pririvel.library.ui.view.BaseView;

public class UpkeepPlanSaleViewModel extends BaseViewModel<BaseListBinding, UpkeepPlanSaleView> {

    public UpkeepPlanSaleViewModel(BaseListBinding mBaseBinding, UpkeepPlanSaleView mView) {
        super(mBaseBinding, mView);
    }

    @Override
    protected void init() {
        addDisposable(RxBus.getDefault().toObservable(VerificationsignBean.class).subscribeWith(new BaseObserver<VerificationsignBean>() {
            @Override
            public void onNext(VerificationsignBean verificationsignBean) {
                // Only events whose sign title equals the BYTC title refresh the list; BYTC is the
                // bill type the adapter passes to the signing screens.
                if (verificationsignBean.getSignTitle().equals(BillType.BYTC.getTitle())) {
                    getmView().refreshData();
                }
            }
        }));
    }

    public void loadData(String keyWords) {
        // Request fields are the search keywords, page size and current page, sent through
        // HttpRequests.httpPostGet.
        Map<String, String> map = new HashMap<>();
        map.put("queryKeyWords", keyWords);
        map.put("pageSize", String.valueOf(getmView().getPageSize()));
        map.put("nowPage", String.valueOf(getmView().getPage()));
        add(ApiService.ServiceHolder.getInstance().getUpkeepplansalebill(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<UpkeepPlanSaleBillBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<UpkeepPlanSaleBillBean> result) {
                // Page 1 replaces the list and any later page appends; for example, a load-more at
                // page 3 adds its rows below the first two pages.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData().getDataList());
                } else {
                    getmView().addRecyclerData(result.getData().getDataList());
                }
            }
        });
    }
}
