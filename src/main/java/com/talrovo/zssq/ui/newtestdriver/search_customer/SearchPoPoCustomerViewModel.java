/*
 * Loads one page of customers that match a search text and an optional car-type filter. It
 * requests 15 rows per page, with the page number read from the view. On success, page 1 replaces
 * the list and later pages are appended, so the view's page must be set before calling.
 */
package com.talrovo.zssq.ui.newtestdriver.search_customer;

import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import app.rensaria.RensaRiaView;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.RensaRiaListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.List;

public class SearchPoPoCustomerViewModel extends BaseViewModel<BaseListBinding, RensaRiaView> {

    public SearchPoPoCustomerViewModel(BaseListBinding mBinding, RensaRiaView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }


    public void loadMData(String searchContent,String custCarType) {

        add(ZssqApiService.ServiceHolder.getInstance().getNewDriverNameList(searchContent,15,String.valueOf(getmView().getPage()),custCarType),
                new FreshDataObserver<GenericApiResult<List<RensaRiaListBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<RensaRiaListBean>> rensaRiaListBeanGenericApiResult) {
                // Page 1 means a new search or a refresh, so the list is replaced. Page 3, for
                // example, adds up to 15 rows below the existing ones.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(rensaRiaListBeanGenericApiResult.getData());
                } else {
                    getmView().addRecyclerData(rensaRiaListBeanGenericApiResult.getData());
                }
            }
        });
    }
}
