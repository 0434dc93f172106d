/*
 * Fetches one page of incoming-customer marketing records, filtered by keyWord, and hands them to
 * the list view. Page 1 replaces the rows and later pages append. The activity sets keyWord from
 * its search box and calls loadData on refresh and on load more.
 */
package com.talrovo.zssq.ui.insurance.daltaNia.list;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.DaltaNiaListBean;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import income.customer.RecyclerListView;

import com.pririvel.library.ui.view.BaseView;

public class IncomingCustomerListViewModel extends BaseViewModel<BaseListBinding, RecyclerListView> {
    protected String keyWord;
    public boolean firstLoad = true;

    public IncomingCustomerListViewModel(BaseListBinding mBinding,RecyclerListView mView) {
        super(mBinding,mView);
    }

    public void loadData() {
        add(ApiService.ServiceHolder.getInstance().getDaltaNiaMarketing(keyWord,getmView().getPage(),getmView().getPageSize()), new FreshDataObserver<GenericApiResult<DaltaNiaListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<DaltaNiaListBean> data) {
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(data.getData().getData());
                }else {
                    getmView().addRecyclerData(data.getData().getData());
                }

            }
        }, true);
        // Set as soon as the request is queued rather than in onFreshSuccess, so the activity's
        // onResume reloads after any first attempt, even a failed one.
        firstLoad = false;
    }

    @Override
    protected void init() {

    }
}
