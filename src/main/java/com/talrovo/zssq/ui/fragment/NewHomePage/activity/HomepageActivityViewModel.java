/*
 * Requests one page of homepage articles with the fixed argument "4", using the page and page size
 * the view reports, and pushes the result into the view's list. The first page replaces the list
 * and any later page is appended.
 */
package com.talrovo.zssq.ui.fragment.NewHomePage.activity;

import api.ApiService;
import app.article2.ArticleListView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.HomepageArticleDataBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

public class HomepageActivityViewModel extends BaseViewModel<BaseListBinding, ArticleListView> {
    /**
     * Read by HomepageActivityActivity.onResume, which refreshes only when this is false.
     */
    protected boolean firstResume = true;
    public HomepageActivityViewModel(BaseListBinding mBinding, ArticleListView mView) {
        super(mBinding, mView);
    }

    /**
     * Empty, so loading happens only through loadData.
     */
    @Override
    protected void init() {

    }

    public void loadData(){
        add(ApiService.ServiceHolder.getInstance().getHomepageArticleList(getmView().getPage(), getmView().getPageSize(), "4"), new FreshDataObserver<GenericApiResult<HomepageArticleDataBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<HomepageArticleDataBean> data) {
                // Page 1, as after a pull refresh, calls setRecyclerData and discards the old
                // rows; page 2 or above calls addRecyclerData and appends.
                if (HomepageActivityViewModel.this.getmView().getPage() == 1) {
                    HomepageActivityViewModel.this.getmView().setRecyclerData(data.getData().getData());
                } else {
                    HomepageActivityViewModel.this.getmView().addRecyclerData(data.getData().getData());
                }
            }
        }.dataNotNull(), true);
    }
}
