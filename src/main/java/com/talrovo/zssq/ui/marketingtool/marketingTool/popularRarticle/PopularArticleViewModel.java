/*
 * Fetches pages of articles for the list screen. init reads the employee id from stored
 * preferences. loadData sends that id with the article type and the view's page and page size,
 * then replaces the list on page 1 and appends on later pages.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.popularRarticle;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;

import article2.ArticleRecyclerView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ArticleListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

public class PopularArticleViewModel extends BaseViewModel<BaseListBinding, ArticleRecyclerView> {

    private String employeeId;

    /**
     * Starts true, so the first load asks for type "1"; the list activity flips it from its
     * header.
     */
    protected boolean hotOnly = true;

    public PopularArticleViewModel(BaseListBinding binding, ArticleRecyclerView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        employeeId = AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId() + "";
    }

    public void loadData(String articleType) {
        add(ZssqApiService.ServiceHolder.getInstance().getNewArticleList(articleType, employeeId, getmView().getPage(), getmView().getPageSize()), new FreshDataObserver<GenericApiResult<ArticleListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ArticleListBean> data) {
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(data.getData().getList());
                } else {
                    getmView().addRecyclerData(data.getData().getList());
                }
            }
        });
    }


}
