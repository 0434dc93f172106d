/*
 * Fetches pages of precharge records for the list screen, using the status and keyword that the
 * activity writes into its fields. Each response replaces the list when it was for page 1 and is
 * appended otherwise. A generation counter, advanced by each page-1 request, drops any response
 * that belongs to an earlier search.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.list;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.MaintainPreListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import ui.maintain.MaintainPreListView;

import com.pririvel.library.ui.view.BaseView;

public class MaintainPrechargeViewModel extends BaseViewModel<BaseListBinding, MaintainPreListView> {

    /**
     * Defaults to "1", which matches the first tab.
     */
    protected String status ="1";
    /**
     * Sent as it is in the list request.
     */
    protected String  keyword = "";
    /**
     * Starts true and is cleared by loadData. The activity reads it in onResume to decide whether
     * to refresh.
     */
    protected boolean loaded = true;
    /**
     * Counts page-1 requests. A response is applied only while its captured value still equals
     * this counter.
     */
    private int searchGeneration;

    public MaintainPrechargeViewModel(BaseListBinding mContentBinding, MaintainPreListView mView) {
        super(mContentBinding, mView);
    }

    @Override
    protected void init() {
    }

    public void loadData() {
        loaded = false;
        // The page is captured when the request is made, so a later page change cannot change how
        // this response is applied.
        final int requestedPage = getmView().getPage();
        // Worked example: with the counter at 3, a page-1 request takes 4, and a load-more issued
        // while it is 4 also keeps 4. A new search then takes 5, so any response still pending
        // with 4 is dropped. Only equality is compared.
        final int generation = requestedPage == 1 ? ++searchGeneration : searchGeneration;
        // The arguments are status, keyword, a fixed 0, the captured page and the view's page
        // size, in this order.
        add(ZssqApiService.ServiceHolder.getInstance().getMaintainPreList(status,keyword,0,
                requestedPage,getmView().getPageSize()), new FreshDataObserver<GenericApiResult<MaintainPreListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<MaintainPreListBean> maintainTaskListBeanGenericApiResult) {
                // The requested page decides how the response is applied. Page 1 replaces the
                // list, and any other page appends to it. An answer of an earlier search is dropped.
                if (generation != searchGeneration) {
                    return;
                }
                if (requestedPage == 1) {
                    MaintainPrechargeViewModel.this.getmView().setRecyclerData(maintainTaskListBeanGenericApiResult.getData().getData());
                } else {
                    MaintainPrechargeViewModel.this.getmView().addRecyclerData(maintainTaskListBeanGenericApiResult.getData().getData());
                }
            }
        });
    }
}
