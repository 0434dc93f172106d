/*
 * Holds the search keyword and fetches one page of introduced customers each time loadData is
 * called. The keyword, page and page size go into the request. If the view reports page 1 when the
 * response arrives, the rows replace the list; any other page appends them.
 */
package com.talrovo.zssq.ui.scrm.introduce.list;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;

import api.ApiService;

import app.http.model.GenericApiResult;

import clue.ListPageView;

import com.pririvel.library.ui.view.BaseView;

public class IntroduceCustomerListViewModel extends BaseViewModel<BaseListBinding, ListPageView> {

    /**
     * Written directly by the list activity before each refresh.
     */
    protected String keyword = "";
    // true until the first load has started
    protected boolean firstLoad = true;

    public IntroduceCustomerListViewModel(BaseListBinding b, ListPageView view) {
        super(b, view);
    }

    @Override
    protected void init() {

    }

    public void loadData() {
        // Cleared when the request is sent, not when it succeeds. So even a failed first load
        // turns on refresh-on-resume.
        firstLoad = false;
        add(ApiService.ServiceHolder.getInstance().getIntroduceCustomerPage(keyword,getmView().getPage(),getmView().getPageSize()), new FreshDataObserver<GenericApiResult<ScrmClueCustomerListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ScrmClueCustomerListBean> result) {
                // The page is read again when the response arrives, not taken from the value sent
                // in the request.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData().getData());
                } else {
                    getmView().addRecyclerData(result.getData().getData());
                }
            }
        }, true);


    }


}
