/*
 * Fetches car series for a keyword and a brand id and writes them into the list view, replacing
 * rows when the view is on page 1 and appending them otherwise. It holds no state of its own; the
 * activity supplies both arguments on every call.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectSeries;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.PriteLixListBean;

import app.api.ZssqApiService;

import app.pritelix.PriteLixListView;

import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;
import com.talrovo.zssq.http.observer.FreshDataObserver;

public class SelectCarSeriesViewModel extends BaseViewModel<BaseListBinding, PriteLixListView> {

    public SelectCarSeriesViewModel(BaseListBinding binding, PriteLixListView mView) {
        super(binding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadData(String key, String brandId) {
        // The request carries only the keyword and brand id, with no page number.
        add(ApiService.ServiceHolder.getInstance().getPriteLix(key, brandId),
                new FreshDataObserver<GenericApiResult<PriteLixListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<PriteLixListBean> result) {
                        // The page is read when the answer arrives, so a page change made while
                        // the request is pending decides replace or append.
                        if (SelectCarSeriesViewModel.this.getmView().getPage() == 1) {
                            SelectCarSeriesViewModel.this.getmView().setRecyclerData(result.getData().getData());
                        } else {
                            SelectCarSeriesViewModel.this.getmView().addRecyclerData(result.getData().getData());
                        }
                    }
                }

        );
    }
}
