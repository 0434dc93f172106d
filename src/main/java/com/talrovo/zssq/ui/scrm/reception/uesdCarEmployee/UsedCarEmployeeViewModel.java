/*
 * Requests the employee list from the SSO service instance and gives the rows to EmployeeListView.
 * The view's current page decides whether the rows replace the list or are added to it.
 */
package com.talrovo.zssq.ui.scrm.reception.uesdCarEmployee;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.UsedCarEmployeeListBean;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.pririvel.library.ui.view.BaseView;

import ui.employee.EmployeeListView;

public class UsedCarEmployeeViewModel extends BaseViewModel<BaseListBinding, EmployeeListView> {
    public UsedCarEmployeeViewModel(BaseListBinding mDataBinding, EmployeeListView mView) {
        super(mDataBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadData(String keyword) {
        // The request and its observer are passed to the base class's add, and onFreshSuccess runs
        // only when the response is good.
        add(ApiService.ServiceHolder.getSSOInstance().getUsedCarEmployee(), new FreshDataObserver<GenericApiResult<UsedCarEmployeeListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<UsedCarEmployeeListBean> result) {
                // Page 1 replaces the rows and any later page appends them, so on page 2 the new
                // rows go after the existing ones. The outer getData unwraps the API result, and
                // the inner one returns the row list.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData().getData());
                } else {
                    getmView().addRecyclerData(result.getData().getData());
                }
            }
        });
    }
}
