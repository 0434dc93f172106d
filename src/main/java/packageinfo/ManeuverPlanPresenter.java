/*
 * Fetches one page of maneuver plans for a keyword and hands the rows to the list view. loadData
 * reads the page and page size from the view and posts them with the keyword. On success it
 * replaces the view's list or extends it, depending on the page that was requested.
 */
package packageinfo;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ManeuverPlanBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.HashMap;
import java.util.Map;

public class ManeuverPlanPresenter extends BaseViewModel<BaseListBinding, ManeuverPlanListView> {
    public ManeuverPlanPresenter(BaseListBinding mBaseBinding, ManeuverPlanListView mView) {
        super(mBaseBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadData(String keyWords) {
        Map<String, String> params = new HashMap<>();
        // Captured before the request is sent so the callback can tell whether the view has moved
        // to another page in the meantime.
        final int requestPage = getmView().getPage();
        params.put("queryKeyWords", keyWords);
        params.put("pageSize", String.valueOf(getmView().getPageSize()));
        params.put("nowPage", String.valueOf(requestPage));
        add(ZssqApiService.ServiceHolder.getInstance().getQuerybyparam(HttpRequests.httpPostGet(params)), new FreshDataObserver<GenericApiResult<ManeuverPlanBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<ManeuverPlanBean> data) {

                // The page requested decides the path: 1 replaces the list and any other page
                // appends; a response for a page the view has since left is dropped.
                if (ManeuverPlanPresenter.this.getmView().getPage() != requestPage) {
                    // Example: a page 3 request whose answer lands after the view has gone back to
                    // page 1 stops here, so old rows never join the new list.
                    return;
                }
                if (requestPage == 1) {
                    ManeuverPlanPresenter.this.getmView().setRecyclerData(data.getData().getDataList());
                } else {
                    ManeuverPlanPresenter.this.getmView().addRecyclerData(data.getData().getDataList());
                }
            }
        });
    }
}
