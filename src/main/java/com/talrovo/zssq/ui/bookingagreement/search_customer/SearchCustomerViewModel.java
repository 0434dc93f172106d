/*
 * Fetches one page of customers matching a keyword and pushes it into the list view, reading the
 * page number and page size from the view.
 */
package com.talrovo.zssq.ui.bookingagreement.search_customer;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.customer2.CustomerListView;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.CustomerListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.HashMap;
import java.util.Map;

/**
 * 客户搜索列表
 */
public class SearchCustomerViewModel extends BaseViewModel<BaseListBinding, CustomerListView> {

    public SearchCustomerViewModel(BaseListBinding mBinding, CustomerListView mView) {
        super(mBinding, mView);
    }

    /**
     * Left empty; the activity still calls it, and all loading starts from loadMData.
     */
    @Override
    protected void init() {

    }


    public void loadMData(String keyword) {
        Map<String, String> sPar = new HashMap<>();
        // The page number is read when the request is built, so the caller sets the page before
        // calling.
        sPar.put("nowPage", String.valueOf(getmView().getPage()));
        sPar.put("pageSize", String.valueOf(getmView().getPageSize()));
        sPar.put("keyWords", keyword);
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerList(HttpRequests.httpPostGet(sPar)), new FreshDataObserver<GenericApiResult<CustomerListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<CustomerListBean> listBeanGenericApiResult) {
                // The page is read again when the response arrives: page 1 replaces the list and
                // any later page appends.
                if (SearchCustomerViewModel.this.getmView().getPage() == 1) {
                    SearchCustomerViewModel.this.getmView().setRecyclerData(listBeanGenericApiResult.getData().getDataList());
                } else {
                    SearchCustomerViewModel.this.getmView().addRecyclerData(listBeanGenericApiResult.getData().getDataList());
                }
            }
        }.dataNotNull(), true);
    }
}
