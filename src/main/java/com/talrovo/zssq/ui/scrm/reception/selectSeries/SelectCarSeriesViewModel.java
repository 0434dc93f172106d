/*
 * Fetches car series that match a keyword and hands the rows to SelectCarSeriesActivity. loadData
 * queues getPotentialTjcx through add, with a FreshDataObserver bound to the view. On success, the
 * activity's page number decides whether the rows replace the current list or are added after it.
 */
package com.talrovo.zssq.ui.scrm.reception.selectSeries;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ACardTjcxBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;

import app.acard.tjcx.TjcxListView;

import com.pririvel.library.ui.view.BaseView;

public class SelectCarSeriesViewModel extends BaseViewModel<BaseListBinding, TjcxListView> {

    public SelectCarSeriesViewModel(BaseListBinding binding, TjcxListView naviengator) {
        super(binding, naviengator);
    }

    /**
     * The activity calls this at start; the series search needs no setup, so the body is empty.
     */
    @Override
    protected void init() {

    }

    public void loadData(String keyword) {
        add(ZssqApiService.ServiceHolder.getInstance().getPotentialTjcx(keyword), new FreshDataObserver<GenericApiResult<ACardTjcxBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ACardTjcxBean> bean) {
                if (SelectCarSeriesViewModel.this.getmView().getPage() == 1) {
                    // The row list sits inside the response bean, so it is read as
                    // bean.getData().getData(). Page 1 replaces the rows, and any other page adds
                    // them to the end.
                    SelectCarSeriesViewModel.this.getmView().setRecyclerData(bean.getData().getData());
                } else {
                    SelectCarSeriesViewModel.this.getmView().addRecyclerData(bean.getData().getData());
                }
            }

        });

    }


}
