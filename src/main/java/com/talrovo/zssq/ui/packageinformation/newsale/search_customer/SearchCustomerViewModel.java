/*
 * Fetches one page of customers matching a keyword and hands it to the list view. The page number
 * and page size come from the view at call time and are sent as strings, so callers must set the
 * page before calling loadMData.
 */
package com.talrovo.zssq.ui.packageinformation.newsale.search_customer;

import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.customer.list.CustomerListView;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.CustomerPalistBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public class SearchCustomerViewModel extends BaseViewModel<BaseListBinding, CustomerListView> {

    public SearchCustomerViewModel(BaseListBinding mBinding, CustomerListView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadMData(String keyword) {
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerPalist(String.valueOf(getmView().getPage()), String.valueOf(getmView().getPageSize()), keyword), new FreshDataObserver<GenericApiResult<List<CustomerPalistBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerPalistBean>> result) {
                // Page 1 replaces the list, for example after a new search. A later page, say 3,
                // is appended to the rows already shown.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData());
                } else {
                    getmView().addRecyclerData(result.getData());
                }

            }
        });
    }
}
