/*
 * Loads one page of marketing activities through ZssqApiService, using the page and page size held
 * by the view, and passes the returned list back to the view. init is empty, so loadData needs no
 * earlier setup.
 */
package marketing.activities;

import app.binding.BaseListBinding;
import app.api.ZssqApiService;

import com.pririvel.library.ui.view.BaseView;

import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.MarketingActivitiesBean;
import app.http.model.GenericApiResult;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

import java.util.List;

public class MarketingActivitiesViewModel extends BaseViewModel<BaseListBinding, MarketingActivitiesView> {
    public MarketingActivitiesViewModel(BaseListBinding binding, MarketingActivitiesView view) {
        super(binding, view);
    }


    @Override
    protected void init() {

    }

    public void loadData() {
        // The page is captured in a final local so the anonymous observer can compare it, when the
        // answer arrives, with the page the view then holds.
        final int requestPage = getmView().getPage();
        add(ZssqApiService.ServiceHolder.getInstance().getMarketinglink(getmView().getPageSize(), requestPage),
                new FreshDataObserver<GenericApiResult<List<MarketingActivitiesBean>>,BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<MarketingActivitiesBean>> bean) {
                        // Logs the view's current page at error level on every successful answer,
                        // before the stale-page check.
                        AppLog.error("--->"+getmView().getPage());
                        // The page is the one captured when the request was sent; an answer for a
                        // page the view has since left is dropped. Page 1 replaces the list; any
                        // other page appends to it.
                        if (getmView().getPage() != requestPage) {
                            return;
                        }
                        if (requestPage == 1) {
                            getmView().setRecyclerData(bean.getData());
                        }else {
                            getmView().addRecyclerData(bean.getData());
                        }

                    }
        });
    }
}
