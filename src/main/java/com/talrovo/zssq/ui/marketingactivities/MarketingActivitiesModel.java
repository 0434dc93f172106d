/*
 * Fetches pages of marketing activities and shows them in the view's recycler. loadData notes the
 * view's page before sending the request. The answer is used only if the view is still on that
 * page: page 1 replaces the list, and later pages append. init does nothing, so loading starts
 * only when something calls loadData.
 */
package com.talrovo.zssq.ui.marketingactivities;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.datebean.MarketingActivitiesBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.List;

public class MarketingActivitiesModel extends BaseViewModel<UiBaseListBinding, MarketingActivitiesView> {
    public MarketingActivitiesModel(UiBaseListBinding mBinding, MarketingActivitiesView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
    public void loadData(){
        // Captured before the request so the callback can compare it with the page the view is on
        // when the answer comes back.
        final int requestPage = getmView().getPage();
        // Here the page size is passed before the page, the reverse of the maintenance list calls.
        add(RetrofitClient.Builder.getInstance().getMarketinglink(getmView().getPageSize(), getmView().getPage()), new FreshResultObserver<FreshResult<List<MarketingActivitiesBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<List<MarketingActivitiesBean>> result) {
                L.e( "--->"+ getmView().getPage());
                // An answer for a page the view has since left is dropped.
                if (getmView().getPage() != requestPage) {
                    return;
                }
                // Example: a request sent for page 2 that is answered while the view is still on
                // page 2 appends; if the view has gone back to page 1, the answer is dropped.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData());
                } else {
                    getmView().addRecyclerData(result.getData());
                }
            }
        });
    }
}
