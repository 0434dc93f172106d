/*
 * Fetches vehicle models for a keyword within the brand and series given at launch, and passes
 * them to the view. The list is replaced or extended according to the view's page number. The two
 * ids are read once in init and then reused unchanged for every request.
 */
package com.talrovo.zssq.ui.scrm.reception.bcardModel;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.VehicleModelListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import api.ApiService;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;

import app.vehiclemodel.PagedListView;

public class SelectBCardModelViewModel extends BaseViewModel<BaseListBinding, PagedListView> {
    /**
     * Set by init from the launch intent; null if init has not run or the caller left the extra
     * out.
     */
    private String brandId;
    private String seriesId;
    public SelectBCardModelViewModel(BaseListBinding binding, PagedListView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // Reads through the view's activity, so this works only once the activity's intent is
        // available, which is why it is called from onActivityStart.
        brandId = getmView().getActivity().getIntent().getStringExtra("brandId");
        seriesId = getmView().getActivity().getIntent().getStringExtra("seriesId");
    }

    public void loadData(String keyword){
        // Only the keyword varies between calls; brandId and seriesId are the values init
        // captured.
        add(ApiService.ServiceHolder.getInstance().getVehicleModel(keyword,brandId,seriesId), new FreshDataObserver<GenericApiResult<VehicleModelListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<VehicleModelListBean> vehicleModelListBeanListModel) {
                // first page replaces the list, later pages are appended
                if (SelectBCardModelViewModel.this.getmView().getPage() == 1){
                    // At page 1 the response swaps out the rows shown; at any higher page it is
                    // added beneath them.
                    SelectBCardModelViewModel.this.getmView().setRecyclerData(vehicleModelListBeanListModel.getData().getData());
                }else {
                    SelectBCardModelViewModel.this.getmView().addRecyclerData(vehicleModelListBeanListModel.getData().getData());
                }
            }
        });
    }
}
