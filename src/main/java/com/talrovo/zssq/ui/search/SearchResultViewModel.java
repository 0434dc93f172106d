/*
 * Fetches old customers whose data matches a keyword and hands the whole list to SearchResultView.
 * There is no paging: each successful response replaces whatever was shown.
 */
package com.talrovo.zssq.ui.search;

import app.api.ZssqApiService;
import api.ApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SearchBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

public class SearchResultViewModel extends BaseViewModel<BaseListBinding, SearchResultView> {

    public SearchResultViewModel(BaseListBinding binding, SearchResultView view) {
        super(binding, view);
    }

    /**
     * Nothing needs setting up, so getSearch can be called straight after construction.
     */
    @Override
    protected void init() {
    }

    public void getSearch(String keyword) {
        add(ZssqApiService.ServiceHolder.getInstance().getOldCustomer(keyword),
                new FreshDataObserver<GenericApiResult<List<SearchBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<SearchBean>> data) {
                                // Always replaces the list. A null body is passed on as is, with
                                // no guard here.
                                getmView().setRecyclerData(data.getData());
                    }
                });
    }
}
