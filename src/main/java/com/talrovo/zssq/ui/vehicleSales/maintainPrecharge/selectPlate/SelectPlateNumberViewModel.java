/*
 * Loads pages of vehicles that match a plate keyword, 20 per request, and applies each answer to
 * the list view. Each page-1 request starts a new search generation. An answer is applied only if
 * no newer search has started since it was sent. It then replaces the list for page 1 or is
 * appended for any other page.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectPlate;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.MaintainPreVehicleListBean;

import app.api.ZssqApiService;

import app.maintain2.MaintainVehicleListView;

import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;
import com.talrovo.zssq.http.observer.FreshDataObserver;

public class SelectPlateNumberViewModel extends BaseViewModel<BaseListBinding, MaintainVehicleListView> {
    /**
     * Counts page-1 requests. Example: search A sets it to 1, and A's page 2 also carries 1;
     * search B raises it to 2, so answers for A that arrive later see 1 != 2 and are dropped.
     */
    private int searchGeneration;

    public SelectPlateNumberViewModel(BaseListBinding binding, MaintainVehicleListView mView) {
        super(binding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadData(String key) {
        // The page is captured when the request is sent, so a later page change cannot change how
        // this answer is applied.
        final int requestedPage = getmView().getPage();
        final int generation = requestedPage == 1 ? ++searchGeneration : searchGeneration;
        // The server gets the captured page number and a page size of 20.
        add(ApiService.ServiceHolder.getInstance().getVehicleList(key, requestedPage, 20),
                new FreshDataObserver<GenericApiResult<MaintainPreVehicleListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<MaintainPreVehicleListBean> result) {
                        // The requested page decides how the response is applied. Page 1 replaces the
                        // shown list, and any other page is appended to it. An answer of an earlier
                        // search is dropped.
                        if (generation != searchGeneration) {
                            return;
                        }
                        if (requestedPage == 1) {
                            SelectPlateNumberViewModel.this.getmView().setRecyclerData(result.getData().getData());
                        } else {
                            SelectPlateNumberViewModel.this.getmView().addRecyclerData(result.getData().getData());
                        }
                    }
                }

        );
    }
}
