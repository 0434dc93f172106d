/*
 * Looks up car models that match a keyword inside the tjcxId the picker was started with, and
 * passes the rows to SelectCarModelActivity. init must run first to copy tjcxId from the launching
 * intent. loadData then queues getPotentialYxcx with both values, and on success it replaces or
 * adds rows according to the activity's page.
 */
package com.talrovo.zssq.ui.scrm.reception.selectModel;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ACardYxcxBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;

import newcar.name.NewCarListView;

import com.pririvel.library.ui.view.BaseView;

public class SelectCarModelViewModel extends BaseViewModel<BaseListBinding, NewCarListView> {
    /**
     * This is null until init runs, and it stays null if the launching intent has no tjcxId extra.
     */
    private String tjcxId;
    public SelectCarModelViewModel(BaseListBinding binding, NewCarListView naviengator) {
        super(binding, naviengator);
    }

    @Override
    protected void init() {
        tjcxId = getmView().getActivity().getIntent().getStringExtra("tjcxId");
    }

    public void loadData(String keyword) {
        // Both the keyword and the stored tjcxId go to the request, so this is only correct after
        // init has run.
        add(ZssqApiService.ServiceHolder.getInstance().getPotentialYxcx(keyword,tjcxId), new FreshDataObserver<GenericApiResult<ACardYxcxBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ACardYxcxBean> bean) {
                if (SelectCarModelViewModel.this.getmView().getPage() == 1) {
                    // The response holds the row list one level deeper, so the rows come from
                    // bean.getData().getData(). Page 1 replaces the list and any other page adds
                    // to it.
                    SelectCarModelViewModel.this.getmView().setRecyclerData(bean.getData().getData());
                } else {
                    SelectCarModelViewModel.this.getmView().addRecyclerData(bean.getData().getData());
                }
            }

        });

    }


}
