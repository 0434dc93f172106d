/*
 * Requests the rework list for a month string and replaces the whole list with the result; there
 * is no paging.
 */
package com.talrovo.zssq.ui.rework;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.bean.ReworkBean;

import app.api.ZssqApiService;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.http.model.GenericApiResult;

import app.rework.RecyclerListView;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public class ReworkDetailsViewModel extends BaseViewModel<BaseListBinding,RecyclerListView>{

    public ReworkDetailsViewModel(BaseListBinding binding, RecyclerListView baseView) {
        super(binding, baseView);
    }

    @Override
    protected void init() {

    }

    public void getData(String month){
        // The month is sent unchanged, and the callers here pass it with dashes.
        add(ApiService.ServiceHolder.getInstance().getFangongmingxi(month), new FreshDataObserver<GenericApiResult<List<ReworkBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ReworkBean>> data) {
                // The result always goes to setRecyclerData, so each response replaces the list
                // rather than adding to it.
                ReworkDetailsViewModel.this.getmView().setRecyclerData(data.getData());
            }
        });
    }
}
