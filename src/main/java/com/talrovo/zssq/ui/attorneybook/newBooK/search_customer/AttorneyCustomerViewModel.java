/*
 * Fetches pages of customers for the search screen and pushes them into the list view. init caches
 * the user's department id from preferences. Each loadMData request sends that id with the keyword
 * and the view's current page and page size. Page 1 replaces the list, and any other page appends
 * to it.
 */
package com.talrovo.zssq.ui.attorneybook.newBooK.search_customer;

import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.menu2.AppPreferences;
import app.http.model.GenericApiResult;

import attorney.customer.PagedListView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.AttorneyCustomerBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

public class AttorneyCustomerViewModel extends BaseViewModel<BaseListBinding ,PagedListView> {

    private String deptId;
    public AttorneyCustomerViewModel(BaseListBinding mBinding, PagedListView mView) {
        super(mBinding, mView);
    }
    @Override
    protected void init() {
        // Must run before loadMData, otherwise requests go out without a department id.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
    }

    public void loadMData(String keyword) {
        add(ZssqApiService.ServiceHolder.getInstance().
                findCompanyCar(deptId,keyword, getmView().getPage(), getmView().getPageSize()), new FreshDataObserver<GenericApiResult<AttorneyCustomerBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<AttorneyCustomerBean> bean) {
                // For example, a new search sets page 1, so its results replace the old rows. A
                // later load-more page adds its rows below.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(bean.getData().getData());
                } else {
                    getmView().addRecyclerData(bean.getData().getData());
                }
            }
        }.dataNotNull(), true);
    }
}
