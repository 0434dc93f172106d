/*
 * Fetches one page of repair bill records and hands it to the list view: page 1 replaces the list,
 * and later pages are appended. Page size and page are read from the view each time a request is
 * built.
 */
package com.talrovo.zssq.ui.repairbillact;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.DpglistBean;

import app.api.ZssqApiService;

import app.signlist.SignListView;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.http.model.GenericApiResult;

import com.pririvel.library.ui.view.BaseView;

public class RepairBillViewModel extends BaseViewModel<BaseListBinding, SignListView> {
    public RepairBillViewModel(BaseListBinding binding, SignListView baseView) {
        super(binding, baseView);
    }

    @Override
    protected void init() {

    }

    public void loadData(){
        // Both values are sent as strings, in the order page size, page, then the constant "1".
        int pagesize = getmView().getPageSize();
        int page = getmView().getPage();
        // add hands the request and its observer to BaseViewModel; the observer is bound to the
        // same view.
        add(ApiService.ServiceHolder.getInstance().getDpglist_Wxjsd(String.valueOf(pagesize),String.valueOf(page),"1"), new FreshDataObserver<GenericApiResult<DpglistBean>,BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<DpglistBean> data) {
                // The page is read again when the response arrives. If getPage() is 1, the list is
                // replaced; if it is 3, the records are appended after the existing ones.
                if (RepairBillViewModel.this.getmView().getPage() == 1){
                    RepairBillViewModel.this.getmView().setRecyclerData(data.getData().getDataList());
                }else {
                    RepairBillViewModel.this.getmView().addRecyclerData(data.getData().getDataList());
                }
            }
        });
    }
}
