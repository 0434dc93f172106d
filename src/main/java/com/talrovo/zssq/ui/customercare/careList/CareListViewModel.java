/*
 * Loads one page of the customer care list for a status filter and hands it to the list view. Page
 * size and page number come from the view as strings. The activity chooses the status text and
 * decides when paging restarts.
 */
package com.talrovo.zssq.ui.customercare.careList;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.CustomerCareListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

class CareListViewModel extends BaseViewModel<BaseListBinding, RecyclerListView> {
    public CareListViewModel(BaseListBinding mBinding, RecyclerListView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }

    /**
     * status is either a comma-joined list of codes such as "1,3" or "" when no box is checked; it
     * is passed through unchanged.
     */
    public void loadData(String status) {
        LogHelper.d("status", status);
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerCareList(status,
                String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage())),
                new FreshDataObserver<GenericApiResult<CustomerCareListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<CustomerCareListBean> list) {
                        // Page 1 replaces the list and any later page is appended. With page 1 the
                        // view shows only the new rows; with page 3 those rows go under pages 1
                        // and 2.
                        if (getmView().getPage() == 1) {
                            getmView().setRecyclerData(list.getData().getDataList());
                        } else {
                            getmView().addRecyclerData(list.getData().getDataList());
                        }
                    }
                });
    }
}
