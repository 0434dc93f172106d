/*
 * Fetches vehicle models for a keyword, limited to the brand and series ids the activity was
 * started with, and pushes them into the list view. init copies the ids from the activity's
 * intent, and loadData sends them with each request. An answer replaces the list when the view is
 * on page 1 and is appended on any other page.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectModel;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.VehicleModelListBean;

import app.api.ZssqApiService;

import vehiclemodel.VehicleModelView;

import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;
import com.talrovo.zssq.http.observer.FreshDataObserver;

public class SelectCarModelViewModel extends BaseViewModel<BaseListBinding, VehicleModelView> {

    /**
     * Both stay null until init runs, and stay null if the intent lacks them, in which case null
     * is sent with the request.
     */
    private String brandId, seriesId;

    public SelectCarModelViewModel(BaseListBinding binding, VehicleModelView mView) {
        super(binding, mView);
    }

    @Override
    protected void init() {
        brandId = getmView().getActivity().getIntent().getStringExtra("brandId");
        seriesId = getmView().getActivity().getIntent().getStringExtra("seriesId");
    }

    public void loadData(String key) {
        // add registers the request with the base view model together with its observer, whose
        // onFreshSuccess applies the answer.
        add(ApiService.ServiceHolder.getInstance().getVehicleModel(key, brandId, seriesId),
                new FreshDataObserver<GenericApiResult<VehicleModelListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<VehicleModelListBean> result) {
                        // The page is read when the answer arrives, not when the request is sent,
                        // so a page change in between decides how this answer is applied.
                        if (SelectCarModelViewModel.this.getmView().getPage() == 1) {
                            SelectCarModelViewModel.this.getmView().setRecyclerData(result.getData().getData());
                        } else {
                            SelectCarModelViewModel.this.getmView().addRecyclerData(result.getData().getData());
                        }
                    }
                }

        );
    }
}
