/*
 * Fills the paged article list screen and takes both the current page and the page size from the
 * view, so the view controls paging. init does nothing here. A response for page 1 replaces the
 * list and any other page appends to it, e.g. with a page size of 10, page 3 brings the list to 30
 * rows.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.popularRarticle;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ArticleListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

public class PopularArticleListActivityModel extends BaseViewModel<UiBaseListBinding, PopularArticleListActivityView> {

    public PopularArticleListActivityModel(UiBaseListBinding mBinding, PopularArticleListActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }

    public void loadData() {
        add(RetrofitClient.Builder.getInstance().getArticleList(getmView().getPage(),getmView().getPageSize()), new FreshResultObserver<FreshResult<ArticleListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<ArticleListBean> result) {
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData().getList());
                } else {
                    getmView().addRecyclerData(result.getData().getList());
                }
            }
        });
    }

}
