/*
 * Fetches reception staff that match a keyword and feeds the rows to SelectEmployeeActivity.
 * loadData queues the getPotentialXsgw request through add, with a FreshDataObserver bound to the
 * view. The page number held by the activity then decides whether the returned rows replace the
 * list or extend it.
 */
package com.talrovo.zssq.ui.scrm.reception.selectEmployee;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ReceptionXsgwBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;

import app.reception.ReceptionListView;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public class SelectEmployeeViewModel extends BaseViewModel<BaseListBinding, ReceptionListView> {

    public SelectEmployeeViewModel(BaseListBinding binding, ReceptionListView naviengator) {
        super(binding, naviengator);
    }

    /**
     * The activity calls this at start; the staff search needs no setup, so the body is empty.
     */
    @Override
    protected void init() {

    }

    public void loadData(String keyword) {
        add(ZssqApiService.ServiceHolder.getInstance().getPotentialXsgw(keyword), new FreshDataObserver<GenericApiResult<List<ReceptionXsgwBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ReceptionXsgwBean>> bean) {
                // For this endpoint getData() is the row list itself. Page 1 replaces the rows,
                // and any other page adds them to the end.
                if (SelectEmployeeViewModel.this.getmView().getPage() == 1) {
                    SelectEmployeeViewModel.this.getmView().setRecyclerData(bean.getData());
                } else {
                    SelectEmployeeViewModel.this.getmView().addRecyclerData(bean.getData());
                }
            }

        });

    }


}
