/*
 * Fetches one page of maintenance plans for a keyword and passes the rows to the list view.
 * loadData sends the keyword, page size and page number. On success it replaces the list for page
 * 1 or appends for later pages, and it skips answers whose page is no longer current.
 */
package packageinfo;

import api.ApiService;
import app.api.HttpRequests;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.UpkeepPlanBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.HashMap;
import java.util.Map;

public class UpkeepPlanPresenter extends BaseViewModel<BaseListBinding, UpkeepPlanListView> {
    public UpkeepPlanPresenter(BaseListBinding mBaseBinding, UpkeepPlanListView mView) {
        super(mBaseBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadData(String keyWords) {
        Map<String, String> params = new HashMap<>();
        params.put("queryKeyWords",keyWords);
        params.put("pageSize",String.valueOf(getmView().getPageSize()));
        params.put("nowPage",String.valueOf(getmView().getPage()));
        // Read from the view right after the query is built, before any answer can arrive, so it
        // matches the nowPage that was sent.
        final int requestPage = getmView().getPage();
        add(ApiService.ServiceHolder.getInstance().getUpkeepPlan(HttpRequests.httpPostGet(params)), new FreshDataObserver<GenericApiResult<UpkeepPlanBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<UpkeepPlanBean> data) {

                // The page is checked again on response: 1 replaces the list and anything else
                // appends; an answer for a page the view has since left is dropped.
                if (UpkeepPlanPresenter.this.getmView().getPage() != requestPage) {
                    return;
                }
                // After the check above, the current page equals requestPage, so this tests the
                // page that was requested; for example, requestPage 2 goes to addRecyclerData.
                if (UpkeepPlanPresenter.this.getmView().getPage() == 1) {
                    UpkeepPlanPresenter.this.getmView().setRecyclerData(data.getData().getDataList());
                } else {
                    UpkeepPlanPresenter.this.getmView().addRecyclerData(data.getData().getDataList());
                }
            }
        });
    }
}
