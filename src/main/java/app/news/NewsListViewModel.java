/*
 * Loads a page of one news category through getHomeNewsList on the ApiService singleton, using the
 * view's current page and page size. The returned list is passed to NewsListView.
 */
package app.news;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.HomeNewsListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.view.BaseView;

public class NewsListViewModel extends BaseViewModel<BaseListBinding,NewsListView> {
    public NewsListViewModel(BaseListBinding baseBinding, NewsListView view) {
        super(baseBinding, view);
    }

    @Override
    protected void init() {

    }
    protected void loadData(String categoryId) {
        // The page is copied into a final local so the reply handler can compare it with the
        // view's page later. Reading getPage inside the handler alone could not tell which page
        // the reply belongs to.
        final int requestedPage = getmView().getPage();
        // categoryId is passed through as given, so the fragment must have read it from its
        // arguments before the first refresh or load-more.
        add(ApiService.ServiceHolder.getInstance().getHomeNewsList(requestedPage, getmView().getPageSize(), categoryId),
                new FreshDataObserver<GenericApiResult<HomeNewsListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<HomeNewsListBean> response) {
                        // A response for a page the view no longer shows is dropped. Page 1 replaces the
                        // list, and any other page, for example 3, appends to it.
                        if (requestedPage != getmView().getPage()) {
                            return;
                        }
                        if (requestedPage == 1) {
                            getmView().setRecyclerData(response.getData().getList());
                        } else {
                            getmView().addRecyclerData(response.getData().getList());
                        }
                    }
                }, true);
    }
}
