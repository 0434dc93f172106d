/*
 * Fetches the vehicle brands that match a keyword and hands them to the view. Whether the list is
 * replaced or extended depends on the view's page number at the moment the reply arrives.
 */
package com.talrovo.zssq.ui.scrm.reception.bcardBrand;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.VehicleBrandListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import api.ApiService;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;

import vehiclebrand.VehicleBrandListView;

public class SelectBCardBrandViewModel extends BaseViewModel<BaseListBinding, VehicleBrandListView> {
    public SelectBCardBrandViewModel(BaseListBinding binding, VehicleBrandListView view) {
        super(binding, view);
    }

    /**
     * Nothing to prepare, because the keyword arrives with each loadData call.
     */
    @Override
    protected void init() {
    }

    public void loadData(String keyword){
        // The request and its observer are registered together through add, and a successful reply
        // is handled in onFreshSuccess, so the page is read when the answer comes back, not when
        // the call is made.
        add(ApiService.ServiceHolder.getInstance().getVehicleBrand(keyword), new FreshDataObserver<GenericApiResult<VehicleBrandListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<VehicleBrandListBean> vehicleBrandBeanListModel) {
                // first page replaces the list, later pages are appended
                if (SelectBCardBrandViewModel.this.getmView().getPage() == 1){
                    // Example: after a search the activity has set page 1, so the returned brands
                    // swap out the rows shown; at page 2 they would go below them.
                    SelectBCardBrandViewModel.this.getmView().setRecyclerData(vehicleBrandBeanListModel.getData().getData());
                }else {
                    SelectBCardBrandViewModel.this.getmView().addRecyclerData(vehicleBrandBeanListModel.getData().getData());
                }
            }
        });
    }
}
