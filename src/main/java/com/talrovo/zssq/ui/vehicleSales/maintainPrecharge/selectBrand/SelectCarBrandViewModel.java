/*
 * Requests brands matching a keyword and pushes them into the brand picker's list. Page 1 replaces
 * the list and any other page appends to it. Unlike the precharge list, the request sends only the
 * keyword, with no page or page size, and there is no check that drops a stale response.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectBrand;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.VehicleBrandListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.list.recycler.RecyclerListView;

import com.pririvel.library.ui.view.BaseView;

public class SelectCarBrandViewModel extends BaseViewModel<BaseListBinding, RecyclerListView> {

    public SelectCarBrandViewModel(BaseListBinding mContentBinding, RecyclerListView mView) {
        super(mContentBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadData(String  keyword) {
        // The request sends only the keyword, so the server's reply is not split into pages.
        add(ApiService.ServiceHolder.getInstance().getVehicleBrand(keyword), new FreshDataObserver<GenericApiResult<VehicleBrandListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<VehicleBrandListBean> keyMaterialListBeanGenericApiResult) {
                // The page is read when the response arrives, not when the request was made, so it
                // reflects whatever the view reports at that moment. The search action sets it to
                // 1 before loading.
                if (SelectCarBrandViewModel.this.getmView().getPage() == 1) {
                    SelectCarBrandViewModel.this.getmView().setRecyclerData(keyMaterialListBeanGenericApiResult.getData().getData());
                } else {
                    SelectCarBrandViewModel.this.getmView().addRecyclerData(keyMaterialListBeanGenericApiResult.getData().getData());
                }
            }
        });
    }
}
