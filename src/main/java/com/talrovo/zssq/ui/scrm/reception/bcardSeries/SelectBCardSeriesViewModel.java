/*
 * Requests the vehicle series for a keyword and a brand id and gives them to the view. The list is
 * replaced on page 1 and appended on later pages.
 */
package com.talrovo.zssq.ui.scrm.reception.bcardSeries;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.PriteLixListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import api.ApiService;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;

import pritelix.PriteLixView;

public class SelectBCardSeriesViewModel extends BaseViewModel<BaseListBinding, PriteLixView> {
    public SelectBCardSeriesViewModel(BaseListBinding binding, PriteLixView view) {
        super(binding, view);
    }

    /**
     * No state to set up, because the caller supplies both keyword and brandId on each loadData.
     */
    @Override
    protected void init() {
    }

    public void loadData(String keyword,String brandId){
        // Success is handled in onFreshSuccess, where the page is read on arrival, so a setPage
        // made after this call but before its reply decides replace or append.
        add(ApiService.ServiceHolder.getInstance().getPriteLix(keyword,brandId), new FreshDataObserver<GenericApiResult<PriteLixListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<PriteLixListBean> priteLixBeanListModel) {
                // first page replaces the list, later pages are appended
                if (SelectBCardSeriesViewModel.this.getmView().getPage() == 1){
                    // Example: a search sets page 1, so these series take the place of whatever
                    // was listed; at page 2 they would follow it.
                    SelectBCardSeriesViewModel.this.getmView().setRecyclerData(priteLixBeanListModel.getData().getData());
                }else {
                    SelectBCardSeriesViewModel.this.getmView().addRecyclerData(priteLixBeanListModel.getData().getData());
                }
            }
        });
    }
}
