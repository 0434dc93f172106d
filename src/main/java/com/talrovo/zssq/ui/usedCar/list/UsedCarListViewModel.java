/*
 * Holds the query state for the used-car list, meaning keywords, bill status and a loaded flag,
 * and fetches one page at a time. init creates the request object once, and each loadData fills it
 * from that state and from the view's paging. The response replaces the list on page 1 and is
 * appended on later pages.
 */
package com.talrovo.zssq.ui.usedCar.list;

import api.ApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;
import app.usedcar.list.UsedCarListView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.UsedCarListBean;
import com.talrovo.zssq.datebean.UsedCarListPostBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

public class UsedCarListViewModel extends BaseViewModel<BaseListBinding, UsedCarListView> {
    private UsedCarListPostBean postBean;
    protected String keyWords = "";
    /**
     * "2" is the status for the first tab, so the default matches the tab shown at start.
     */
    protected String billStatus = "2";
    /**
     * Cleared by every loadData. UsedCarListActivity refreshes on resume while this is false.
     */
    protected boolean loaded = true;

    public UsedCarListViewModel(BaseListBinding mBinding, UsedCarListView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // loadData reuses this single request object, so init must run before the first load.
        postBean = new UsedCarListPostBean();
    }

    public void loadData() {
        loaded = false;
        postBean.setQueryKeyWords(keyWords);
        postBean.setNowPage(getmView().getPage());
        postBean.setPageSize(getmView().getPageSize());
        postBean.setBillStatus(billStatus);
        add(ApiService.ServiceHolder.getInstance().getUsedCarList(postBean), new FreshDataObserver<GenericApiResult<UsedCarListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<UsedCarListBean> data) {

                // Page 1 replaces the rows with the response's inner data, and later pages append
                // to them.
                if (UsedCarListViewModel.this.getmView().getPage() == 1) {
                    UsedCarListViewModel.this.getmView().setRecyclerData(data.getData().getData());
                } else {
                    UsedCarListViewModel.this.getmView().addRecyclerData(data.getData().getData());
                }
            }
        }, true);
    }
}
